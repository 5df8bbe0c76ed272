/*
 * Declares mutable public static int fields and seven independent no-argument methods; each stores
 * constant integer results in locals and then prints one fixed line to System.out. Since no method
 * reads the fields or depends on another, calls need no particular order.
 */
package filler.base.common.extra.internal.probes;

public class ProbeBatchGamma {
    public static int constantTen = -4;
    public static int constantEleven = 1;
    public static int constantTwelve = 3;
    public static int constantThirteen = -2;
    public static int constantOne = 4;
    public static int constantTwo = -8;
    public static int constantThree = 7;
    public static int constantFour = -4;
    public static int constantFive = -8;
    public static int constantSix = -4;
    public static int constantSeven = -3;
    public static int constantEight = -5;
    public static int constantNine = 5;

    public static void runProbeOne() {
        int first = (2 | 6) & 2;
        System.out.println("doafliwuqqbxqbynnfrlkilljygyntzmyyntitfgnukhodhcanc");
    }

    public static void runProbeTwo() {
        // 0xfffffffe is -2, which already contains bit 2, so the OR stays -2 and ANDing with 4
        // gives 4.
        int first = (4 | 0xfffffffe) & 4;
        System.out.println("dobutxciamrgrrsjmrknscsyphyovshwpbqnpmdtxqpx");
    }

    public static void runProbeThree() {
        // 1 ^ 0xfffffffb flips the low bit of -5 to give -6, and 7 % -6 is 1, the sign following
        // the dividend 7.
        int first = 7 % (1 ^ 0xfffffffb);
        System.out.println("dodpwmbyhxroysnfeuakxqxexfrexzqisbbiptwsfpmn");
    }

    public static void runProbeFour() {
        int first = -4 - 1;
        int second = -1 * 3;
        System.out.println("dojgxkjesbwjurshyrxrmwudzksjwtzditrdgwtyhfitfggogbqmjormeg");
    }

    public static void runProbeFive() {
        int first = -4 - 4;
        int second = -4 * -6;
        System.out.println("doviiqjaggysruwaigjvxqfplxhfiekpxacpcqirjavbqbfyioe");
    }

    public static void runProbeSix() {
        int first = 0 + 0;
        int second = 0 * -2;
        System.out.println("doycsbbzobcyykhnaxsedcvdmttbfzzpgfhxjrmfepra");
    }

    public static void runProbeSeven() {
        // 7 | 6 is 7, and 7 & 7 leaves 7.
        int first = (7 | 6) & 7;
        System.out.println("doydiohpxmvpzhatobnrtcjdjlmzokvpyipqhwqayqjlobnyevd");
    }
}
