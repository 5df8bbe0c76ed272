/*
 * Each static method computes some int constants into locals and prints a single fixed string to
 * standard output. Printing is the only effect. No method reads or changes the public static
 * fields, so the methods are independent of each other and of call order.
 */
package app.base.common.misc.internal.core.extra;

public class ArithmeticProbeEpsilon {
    public static int epsilonValue1 = 5;
public static int epsilonValue2 = 2;
public static int epsilonValue3 = -6;
public static int epsilonValue4 = 2;
public static int epsilonValue5 = -2;
public static int epsilonValue6 = -7;
public static int epsilonValue7 = 7;
public static int epsilonValue8 = -8;
public static int epsilonValue9 = -1;
public static int epsilonValue10 = 6 ;
public static int epsilonValue11 = -8;
public static int epsilonValue12 = 3;
public static int epsilonValue13 = 6;
public static int epsilonValue14 = -5;

public static void runEpsilon1(){
    // 0xfffffff8 and 0xfffffffc differ only in bit 2, so their XOR is 4, and 5 % 4 is 1.
    int arithmeticValue1 = 5 % (0xfffffff8 ^ 0xfffffffc);
    String executionCode = "doejvzbseskdldsgspwgvlzaymnwsbjtsjcgfezhymbi";
    System.out.println(executionCode);
}

public static void runEpsilon2(){
    // 2 ^ 7 is 5, so the remainder is 6 % 5, which is 1.
    int arithmeticValue1 = 6 % (2 ^ 7);
    String executionCode = "dogabsmlhutuwaqfkdgzrblxecqugpkpjsijnugzegbkysoubff";
    System.out.println(executionCode);
}

public static void runEpsilon3(){
    int arithmeticValue1 = -6 + 7;
    int arithmeticValue2 = 7 * -4 ;
    String executionCode = "dogcpsngwspdydnymdwmqafmzqkkqprnlmrfetialauvisqsjesnkuslqu";
    System.out.println(executionCode);
}

public static void runEpsilon4(){
    // ORing with 0xffffffff sets every bit, giving -1. Then & ~1 clears bit 0, leaving 0xfffffffe,
    // which is -2.
    int arithmeticValue1 = (0xfffffffe | 0xffffffff) & ~1;
    String executionCode = "dohgtgznsyktnngrfzbxxqlbrcgpegmcjxtokyjitgbmqxkaewd";
    System.out.println(executionCode) ;
}

public static void runEpsilon5(){
    int arithmeticValue1 = -3 - 3;
    int arithmeticValue2 = -3 * 3;
    String executionCode = "domyzjjfkptzzfivvldgeikcpqrjwdiataspwkrqtyrfdotttkbrxnknij";
    System.out.println(executionCode) ;
}

public static void runEpsilon6(){
    // The OR gives 0xfffffff9. Then & ~7 clears the low three bits, leaving 0xfffffff8, which is
    // -8.
    int arithmeticValue1 = (0xfffffff8 | 1) & ~7;
    String executionCode = "dovnquqefcdkjlfzdjqlbambnqoijjradecuxotzbfxd";
    System.out.println(executionCode) ;
}

}
