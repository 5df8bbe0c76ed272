package aabab;

public class ProbeZeta {
    public static int sampleValue1 = 6;
    public static int sampleValue2 = 5;
    public static int sampleValue3 = -7;
    public static int sampleValue4 = -3;
    public static int sampleValue5 = -5;
    public static int sampleValue6 = 3;
    public static int sampleValue7 = 1;
    public static int sampleValue8 = -7;
    public static int sampleValue9 = -6;
    public static int sampleValue10 = 3;
    public static int sampleValue11 = -6;

    public static void runCheck1() {
        int evalResult = ((0) - 2);
        int evalProduct = ((-2) * (-7));
        System.out.println("dodmtpifqdelvoqyfjykxrwxsqlolpadbugyhiyjvulhizoteia");
    }

    public static void runCheck2() {
        int evalResult = (((2) | -1) & 2);
        System.out.println("dofizavyypqwjnarwmnxhigsqaoywqlnkswoeyvakqkumfnumlatvcropm");
    }

    public static void runCheck3() {
        // -3 | 7 is -1; clearing bit 1 with ~2 gives -3.
        int evalResult = (((-3) | 7) & ~(2));
        System.out.println("doogahladhpcvsqvtxvlznrxjrtkjhubfojkdcwhmdwg");
    }

    public static void runCheck4() {
        // (-3) ^ (-6) is 7, which is nonzero, so 0 % 7 is 0.
        int evalResult = ((0) % ((-3) ^ (-6)));
        System.out.println("doqavjgjaaxpxuhkcasjsvxlpzvpkurzeaclmkkhvhfw");
    }

    public static void runCheck5() {
        // 5 ^ 6 is 3, and -4 % 3 is -1, not 2.
        int evalResult = ((((-4) % (5 ^ 6))));
        System.out.println("dormqilnynpiojncvjjdofwlljxkjrymmvsrixoyeanzcupmbbw");
    }

    public static void runCheck6() {
        // 1 ^ (-8) is -7; % keeps the sign of the dividend, so -8 % -7 is -1.
        int evalResult = ((((-8) % (1 ^ (-8)))));
        System.out.println("doufuceuubdbjahrrxkoocfopsbrjcomtynjecowfbakegpnmmrddvoerg");
    }

}
