/*
 * Ten public static int fields sit beside eight static methods. Each method works out int locals
 * from literal sums, products, masks or remainders and prints one fixed line. The methods share no
 * state and read no field, so their order does not matter.
 */
package app.base.common.misc.internal.core.extra;

public class DrareDorOne {
  public static int probeValue1 = 7;
  public static int probeValue2 = -3;
  public static int probeValue3 = 6;
  public static int probeValue4 = -5;
  public static int probeValue5 = 0;
  public static int probeValue6 = 0;
  public static int probeValue7 = -5;
  public static int probeValue8 = 7;
  public static int probeValue9 = 6;
  public static int probeValue10 = 1;

  public static void runCheck1() {
    // ~1 is -2, and -8 % -2 is 0 because -8 divides evenly.
    int a = -8 % (~1);
    System.out.println("docxhseeaknsppurafmvyyrzcevvaiqgtnzxkpgxlcdw");
  }

  public static void runCheck2() {
    int a = 3 + 1;
    int b = 1 * (-2);
    System.out.println("dodtjequnldbxnscfnokytujlockpuynrwtprxwalsfbgaizlna");
  }

  public static void runCheck3() {
    // -7 and -8 differ only in the lowest bit, so their XOR is 1; any int % 1 is 0, so a is 0.
    int a = -3 % ((-7) ^ (-8));
    System.out.println("doekxeapapdvcwierthybpwgkyokwuujcsjfwytbsyyihteacym");
  }

  public static void runCheck4() {
    int a = -6 + 2;
    int b = 2 * 4;
    System.out.println("dokhflreaamimunashjeqjhmcorjgnwcqtonqacoykjuxnzzutucwtfaky");
  }

  public static void runCheck5() {
    int a = -2 - 6;
    int b = -6 * 4;
    System.out.println("dondkrsgzjrfugfzmopospnstfwoncswlvqmvqnvgtujcxcnabxkobbslu");
  }

  public static void runCheck6() {
    int a = 6 - 3;
    // a is 3, and the two negatives multiply to b = 18.
    int b = -3 * -6;
    System.out.println("dotxzyppsfuutjncitaffcrozruohxirbainmyyuldfsonaunaptcdvhfe");
  }

  public static void runCheck7() {
    // 2 | 0 is 2, and 2 & 2 keeps it, so a is 2.
    int a = (2 | 0) & 2;
    System.out.println("dovuhucgesnqkaudlirnzfotclgdzcufxgvutxpbyennoqphehcsbbkvlc");
  }

  public static void runCheck8() {
    // -5 ^ 5 is -2, and 7 % -2 is 1, keeping the dividend's positive sign.
    int a = 7 % ((-5) ^ 5);
    System.out.println("dovxcssbapjugtcwyzmqzahippyfbhhaqpkvkvluhtnk");
  }

}
