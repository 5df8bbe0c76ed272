/*
 * Static methods each compute a constant integer into a local, then print one fixed line that does
 * not depend on it. The fields are never read by these methods, and no call order is needed.
 */
package app.constants2;

public class ArithmeticProbeSix {
    /**
     * This field and probeValue3 lack an initializer, so both start at 0.
     */
    public static int probeValue1;
    public static int probeValue2 = 7;
    public static int probeValue3;
    public static int probeValue4 = -4;
    public static int probeValue5 = -7;
    public static int probeValue6 = 2;
    public static int probeValue7 = -2;
    public static int probeValue8 = 2;
    public static int probeValue9 = -6;
    public static int probeValue10 = 2;
    public static int probeValue11 = -7;
    public static int probeValue12 = 2;
    public static int probeValue13 = 4;

    public static void printCheck1() {
        // -3 | -5 sets every bit to give -1, and clearing bit 1 with ~2 leaves -3.
        int result = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("docawzsruaztbumgckuzfrpvqtuzwkdswlgpwbpbcoktwpfgbhtkcpsmcg");
    }
    
    public static void printCheck2() {
        int result = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println("dojuigxnwhakhzvtqydgnqnhhjyfnnhsyeqyucjjmfgyfwaovbpuzkbhfc");
    }
    
    public static void printCheck3() {
        // -8 ^ -5 is 3, and -5 % 3 is -2 because the result follows the dividend's sign.
        int result = (-5 % (0xfffffff8 ^ 0xfffffffb));
        System.out.println("dojzhmdjwzopuuijpbkikklxmsncisrpkaufwyxkwfyc");
    }
    
    public static void printCheck4() {
        // -6 | 1 is -5, and ~5 clears bits 0 and 2, leaving -6.
        int result = (0xfffffffa | 1) & ~5;
        System.out.println("dokxhwqnwkautwqhwzbooyortqhstmprnwitawptosexsqjtcffhioqvgt");
    }
    
    public static void printCheck5() {
        int divisor = (-8 + 5);
        int product = (5 * -7);
        System.out.println("doxqabqxhomnpybaehyetacnqeamfljvhnyjlcqntdmqklimveuucaloqk");
    }
    
}
