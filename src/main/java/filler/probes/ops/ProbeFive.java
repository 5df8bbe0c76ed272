/*
 * Holds fourteen public static int fields beside four static no-argument methods that evaluate
 * constant expressions into locals and print fixed strings. No method touches the fields or shares
 * state with another.
 */
package filler.probes.ops;

public class ProbeFive {

    public static int sample1  =  5;
    public static int sample2  =  3;
    public static int sample3  = -7;
    public static int sample4  = -4;
    public static int sample5  = -5;
    public static int sample6  = -7;
    public static int sample7  =  6;
    public static int sample8  = -8;
    public static int sample9  = -1;
    public static int sample10 =  7;
    public static int sample11 =  2;
    public static int sample12 = -5;
    public static int sample13 =  6;
    public static int sample14 = -1;

    public static void runCheck1() {
        // 0xfffffffe ^ 2 is -4. Java's % takes the sign of the dividend, so -5 % -4 gives -1.
        int value = -5 % (0xfffffffe ^ 2);
        System.out.println("dobrtjcmjimqvsfbtuwyvpcmhmsrdsmscgcwsfzysuzjhxypyyqmcuqpvp");
    }

    public static void runCheck2() {
        // value is 10 and product is -3.
        int value = 7 + 3;
        int product = 3 * -1;
        System.out.println("dodmoaawqmeuczugvgavdctrvshuuwshvgjsuouhezkg");
    }

    public static void runCheck3() {
        // 0xfffffffe ^ 3 is -3, so -8 % -3 gives -2.
        int value = -8 % (0xfffffffe ^ 3);
        System.out.println("dorvuopqjjovygbpsejodtfbaphqmbdushhlionijyoocreopac");
    }

    public static void runCheck4() {
        // 0xfffffffe ^ 1 is -1, and any int modulo -1 is 0.
        int value = 6 % (0xfffffffe ^ 1);
        System.out.println("dowoyvoewpiazdmuigmncksrtwwtxaihewasdnoesinz");
    }
}
