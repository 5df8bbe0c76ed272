/*
 * Eight static methods each compute a constant integer from literals into a local and print one
 * fixed string to standard output. Nothing here reads or changes the twelve public static fields,
 * so each method is self-contained and what it prints doesn't depend on call order.
 */
package probes.arithmetic;

public class ProbeEta {
    public static int slotTen = -4;
    public static int slotEleven = -4;
    public static int slotTwelve = 5;
    public static int slotOne = 0;
    public static int slotTwo = -4;
    public static int slotThree = 0;
    public static int slotFour = -7;
    public static int slotFive = -3;
    public static int slotSix = -8;
    public static int slotSeven = -3;
    public static int slotEight = 5;
    public static int slotNine = -2;

    public static void stepOne() {
        int tmpResult = 3 - 5;
        int tmpResult2 = -5 * 0;
        System.out.println("dobyqavnsrmhcuaumbpmbtqpflmuathzudswpsefwnbswsyygakdnawbjm");
        return;
    }

    public static void stepTwo() {
        // 6 ^ 4 is 2, and -8 % 2 is 0 since -8 is even.
        int tmpResult = -8 % (6 ^ 4);
        System.out.println("doehyirkubosbsaoyepzthexlwqxtapgysbjcfnrscmk");
        return;
    }

    public static void stepThree() {
        // OR-ing gives 0xfffffff9; ~7 clears the low three bits, leaving 0xfffffff8, which is -8.
        int tmpResult = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("dojvxkyzukeclgeyjkivkpphrkrlwfypiehejdxrkgbamhaxtzl");
        return;
    }

    public static void stepFour() {
        int tmpResult = 4 - 2;
        int tmpResult2 = -2 * -8;
        System.out.println("domqgatskqbuysvmqqjgorkesyiixibjsfrgnlajngmmtvhlpxs");
        return;
    }

    public static void stepFive() {
        // OR with 6 fills in bits 1 and 2 to give -1; AND with ~6 clears them again, so the result
        // is 0xfffffff9, or -7.
        int tmpResult = (0xfffffff9 | 6) & ~6;
        System.out.println("doopdixmdwuecnaxflebvqmchbowrrvfsbtjiaashvxe");
        return;
    }

    public static void stepSix() {
        int tmpResult = -5 + 6;
        int tmpResult2 = 6 * -3;
        System.out.println("dotlemyropfgtcyvguoonuuqghdqnaabxwqvylplbnxpebfhabxsaizzec");
        return;
    }

    public static void stepSeven() {
        int tmpResult = (0 | 0) & 0;
        System.out.println("doubensncomotgzaognqldnpvkktrwuyafmejizkzxdm");
        return;
    }

    public static void stepEight() {
        // 4 | 3 is 7, and masking with 4 keeps only bit 2, giving 4.
        int tmpResult = (4 | 3) & 4;
        System.out.println("doykmmzbdeuxjqnsysmnonaidmthrndzyruachjgywdvqfdkjjl");
        return;
    }

}
