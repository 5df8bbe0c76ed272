/*
 * Thirteen public non-final static ints form a table that any code can reassign. Seven independent
 * static methods each compute a local int from constants and then print one fixed line.
 */
package app.constants;

public class ProbeBlockBravo {
    public static int slotTen = 5;
    public static int slotEleven = 5;
    public static int slotTwelve = 4;
    public static int slotThirteen = -6;
    public static int slotOne = 7;
    public static int slotTwo = 6;
    public static int slotThree = 4;
    public static int slotFour = -5;
    public static int slotFive = -6;
    public static int slotSix = -8;
    public static int slotSeven = -5;
    public static int slotEight = -3;
    public static int slotNine = 3;

    public static void probeOne() {
        int probeKey;
        // -3 | 3 sets every bit, giving -1, and masking with ~2 yields -3.
        probeKey = (-3 | 3) & ~2;
        System.out.println("doaaupfgczapbppfirvinokbrzxinlsrykbfzqcxieamubprpjccqtadoy");
    }

    public static void probeTwo() {
        int probeKey;
        // 2 ^ 1 is 3, and Java's remainder keeps the dividend's sign, so this is -2.
        probeKey = -2 % (2 ^ 1);
        System.out.println("dofszogudvcehqxuunkaxtrbapwqdeybkkmsrkokacxyejvvdzozqppcid");
    }

    public static void probeThree() {
        int probeKey;
        // 0xffffffff is -1, and XOR 1 gives -2, so -2 % -2 is 0.
        probeKey = -2 % (0xffffffff ^ 1);
        System.out.println("dogsuwjyhcaerfumbcxyjfyxcqxzhphtahwcitddvbxrltckeyp");
    }

    public static void probeFour() {
        int probeKey;
        // OR with -1 gives -1, and clearing the low three bits yields -8.
        probeKey = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("dohryxsqhffezprxbjhtulipsjrynlcbxiswcozgwbuhodmauim");
    }

    public static void probeFive() {
        int probeKey;
        probeKey = 2 - 4;
        // Replaces -2 with 4.
        probeKey = -4 * -1;
        System.out.println("doqhiqqnkgrpxajnxhpkfsdjqbejyqbhhfllkfllyefdkmstrpqqtkmeph");
    }

    public static void probeSix() {
        int probeKey;
        // 6 ^ 2 is 4, and -5 % 4 is -1.
        probeKey = -5 % (6 ^ 2);
        System.out.println("doqjpezkqrugdkireizuchhgljnnvjzwiltamydzelkfxepsbmuhmqmgoj");
    }

    public static void probeSeven() {
        int probeKey;
        probeKey = -3 + 0;
        // Replaces -3 with 0.
        probeKey = 0 * 6;
        System.out.println("dotfkhroydswelbnaydjksiaknxthvcoeyrolyafaftlxupylro");
    }

}
