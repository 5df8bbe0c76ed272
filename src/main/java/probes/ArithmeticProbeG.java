/*
 * Holds fourteen public mutable int fields and nine independent static steps; each step evaluates
 * a constant integer expression into a local, then prints a fixed string, with no required call
 * order.
 */
package probes;

public class ArithmeticProbeG {
    public static int probeValue1 = -5;
    public static int probeValue2 = -8;
    public static int probeValue3 = -1;
    public static int probeValue4 = 3;
    public static int probeValue5 = -6;
    public static int probeValue6 = 6;
    public static int probeValue7 = -2;
    public static int probeValue8 = 0;
    public static int probeValue9 = 0;
    public static int probeValue10 = 2;
    public static int probeValue11 = -8;
    public static int probeValue12 = -5;
    public static int probeValue13 = 0;
    public static int probeValue14 = 4;

    public static void runStep1() {
        int localTotal = (-8 - 1) + (-1 * -2);
        System.out.println(
            "doeebiaethqhzomorxphulxsbieqyhtsfhxqsnapauzkvmtuppg");
    }

    public static void runStep2() {
        // 1 ^ 3 is 2, so this is 3 % 2, which is 1.
        int localTotal = (3 % (1 ^ 3));
        System.out.println(
            "doffmiwmfbpyxmxmswqwzwtcnpyzindtcmneampshrlmmekcxyz");
    }

    public static void runStep3() {
        // In two's complement -8 ^ 5 is -3, and % takes the dividend's sign, so 2 % -3 yields 2.
        int localTotal = (2 % (-8 ^ 5));
        System.out.println(
            "dokecuplkznjtepeuanscgstxdgcxsbxbzsrmtsicdyy");
    }

    public static void runStep4() {
        // -6 | 1 sets the low bit, giving -5; & 1 then keeps only that bit, so the result is 1.
        int localTotal = ((-6|1) & 1);
        System.out.println(
            "doomdtdkglnybrqvwexahzmnxppkajasgvgacgkhlponwwkbdutcekcbka");
    }

    public static void runStep5() {
        // -1 ^ 3 flips the low two bits of all-ones, giving -4; -3 % -4 is -3 because division
        // truncates toward zero.
        int localTotal = (-3 % (-1 ^ 3));
        System.out.println(
            "dotcsxjxesxwvlysmfhyoikhqiewcjnobkctlyusjkntoqizdemuhtdbjm");
    }

    public static void runStep6() {
        int localTotal = (-2 - 8) + (-8 * 0);
        System.out.println(
            "doueivlifholopeuqszafsxxthhhajylkawpsoguxqyxyiteyhsumjmtxx");
    }

    public static void runStep7() {
        int localTotal = (2 - 3) + (-3 * -4);
        System.out.println(
            "dovicaospbclecouazlocitrezaocrvdfgticovhfljf");
    }

    public static void runStep8() {
        // -3 ^ -2 gives 3, a nonzero divisor, so 0 % 3 is 0.
        int localTotal = (0 % (-3 ^ -2));
        System.out.println(
            "dowlvsfkqsptpprkzraengfqynvtepcrwdrfscaeerncdiovkrl");
    }

    public static void runStep9() {
        int localTotal = (-1 + 4) + (4 * 5);
        System.out.println(
            "dozxxzmlwoeeczzqxgygyjgrlddjqyoavstqduyesvxuyjtifvmzscjxrh");
    }

}
