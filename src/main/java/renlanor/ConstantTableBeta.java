/*
 * Holds thirteen public static int fields and four static methods, each of which computes a
 * remainder from constant operands and prints one fixed string to standard output.
 */
package renlanor;

public class ConstantTableBeta {

    /**
     * These fields are not final, so any code can reassign them.
     */
    public static int slotTen = -6;

    public static int slotEleven = 3;

    public static int slotTwelve = 2;

    public static int slotThirteen = -1;

    public static int slotOne = -6;

    public static int slotTwo = -4;

    public static int slotThree = -3;

    public static int slotFour = -6;

    public static int slotFive = -2;

    public static int slotSix = 5;

    public static int slotSeven = -3;

    public static int slotEight = 7;

    public static int slotNine = 5;

    public static void emitFirst() {
        // The XOR gives 0xfffffffa, which is -6. Java's % keeps the dividend's sign, so -2 % -6 is
        // -2.
        int remainder = -2 % (0xfffffff8 ^ 2);
        System.out.println("dofhynmgabpfkprjsnlihtnobeybemgebilccbwypfao");
    }

    public static void emitSecond() {
        // The XOR leaves 5, so -7 % 5 is -2.
        int remainder = -7 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("dohymcmgkzfrugfhujbrwrbixktvdfrgeizefedqcfijvlbmbpqqcfhvry");
    }

    public static void emitThird() {
        // The XOR yields -8, so 1 % -8 is 1.
        int remainder = 1 % (3 ^ 0xfffffffb);
        System.out.println("dolzkptaxpqguolboulecdogqqmsbtznqmiksnvohhomlvbkeem");
    }

    public static void emitFourth() {
        // The XOR yields 3, so 6 % 3 is 0.
        int remainder = 6 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("dozsopgbrqtgsctwyuhhkjkagmcaqrlbmmxmcpspltibdwsgxkz");
    }
}
