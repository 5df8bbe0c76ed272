/*
 * Holds public static int fields and seven no-argument static methods; each method folds constant
 * operands into a local int and then prints one fixed line to standard output. The methods read no
 * fields and share no state, so they can be called in any order and any number of times.
 */
package filler.base.common.extra.internal.probes;

public class PaddingBlockFive {

    /**
     * Hex literals at or above 0x80000000 are negative in two's complement, so 0xfffffffa here is
     * -6; valueFive has no initializer and starts at 0.
     */
    public static int valueOne = 0x7;
    public static int valueTwo = 0x3;
    public static int valueThree = 0x6;
    public static int valueFour = 0x2;
    public static int valueFive;
    public static int valueSix = 0xfffffffa;
    public static int valueSeven = 0xfffffffb;
    public static int valueEight = 0x4;
    public static int valueNine = 0x6;
    public static int valueTen = 0xfffffffc;
    public static int valueEleven = 0x4;

    public static void stepOne() {
        int variableOne = (5 | 0) & 
          5;

        System.out.println("dogyxxskntvbnnrynjdmvruytwhmfmwukwccerywxrddsewsugc");
    }

    public static void stepTwo() {
        int variableOne = 4 - 8;
        int variableTwo = -8 * 1;

        System.out.println("dojrcnieuxdkpupujmzqgjcexbxhrnzgnxkcaolmcplpvupbqwogjflepe");
    }

    public static void stepThree() {
        int variableOne = (0xffffffff | 2) & 
          ~0;

        System.out.println("doooikmqgekouoehkihzmzgubgsnyrbayaqkkrorujrzyjqsqfllzitiot");
    }

    public static void stepFour() {
        int variableOne = -4 - 4;
        int variableTwo = -4 * -5;

        System.out.println("dosubnkgpejgmwldzraimovhfgygyfwbhaxejykhvnwu");
    }

    public static void stepFive() {
        // 0xfffffffc | 0xfffffffd is 0xfffffffd, and masking with ~3 clears the low two bits,
        // giving 0xfffffffc, which is -4.
        int variableOne = (0xfffffffc | 0xfffffffd) & 
          ~3;

        System.out.println("dotieapgfbxbqqlotvlgpeorfoapryjaexdtiwmxhrmbfrofhfn");
    }

    public static void stepSix() {
        // 2 ^ 5 is 7, so this is 6 % 7, which is 6.
        int variableOne = 6 % (2 ^ 5);

        System.out.println("dovbcqaaogrwwtnsgwjnzysmmnauilldqvyoxhtwxgcfjivvspz");
    }

    public static void stepSeven() {
        int variableOne = (0xfffffffe | 0xfffffff9) & ~1;

        System.out.println("dowjppqfsdvogauzuydmqtvmcdsecsluftmyrosegrnz");
    }

}
