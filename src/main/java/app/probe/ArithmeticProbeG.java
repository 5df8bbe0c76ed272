/*
 * Holds public static int fields and six no-argument methods that compute constant integers into
 * locals and then print a fixed literal. Because the text is fixed, the output does not change
 * with the fields or the locals. Methods are independent and share no state.
 */
package app.probe;

public class ArithmeticProbeG {
    public static int valueTen = -2;
    public static int valueEleven = 7;
    public static int valueTwelve = -4;
    public static int valueThirteen = -5;
    public static int valueFourteen = 7;
    public static int valueOne = -2;
    public static int valueTwo = 1;
    public static int valueThree = -7;
    public static int valueFour = -8;
    public static int valueFive = -4;
    public static int valueSix = -4;
    public static int valueSeven = 4;
    /**
     * Has no initializer, so it holds 0 until assigned.
     */
    public static int valueEight;
    public static int valueNine = 1;

    public static void emitMarkerAlpha() {
        // 4 ^ 0xfffffffb is -1, so -7 % -1 is 0. emitMarkerZeta uses the same divisor and also
        // gets 0.
        int probeA = -7 % (4 ^ 0xfffffffb);
        System.out.println("dobgzsluacsfsmbrgmfeeqkeabtqcaprxrewagzzjfbsmwssuhn");
    }

    public static void emitMarkerBeta() {
        // The divisor is -2, and 4 divides evenly, so the result is 0.
        int probeA = 4 % (0xfffffffe ^ 0);
        System.out.println("doehgininoyznyvwgohrzxjzsbpmwjodsczlznkjcnvd");
    }

    public static void emitMarkerGamma() {
        // Both operands equal -6 (~5 is -6), so the AND is -6.
        int probeA = (0xfffffffa | 0) & ~5;
        System.out.println("dofwfxzusznbhbheqznguypssdjawumvpsckreabzpnbflpqlpqogvlpfn");
    }

    public static void emitMarkerDelta() {
        // The XOR gives -7, and -4 % -7 is -4 because the dividend is smaller in magnitude.
        int probeA = -4 % (4 ^ 0xfffffffd);
        System.out.println("dotkmzzfovyyhobbfziugbilddlrraxzljsevrsqviritbozuil");
    }

    public static void emitMarkerEpsilon() {
        int probeA = 1 - 7;
        int probeB = -7 * 2;
        System.out.println("doxnrlpzxnmylgflnmhospheyougmedazmbrqonzarobepuofesawnvjqt");
    }

    public static void emitMarkerZeta() {
        int probeA = 7 % (4 ^ 0xfffffffb);
        System.out.println("doycxmojmxfoetbldzuhlykwsdyplbgoyozixhrrdtmo");
    }
}
