/*
 * Eight static no-argument methods each evaluate int arithmetic or bit operations on literals into
 * locals, then print one fixed line to standard output and return. They share no state, so they
 * can be called in any order. The public static fields are non-final and can be reassigned by any
 * class.
 */
package okhttp3;

public class TraceProbeSetOne {

  public static int constantThree = -1;
  public static int constantEleven = -3;
  public static int constantFour = -8;
  public static int constantFive = 4;
  public static int constantSeven = 7;
  public static int constantOne = 5;
  public static int constantNine = 2;
  public static int constantTen = 7;
  public static int constantTwo = 0;
  public static int constantTwelve = -6;
  public static int constantThirteen = 2;
  public static int constantSix = -6;
  public static int constantEight = -2;

  public static void emitLineOne () {
    int sum = -1 + 7;
    int product = 7 * 1;
    System.out.println("dobiwcdqsnolydakkbalvbwcfbsvqqepapkrdjltqjhavkouafu");
    return;
  }

  public static void emitLineTwo () {
    // 7 | 0xfffffff9 sets every bit (-1), so the AND returns just 7.
    int bitMask = (7 | 0xfffffff9) & 7;
    System.out.println("doenqffpcjwfwaklcoqvgvtpbrcffshvtazojwnyapeo");
    return;
  }

  public static void emitLineThree () {
    // 3 ^ 0xfffffffe is -3, a nonzero divisor, and zero divided by any nonzero value leaves a
    // remainder of 0.
    int remainder = 0 % (3 ^ 0xfffffffe);
    System.out.println("dokdeuhmocbqtpcqjocwyetsqyyigvpoenjflqvhhlpaifiiosi");
    return;
  }

  public static void emitLineFour () {
    // 3 ^ 5 is 6, so 7 % 6 is 1.
    int remainder = 7 % (3 ^ 5);
    System.out.println("dolysofzmstblcqliqucscsoswnvokddffhxwhysxnkl");
    return;
  }

  public static void emitLineFive () {
    int bitMask = (4 | 2) & 4;
    System.out.println("dorzcukhabiyljsigaqhvmuvgumxukvsrkitaehriijfrwzebsy");
    return;
  }

  public static void emitLineSix () {
    // 0xffffffff is -1, so the OR stays all ones and the AND yields 2.
    int bitMask = (2 | 0xffffffff) & 2;
    System.out.println("dowvshhmmpfqhbbzhcsyzmdoekvhvcmbwapnxflzjwvtaboxdckwcxrirh");
    return;
  }

  public static void emitLineSeven () {
    int difference = -8 - 4;
    int product = -4 * -3;
    System.out.println("doxpzpqtnibffzwbtfesegkdnomzhfrgcnxdmairxqwg");
    return;
  }

  public static void emitLineEight () {
    // Worked values: the difference is -10 and the product is -7.
    int difference = -3 - 7;
    int product = -7 * 1;
    System.out.println("doxrmfvyfsmnmffxestvpmpsjkpqtonwztzphtdqljfwnvtdcrnpzswbff");
    return;
  }

}
