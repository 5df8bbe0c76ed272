/*
 * Holds twelve public static int fields with fixed starting values and seven static methods. Each
 * method evaluates a constant integer expression into a local and then prints one fixed line to
 * standard output. The methods read and write no fields, so they can be called in any order and as
 * often as needed, with the same output each time.
 */
package generated.filler;

public class ProbeSetAlpha2 {
    /**
     * These fields are public, static and non-final, so any class can reassign them at runtime.
     */
    public static int slot1   = 1;
    public static int slot2   = -2;
    public static int slot3   = 4;
    public static int slot4   = -2;
    public static int slot5   = -1;
    public static int slot6   = -5;
    public static int slot7   = -8;
    public static int slot8   = -8;
    public static int slot9   = -4;
    public static int slot10  = 7;
    public static int slot11  = -2;
    public static int slot12  = 5;

    public static void emitPhaseOne() {
        // 0xfffffff8 is -8, and -8 ^ 2 gives -6, so the remainder 0 % -6 is 0.
        int dum1 = 0 % (0xfffffff8^2);
        System.out.println("doazxlncwejyvvsjcfeykvyzyjtwjhwkdkrxbvkyfpyuaslvpvuyoqaqta");
    }
    
    public static void emitPhaseTwo() {
        // -8 ^ 5 sets the low bits to 101, giving -3, and 1 % -3 is 1.
        int dum1 = 1 % (0xfffffff8^5);
        System.out.println("dolswskahxcobparbifzrrdfcxfeipqekdfitpgctlqzuknzlan");
    }
    
    public static void emitPhaseThree() {
        int result, dummy;
        result = -2-7;
        dummy  = -3*-7;
        System.out.println("dophyvlevihvgtvxezgyyhnnxvmjaeauwhpvjmbxzrtnmdixftpauotigc");
    }
    
    public static void emitPhaseFour() {
        int dum1 = 1 % ~4;
        System.out.println("dopnvsraenrqyilxmordrxjpqkfodaetvdpbuhkssvyjqgqifwd");
    }
    
    public static void emitPhaseFive() {
        // 6 ^ -2 gives -8, and Java's remainder takes the dividend's sign, so -7 % -8 is -7.
        int dum1 = -7 % (6^0xfffffffe);
        System.out.println("dorhnyyezoryjzgozaunpdhpazingpgczoxncgzejtgf");
    }
    
    public static void emitPhaseSix() {
        int dum1 = 4 % (5^0xfffffffb);
        System.out.println("dotinaalxctkjzwjlbdcpacbmuqaeazejtyfhdvdlxwxyoplsoj");
    }
    
    public static void emitPhaseSeven() {
        // -6 ^ 6 is -4, and -3 % -4 is -3.
        int dum1 = -3 % (6^0xfffffffa);
        System.out.println("dougbpptyvchnplxjhpzvbtmtbpdvwcrxotbliemjuzrzyloyvw");
    }
    
}
