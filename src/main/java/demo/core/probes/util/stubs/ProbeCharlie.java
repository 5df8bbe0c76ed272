package demo.core.probes.util.stubs;

public class ProbeCharlie {


    public static int constant1 = -7;
    public static int constant2 = 1;
    public static int constant3 = -3;
    public static int constant4 = 7;
    public static int constant5 = 1;
    public static int constant6 = -4;
    public static int constant7 = -2;
    public static int constant8 = -1;
    public static int constant9 = 4;
    public static int constant10= -2;

    public static void reportOne () {
        // 0xfffffffa ^ 0xfffffffc is 6, so 7 % 6 = 1.
        int number = 7 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("doksspjxaadcmvlrcwejmonkmkiflzvukdnewmovjvluinqfdkk");
    }

    public static void reportTwo () {
        int number = 7 - 3;
        int product = -3 * -3;
        System.out.println("dommkwqsijpiqsaxhucqrdbmdpactibrvmvugwshlqwxifjuwjy");
    }

    public static void reportThree () {
        // 3 ^ 0xfffffffb is -8; Java's remainder takes the dividend's sign, so 2 % -8 = 2.
        int number = 2 % (3 ^ 0xfffffffb);
        System.out.println("dongawcayxyrsktxkbzhgithscqzwelugzhkgfzcyumebijamrp");
    }

    public static void reportFour () {
        int number = (0xfffffffe | 4) & ~1;
        System.out.println("dosgoxfcduleksdiqfbxjlvogjtpmfosdbksrarbwvrstxyqxdb");
    }

    public static void reportFive () {
        // XOR with -1 flips every bit, giving ~5 = -6, so -8 % -6 = -2.
        int number = -8 % (0xffffffff ^ 5);
        System.out.println("dotezeepqygsaihlqqoaanudvildsjddcjfgynanxhft");
    }

    public static void reportSix () {
        // (2 | 5) is 7; & 2 leaves 2.
        int number = (2 | 5) & 2;
        System.out.println("dovpvwqgvyfygmddklnopswbyiatvhsebemefltvewumayaulbzzblfpau");
    }

    public static void reportSeven () {
        int number = 1 + 7;
        int product = 7 * 4;
        System.out.println("doyzfhgelafjsihhuphiardtbzucbbprudqlfwhhpfjl");
    }

}
