/*
 * Holds ten public static int fields and six static probe methods; each probe evaluates an integer
 * expression, some mixing negative hex literals with XOR, OR and AND, then prints a fixed string
 * without the result.
 */
package draredor.filler.generated.samples.output.probes;

public class DrareDorB {
    public static int value1  = -2;
    public static int value2  = -5;
    public static int value3  =  6;
    public static int value4  = -5;
    public static int value5  = -1;
    public static int value6  = -6;
    public static int value7  = -2;
    public static int value8  = -5;
    public static int value9  = -6;
    public static int value10 =  3;

    public static void probe1() {
        // As ints, 0xfffffffb is -5 and 0xfffffff8 is -8; their XOR is 3, so 3 % 3 gives 0. Equal
        // operands would make the divisor 0, and % would throw ArithmeticException.
        int result = 3 % (0xfffffffb ^ 0xfffffff8);
        System.out.println("dobxqklizmosikamweomejqrsxkzcewxadynpcrtnifdehryrzdcjfyrhj");
    }

    public static void probe2() {
        int result = (0xfffffffd | 6) & ~2;
        System.out.println("doiirwcmlzvihlsalhvbxzyenzkkpbuztamwrsyncteh");
    }

    public static void probe3() {
        // A Java remainder takes the dividend's sign, so -1 % -7 is -1.
        int result = -1 % (0xfffffff9 ^ 0);
        System.out.println("dosfqciekidvslrxjewphyvisjhyduqvkcmwwwexkwcnnxgblwu");
    }

    public static void probe4() {
        int result = 2 % (1 ^ 0xfffffffb);
        System.out.println("doskmhujaqrikqzuanayekwhuvcfnhzojwlnemkwcavmwfmqcqvhcnifdl");
    }

    public static void probe5() {
        int result = 6 + 3;
        int product = 3 * -7;
        System.out.println("dosqdyoelqnddwdpklpimdwmslvngksxsrnecvsgylqaheyreqsaaislzg");
    }

    public static void probe6() {
        int result = -3 + 1;
        int product = 1 * 1;
        System.out.println("dovqqsfmnwtnuzvdmmlfmhdbtnuegfgxytacknnomlec");
    }
}
