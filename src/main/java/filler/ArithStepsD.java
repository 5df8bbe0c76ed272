/*
 * Declares twelve mutable public static int fields and eight independent step methods that never
 * read them. Each step computes a literal integer expression into a local variable and then prints
 * one fixed string to standard output. The steps share no state, so they can be called in any
 * order.
 */
package filler;

public class ArithStepsD {
    public static int constant1 = -8;
    public static int constant2 = 3;
    public static int constant3 = -4;
    public static int constant4 = 0;
    public static int constant5 = -1;
    public static int constant6 = 1;
    public static int constant7 = 7;
    public static int constant8 = 2;
    public static int constant9 = 0;
    public static int constant10 = -8;
    public static int constant11 = 2;
    public static int constant12 = 5;
    public static void runStep1(){
        int intermediary = (4 | 5) & 4;
        System.out.println(("doenmdpjocpmeiuawrdodbnutahswgtnviskyeljmyuzbsfvvnqwtzgxlj"));
    }
    public static void runStep2(){
        // Masking with 0 makes the result 0, whatever the left side holds.
        int intermediary = (0 | 0xfffffffb) & 0;
        System.out.println(("doeopiahqdjekyryfqccmwdizzhqttmwqwqhwjuwkagu"));
    }
    public static void runStep3(){
        int intermediary = (7 | 0xfffffffe) & 7;
        System.out.println(("dofrkivuwlmjggmtuwuzlhkwrguxzdbypidofugqfoia"));
    }
    public static void runStep4(){
        int intermediary = 4 % (2 ^ 1);
        System.out.println(("dohicrwqjbsftcehotavmwipxuvbuyojznplmrybjellyqzxcqx"));
    }
    public static void runStep5(){
        // 0xfffffffb is -5 and 0xfffffffe is -2, and their XOR is 5, so 5 % 5 gives 0.
        int intermediary = 5 % (0xfffffffb ^ 0xfffffffe);
        System.out.println(("doljdbxrlvsncadzprbavlzpncxtdvdbcrlrbfftrbdo"));
    }
    public static void runStep6(){
        int intermediary = (6 | 0xfffffffe) & 6;
        System.out.println(("dolwpytijawwaddoprrllpmyjlijuhkjrrjdryncijbrejepnnn"));
    }
    public static void runStep7(){
        int intermediary = -2 + 6;
        int intermediary1 = 6 * 7;
        System.out.println(("doosltuelcggptaersgpcaczhnutagoqyomjbhovrkbxjelhxxxpqqytpp"));
    }
    public static void runStep8(){
        // The OR gives 0xfffffffa, and the mask ~7 clears the low three bits, which leaves -8.
        int intermediary = (0xfffffff8 | 0xfffffffa) & ~7;
        System.out.println(("doukyhvleawopakoxqmoohkbwwgsmpjuotpkyjnpukmh"));
    }
}
