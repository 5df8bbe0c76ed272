/*
 * Holds eleven public static int fields, and fourteen static methods that take no arguments: seven
 * printBanner methods and seven step methods. Each method computes a local int from literal
 * bitwise, remainder or arithmetic operations, then prints one fixed string to standard output.
 * Neither group reads the fields or calls another method, so they can run in any order.
 */
package draredor.probes;

public class ProbeThree {
    public static int value1 = 0xFFFFFFF9;
    /**
     * value2 has no initializer, like value4, so it starts at 0.
     */
    public static int value2;
    public static int value3 = 0xFFFFFFFD;
    public static int value4;
    public static int value5 = 0xFFFFFFFD;
    public static int value6 = 0xFFFFFFFA;
    public static int value7 = 0xFFFFFFFD;
    public static int value8 = 0xFFFFFFF8;
    public static int value9 = 0x00000007;
    public static int value10 = 0xFFFFFFFD;

    public static int value11 = 0xFFFFFFFD;

    public static void printBanner1() {
        int x = (0xFFFFFFFD | 0x00000000) & ~0x00000002;
        System.out.println("dohdmkztpdnpepwkrgevknayckvvwwbusaerlbknqegewoboibn");
    };

    public static void printBanner2() {
        // 6 ^ -5 is -3, so -3 % -3 is 0.
        int x = 0xFFFFFFFD % (0x00000006 ^ 0xFFFFFFFB);
        System.out.println("dojckzcqvfrkexdwdcliiijgqzaibrrbfpbsexypyvhkdfeflep");
    };

    public static void printBanner3() {
        int first = 0xFFFFFFFB - 0x00000002;
        int second = 0xFFFFFFFE * 0x00000004;

        System.out.println("dojiacpewsbtxdkezqwqffgvcoigmvjsaffgicbhylhnccqxdecwndhqqn");
    };

    public static void printBanner4() {
        int x = (0x00000004 | 0x00000004) & 0x00000004;
        System.out.println("dojtcatfynenqmkdlajvkzbgicxcksvtisjoajpamcqvqicobta");
    };

    public static void printBanner5() {
        // 0 ^ -4 is -4, and -5 % -4 is -1.
        int x = 0xFFFFFFFB % (0x00000000 ^ 0xFFFFFFFC);
        System.out.println("dokmitxrvdloxhnjhaatlfhzbrourhljsdiyjteiguyc");
    };

    public static void printBanner6() {
        int first = 0x00000007 - 0x00000003;
        int second = 0xFFFFFFFD * 0x00000000;

        System.out.println("dokqpfwskakkrfdzorcvuzpzowrmqgemvjamhqwdvlxy");
    };

    public static void printBanner7() {
        // 6 ^ -7 is -1, and any int % -1 is 0.
        int x = 0x00000001 % (0x00000006 ^ 0xFFFFFFF9);
        System.out.println("dovkllknnrkbtnkbevyohfqrxvyzjcrbgioiuvsblwmu");
    };

    public static void step1(){
        int g = (0 | 0xfffffffb) & 0;
        System.out.println("dodhvafudsichpzvbfesnhegpctfowvgnvhoirbgolmo");
    }

    public static void step2(){
        // 4 ^ -5 is -1, so the remainder is 0.
        int u = -4 % (4 ^ 0xfffffffb);
        System.out.println("doegrmntnvmakusukjeewjasuqnwngwbkxyoyozgzdkdblwtzdr");
    }

    public static void step3(){
        // -2 ^ -6 is 4, and 6 % 4 is 2.
        int e = 6 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("dojdnawtptplgymuiyhbcrsrjqogbczeedwpxujkvukb");
    }

    public static void step4(){
        // -3 ^ 5 is -8, and 4 % -8 is 4.
        int i = 4 % (0xfffffffd ^ 5);
        System.out.println("doomlayrfgzlqnwdwvkyfszxqjuuwkpqupmiamdzhixeeqvixwg");
    }

    public static void step5(){
        int l = (6 | 0) & 6;
        System.out.println("doqrwbfeuvqiraanckslqxvvtzolxzdtwlzusjpbtcnbnvzuhjuwdjrswv");
    }

    public static void step6(){
        // XOR with 0 keeps -8, and -7 % -8 is -7.
        int s = -7 % (0xfffffff8 ^ 0);
        System.out.println("douswmgbgvtuqrojthxauenfgqntgxwlsoavsjqjtsbo");
    }

    public static void step7(){
        // -1 | -4 is -1, and ~0 is -1, so h is -1.
        int h = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println("dozkosvxfaxsthzggxbolikmkexdcuqsnxxzolgosxbo");
    }
}
