/*
 * Six self-contained steps turn literal operands into a local int, by the remainder of an XOR, by
 * OR-then-AND masking or by a sum plus a product. Each step ends by printing its own fixed line.
 */
package probes;

public class ArithmeticProbeD {
    public static int probeValue1 = 7;
    public static int probeValue2 = 3;
    public static int probeValue3 = -3;
    public static int probeValue4 = -7;
    public static int probeValue5 = 5;
    public static int probeValue6 = 0;
    public static int probeValue7 = -7;
    public static int probeValue8 = -5;
    public static int probeValue9 = 0;
    public static int probeValue10 = 6;
    public static int probeValue11 = -5;
    public static int probeValue12 = -2;
    public static int probeValue13 = -7;

    public static void runStep1() {
        // 12 plus 5 * -3 = -15 gives -3.
        int localTotal = (7 + 5) + (5 * -3);
        System.out.println(
            "dobzmtqsleoorprdoghcieboaqjprmmnttqrunzytibpvwsiyffjvlziun");
    }

    public static void runStep2() {
        // 4|3 is 7, and AND with 4 keeps only bit 2, giving 4.
        int localTotal = ((4|3) & 4);
        System.out.println(
            "dofiuuyikorpimerdcneuqrzoyccrtqcbgguboltegislimpqrusrwslhf");
    }

    public static void runStep3() {
        // -7 ^ -4 is 5, which is nonzero, so 0 % 5 is 0 with no exception.
        int localTotal = (0 % (-7 ^ -4));
        System.out.println(
            "doibzqdsalmzusrgfvrrfabszljqwylageagcqhacnwnlrjbmukkkxpitq");
    }

    public static void runStep4() {
        // -6 ^ -7 is 3, and 6 divides evenly by 3, leaving 0.
        int localTotal = (6 % (-6 ^ -7));
        System.out.println(
            "doqszdjolxttbsqyqeslbdfxrwnhjrdfgewayyuslwyjinzehfm");
    }

    public static void runStep5() {
        int localTotal = (2 + 0) + (0 * -2);
        System.out.println(
            "doqyoncgjportznizoglnmzyyleoumwupbjpruwukjgcgbxxedi");
    }

    public static void runStep6() {
        // -14 plus -8 * -1 = 8 gives -6.
        int localTotal = (-6 - 8) + (-8 * -1);
        System.out.println(
            "doysauyyajbhjizcmsexbqmhdsithxgodoshcxubujxv");
    }

}
