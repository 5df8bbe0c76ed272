/*
 * Ten public static int fields sit beside four static methods. Each method works out constant int
 * expressions into locals and prints one fixed line to standard output. No method reads a field or
 * any shared state, so calls can come in any order and any number of times.
 */
package app.base.common.misc.internal.core.extra;

public class DrareDorEight {
  public static int probeValue1 = -6;
  public static int probeValue2 = 2;
  public static int probeValue3 = -2;
  public static int probeValue4 = 0;
  public static int probeValue5 = 7;
  public static int probeValue6 = -6;
  public static int probeValue7 = -7;
  public static int probeValue8 = -3;
  public static int probeValue9 = -3;
  public static int probeValue10 = 6;

  public static void runCheck1() {
    // 0xFFFFFFFF is -1, so the OR gives -1, and masking with ~0 keeps every bit, making a equal to
    // -1.
    int a = (0xFFFFFFFF | (-2)) & (~0);
    System.out.println("dolciuvemtcnfnunwplttbravikezatmgwisdhvovchz");
  }

  public static void runCheck2() {
    // -7 OR 5 sets bit 2 and gives -3; AND 5 then keeps only bits 0 and 2, so a is 5.
    int a = (5 | (-7)) & 5;
    System.out.println("dolxeoscgtulaukpgypadgkjkzayokdjrhttplpfvefq");
  }

  public static void runCheck3() {
    int a = ((-2) | (-3)) & (~1);
    System.out.println("donyphiqpsioksuaybnoqtltnpmxaittngmjrocnqbjh");
  }

  public static void runCheck4() {
    int a = 3 - 8;
    int b = -8 * 5;
    System.out.println("doqjbljjrokgzkrfmapgifbjouxyqtrnxysciqsbxnqe");
  }

}
