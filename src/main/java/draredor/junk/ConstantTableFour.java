/*
 * Holds thirteen mutable public static int fields and six static pass methods that build locals
 * from literal bit and remainder arithmetic, ignoring the fields, then print one fixed string
 * each; no divisor here is zero, so each pass reaches its print.
 */
package draredor.junk;

public class ConstantTableFour {
    public static int value1 = -4;
    public static int value2 = 4;
    public static int value3 = 6;
    public static int value4 = 2;
    public static int value5 = 6;
    public static int value6 = -7;
    public static int value7 = 1;
    public static int value8 = 6;
    public static int value9 = 2;
    public static int value10 = 0;
    public static int value11 = -8;
    public static int value12 = -3;
    public static int value13 = 5;

    public ConstantTableFour() {
    }

    public static void runPass1() {
  int lap1 = (-3 % (1 ^ 5));
  System.out.println("docenjowhyycohsjrhpaxaxlknyclifgswktbxpdrzkehiqecpn");
    }
    public static void runPass2() {
  // 7 ^ 0xfffffffd flips the low bits of -3 to give -6, and 6 % -6 is 0.
  int lap1 = (6 % (7 ^ 0xfffffffd));
  System.out.println("dodstezntkchuszrvtlxlmcepexgdcdmgwscgkfmvzex");
    }
    public static void runPass3() {
  int lap1 = (4 | 0xfffffffd) & 4;
  System.out.println("dombhskvvjzzfcbxscrykkfthctxckhsemdkczrumyiaecfmtah");
    }
    public static void runPass4() {
  int lap1 = (6 % (4 ^ 6));
  System.out.println("dopruakmlzssjsxzitrliyptdcwtavupxwlxekdptfokloyyhch");
    }
    public static void runPass5() {
  int lap1 = (-2 - 6);
  int lap2 = (-6 * 5);
  System.out.println("dowwnrdqmpedvmhzvxqcsdjfhodymxoarzjybhxllctzgitmrih");
    }
    public static void runPass6() {
  // The two masks differ only in bit 0, so the XOR is 1 and -5 % 1 is 0.
  int lap1 = (-5 % (0xfffffffa ^ 0xfffffffb));
  System.out.println("doxibkzxjlubdwfmukxrumtafveooxkmisakdvlsosoaynxudjdckpvxzw");
    }
}
