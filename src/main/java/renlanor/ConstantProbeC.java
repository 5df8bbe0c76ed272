/*
 * Thirteen public static int fields and six static methods form the class, with each method
 * folding a few literal expressions into locals and then writing one fixed string line to standard
 * output. None of the methods touches the fields or each other, so they are independent and
 * order-free.
 */
package renlanor;

public class ConstantProbeC {
    public static int value10 = -3;
    public static int value11 = -7;
    public static int value12 = -6;
    public static int value13 = 2;
    public static int value1 = 3;
    public static int value2 = -3;
    public static int value3 = -2;
    public static int value4 = 3;
    public static int value5 = 6;
    public static int value6 = 4;
    public static int value7 = 1;
    public static int value8 = -2;
    public static int value9 = -4;

    public static void runStepOne() {
        // 4 XOR 0xfffffffe is 0xfffffffa (-6), and 5 % -6 is 5 because the dividend is smaller in
        // magnitude.
        int i = 5 % (4 ^ 0xfffffffe);
        System.out.println("dohzmcurpheqbcureunnmgpkaotajrloktlsfstkfziw");
    }

    public static void runStepTwo() {
        // The OR yields 0xfffffffa, and ~7 clears its low three bits, so i is 0xfffffff8, which is
        // -8.
        int i = (0xfffffff8 | 0xfffffffa) & ~7;
        System.out.println("dojsgtvgqopmugaovdsgcxvosmpbdkpjjhyjtoczzuucuojjbkxagtmdcv");
    }

    public static void runStepThree() {
        // The XOR gives 0xfffffffd (-3), which divides 6 exactly, so i is 0.
        int i = 6 % (0xfffffffb ^ 6);
        System.out.println("domnpkhvoyyscnevaancetjnamqqfhuhqatmrgmzqxeymmtqhow");
    }

    public static void runStepFour() {
        int i = 6 - 8;
        int j = -8 * 0;
        System.out.println("dopjbsjlilwyyjuhxwqgircmlbdinysqeddethjwahdgitubkrkadpbztd");
    }

    public static void runStepFive() {
        // The OR with 3 sets every bit, and ~1 clears bit 0, leaving -2.
        int i = (0xfffffffe | 3) & ~1;
        System.out.println("dosxekktzqkwbhyucybxmgxfitcpeasrtnddtckytsxkevdljxg");
    }

    public static void runStepSix() {
        // The OR gives 0xfffffffd, and ~6 clears bits 1 and 2, leaving 0xfffffff9, so i is -7.
        int i = (0xfffffff9 | 0xfffffffc) & ~6;
        System.out.println("doydgipksdfwimgcojbydzuazvxwkbtjvanlzpidlxbprftirjj");
    }

}
