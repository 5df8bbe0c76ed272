/*
 * Keeps public static int values alongside six independent static methods that each compute
 * literal int expressions into locals and print a fixed string to standard output; nothing is read
 * from or written to the fields.
 */
package generated.filler;

public class ConstantStubBeta {
    public static int constant1 = -5;
   /**
    * Declared without a value, so it starts at 0.
    */
   public static int constant2;
    public static int constant3 = 3;
   public static int constant4 = 3;
    public static int constant5 = 3;
   public static int constant6 = 1;
   public static int constant7 = -5;
   public static int constant8 = 5;
    public static int constant9 = 5;
    public static int constant10 = 4;

    public static void runStep1() {
// 0xfffffffe | 0xfffffffc is 0xfffffffe, and masking with ~1 (also 0xfffffffe) keeps it, giving
// -2.
int x = (0xfffffffe | 0xfffffffc) & ~1;
System.out.println("doeyefjjutbwjuufqearkyozlvxcphjdkgbkwdkgiadr");
}

public static void runStep2() {
int x = (0xfffffffa | 0) & ~5;
System.out.println("dohqqtkmciqdumfstniuxzlimlkarihuuzsacpmrkyllwqnikkz");
}

public static void runStep3() {
int x = 3 - 3;
int s = -3 * 5;
System.out.println("doimydvudxkyahdhdgplvczqtphnfwgtfqubymcvzpkfdlukounuiuqdsr");
}

public static void runStep4() {
int x = (0 | 5) & 0;
System.out.println("doizfjhrqqdtuluxjatxgqdyvwmtojcwnejptzaoqtim");
}

public static void runStep5() {
int x = (4 | 6) & 4;
System.out.println("dokmunmmyhschsrwuhvrqzigruqqgpinszbbgrnafvcyfxxkzcqmqfgnre");
}

public static void runStep6() {
int x = 6 - 5;
int s = -5 * -1;
System.out.println("dopidbcqfcjdiwochohgqcedkafhmirlcasgyayvkndnjvsrbqb");
}

}
