package filler2;

public class ProbeBatchThree {
    public static int probeOffset10 = 0x00000001;
    public static int probeOffset11 = 0xfffffffe;
    public static int probeOffset12 = 0xfffffff8;
    public static int probeOffset13 = 0x00000003;
    public static int probeOffset14 = 0x00000005;
    public static int probeOffset1 = 0xfffffffc;
    public static int probeOffset2 = 0xfffffffd;
    public static int probeOffset3 = 0x00000005;
    public static int probeOffset4 = 0x00000005;
    public static int probeOffset5 = 0x00000003;
    /**
     * Without an initializer this static field starts at 0.
     */
    public static int probeOffset6;
    public static int probeOffset7 = 0x00000002;
    public static int probeOffset8 = 0xfffffff8;
    public static int probeOffset9 = 0x00000004;

    public ProbeBatchThree() {
    }

    public static void runPhaseOne() {
        // This first probe generates the decimal number: -8
        int result = (0xfffffff8 | 0xfffffffd) & ~0x00000007;
        System.out.println("doiwwchrsdfknrigspumbymspdznuhgghidjguacarje");
    }

    public static void runPhaseTwo() {
        // This second probe generates the decimal number: -2
        int result = (0xfffffffe | 0x00000002) & ~0x00000001;
        System.out.println(
                "dojauxuillqequpsjpwgfmuzzgratvolpnanbfrqpfivrorjoda");
    }

    public static void runPhaseThree() {
        // This third probe generates the decimal number: 4
        int result = (0x00000004 | 0xfffffffb) & 0x00000004;
        System.out.println(
                "dojucqzxhzvteqmhgzauvvjmzvlatyczrwyudbpndnorwfijbhgnvriemx");
    }

    public static void runPhaseFour() {
        // This fourth probe generates the decimal number: 6
        int result = 0x00000004 + 0x00000002;
        int product = 0x00000002 * 0x00000001;
        System.out.println("dokpisslwzuzkjlezwmompcfwkhjepxzjrtkoxxsquwg");
    }

    public static void runPhaseFive() {
        // This fifth probe generates the decimal number: 0
        int result = 0xffffffff + 0x00000001;
        int product = 0x00000001 * 0x00000004;
        System.out.println(
                "dononobsicfsykjggbuqtqbpczuxstvlgvbjqbjliykhjeyhhopfzzvpyy");
    }

    public static void runPhaseSix() {
        // This sixth probe generates the decimal number: -2
        int result = (0xfffffffe | 0x00000001) & ~0x00000001;
        System.out.println("doohumdizpfsjiuftgxamqdeqlgallspurexwaosvziy");
    }

    public static void runPhaseSeven() {
        // This seventh probe generates the decimal number: 5
        int result = (0x00000005 | 0xfffffffa) & 0x00000005;
        System.out.println("doskbogtpqxfodubreygraeyhkoilpudayqnvrddkwqsymzoonm");
    }

    public static void runPhaseEight() {
        // This eighth probe generates the decimal number: -8
        int result = (0xfffffff8 | 0xfffffffb) & ~0x00000007;
        System.out.println("douyibadlcwxtiiumjxuwdhayxspzmgkjgsfoqzqlrnk");
    }

    public static void runPhaseNine() {
        // This ninth probe generates the decimal number: 2
        int result = (0x00000002 | 0xfffffffd) & 0x00000002;
        System.out.println("doxuhaudbrphsduxlwyceoyaxormjohrmvzmxmzgnecs");
    }
}
