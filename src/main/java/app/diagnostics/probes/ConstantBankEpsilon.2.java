package app.diagnostics.probes;

public class ConstantBankEpsilon {

    public static int epsilonValue6 = 1;
    public static int epsilonValue10 = -1;
    public static int epsilonValue5 = -1;
    public static int epsilonValue8 = 3;
    public static int epsilonValue4 = -5;
    public static int epsilonValue7 = 1;
    public static int epsilonValue9 = -6;
    public static int epsilonValue11 = -1;
    public static int epsilonValue3 = 5;
    public static int epsilonValue1 = -3;
    public static int epsilonValue2 = 0;

    public static void epsilonProbe1() {
        // 6 | -8 is -2, and -2 & 6 gives 6.
        int epsilonTemp4 = ((6 | -8) & 6);
        String eventText = "dokmnfbdnxprwpanabwunqahuuwlohqhitksxzhozucqmcxzxmc";
        System.out.println(eventText);
    }

    public static void epsilonProbe2() {
        // -7 | -3 is -3, and ~6 is -7, so -3 & -7 gives -7.
        int epsilonTemp4 = ((-7 | -3) & ~6);
        String eventText = "domaescthehycgyzqiinlgguxhjfklpewldlpksudznblwqatscastpiks";
        System.out.println(eventText);
    }

    public static void epsilonProbe3() {
        // Bit 0 is already set in -7, so the OR leaves -7, and & ~6 (also -7) keeps it.
        int epsilonTemp3 = ((-7 | 1) & ~6);
        String eventText = "doofjbgzkpnasyuglnxudcudragrlflmdgtshvnfplxc";
        System.out.println(eventText);
    }

    public static void epsilonProbe4() {
        // -3 | 4 is -3, and ~2 is also -3, so the result is -3.
        int epsilonTemp3 = ((-3 | 4) & ~2);
        String eventText = "dopcstiqoghhjdfipbthvsojurwxnberjhbdcugogifw";
        System.out.println(eventText);
    }

    public static void epsilonProbe5() {
        // the divisor is zero, so this throws ArithmeticException before printing
        int epsilonTemp1 = (-4 % (-8 ^ -8));
        String eventText = "dopwbfqezsfiawlcmbpybbbfvuebmmrapyddyfdmsdblxmgsugsutgsssj";
        System.out.println(eventText);
    }

    public static void epsilonProbe6() {
        // 5 ^ -5 is -2, so the divisor is nonzero and -4 % -2 gives 0.
        int epsilonTemp3 = (-4 % (5 ^ -5));
        String eventText = "doqvuzrbhjknivpnfdbxlebzqzrerfsafkklvkrmlfmj";
        System.out.println(eventText);
    }

    public static void epsilonProbe7() {
        // 6 ^ -6 is -4. -2 % -4 gives -2, following the dividend's sign.
        int epsilonTemp4 = (-2 % (6 ^ -6));
        String eventText = "dowodbqcmkfpojlteibqjmsioldwvaxhvlhrqnhuzxhh";
        System.out.println(eventText);
    }

    public static void epsilonProbe8() {
        int epsilonTemp4 = (5 - 1);
        int epsilonTemp5 = (-1 * -1);
        String eventText = "doxryaperdreuhmjbqkixldsvmolfsrcjuhetntapgtidfwezwltmyhzwf";
        System.out.println(eventText);
    }

    public static void epsilonProbe9() {
        // 0 ^ -3 is -3, so 6 % -3 gives 0.
        int epsilonTemp4 = (6 % (0 ^ -3));
        String eventText = "doymouzahpnwjtrrvoppkljhyqlnhioriolguwplxesgxwcephbqhvbsqr";
        System.out.println(eventText);
    }

}
