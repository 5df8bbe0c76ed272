/*
 * Seven static no-argument methods each compute a small int expression from literals into a local,
 * then print one fixed line to standard output and return. None of them reads the fields or calls
 * another, so they can run in any order. The public static fields are not final, so any class may
 * reassign them after class initialisation.
 */
package okhttp3;

public class TraceProbeSetFive {

  public static int constantTen = -1;
  public static int constantTwo = -5;
  public static int constantOne = 3;
  public static int constantFour = 6;
  public static int constantSix = -5;
  public static int constantTwelve = 5;
  public static int constantEleven = -4;
  public static int constantSeven = 6;
  public static int constantNine = 2;
  public static int constantThree = 6;
  public static int constantEight = 0;
  public static int constantFive = -5;

  public static void emitLineOne () {
    // Both operands OR together to all ones (-1), and ANDing with ~2 (-3) clears bit 1, giving -3.
    int bitMask = (0xfffffffd | 0xfffffffa) & ~2;
    System.out.println("dobmhsgrtehbuqwrvcmhsksjjkuwefthucqskovwuckvrwckqtz");
    return;
  }

  public static void emitLineTwo () {
    int difference = 4 - 8;
    int product = -8 * -2;
    System.out.println("doenklkbcibbayrvfzolznopzudrtvaqxcvvqdrbxhggiekorpu");
    return;
  }

  public static void emitLineThree () {
    // ANDing with 0 forces the result to zero whatever the left side holds.
    int bitMask = (0 | 0xfffffff8) & 0;
    System.out.println("dofudrvqxbatiweyefqzevvetcsevrbmijipjflnikau");
    return;
  }

  public static void emitLineFour () {
    // The OR gives ...1011 (-5), and masking with ~6 (-7) clears bit 1 as well, leaving -7.
    int bitMask = (0xfffffff9 | 0xfffffffb) & ~6;
    System.out.println("dokxomsvzdpfnogtolyexneuvdgtrtimnryjrosphtozoeebxvopjundsq");
    return;
  }

  public static void emitLineFive () {
    int bitMask = (0 | 4) & 0;
    System.out.println("domszqpmdbizxqkvcoviqbbdmawxavzmklyesisvjmhn");
    return;
  }

  public static void emitLineSix () {
    // 3 | 1 is 3, and 3 & 3 keeps it at 3.
    int bitMask = (3 | 1) & 3;
    System.out.println("doqscwxjnokzgszehghpmqaxsmhkglflbqhebslyzkpwkrqkklm");
    return;
  }

  public static void emitLineSeven () {
    int bitMask = (3 | 0) & 3;
    System.out.println("douoophtihikdydwecimoshihvjpaeagqnbmacpbtdzyyxamkvk");
    return;
  }

}
