/*
 * Static initializer fills thirteen public static int fields, and four no-argument methods each
 * print one fixed line after computing constant locals, independent of those fields.
 */
package demo.core.probes.util.stubs;

public class ProbeEta3 {
  public static int eta1;
  public static int eta2;
  public static int eta3;
  public static int eta4;
  public static int eta5;
  public static int eta6;
  public static int eta7;
  public static int eta8;
  public static int eta9;
  public static int eta10;
  public static int eta11;
  public static int eta12;
  public static int eta13;

  static {
    eta1 = 7;
    eta2 = -7;
    eta3 = -2;
    eta4 = 7;
    eta5 = -8;
    eta6 = 4;
    eta7 = -7;
    eta8 = 7;
    eta9 = 2;
    eta10 = -7;
    eta11 = -2;
    eta12 = -8;
    eta13 = 4;
  }

  public static void runEtaCase4() {
    int i = -3 + 1;
    int i1 = 1 * -7;

    System.out.println("doybqwjutnmjuavzfkmapfywtbugtrbkznshehmojleqdryvelolfktowb");
  }

  public static void runEtaCase3() {
    int i = (2 | 0xfffffffd) & 2;

    System.out.println("dovlnqyelouqnycnmxtwdcmuuqgdlxblwmcciclsgxdpaswakuv");
  }

  public static void runEtaCase2() {
    // 0xfffffffa | 6 is 0xfffffffe. ANDing with ~5, which is 0xfffffffa, clears bit 1, so i is -6.
    int i = (0xfffffffa | 6) & ~5;

    System.out.println("doqnvpxrejsxyqsbvcagqqpeafqtgqpbkzneoyiecoevjjymiio");
  }

  public static void runEtaCase1() {
    int i = (2 | 0xfffffffc) & 2;

    System.out.println("doclbjghouyxyqebisbdybhcqfoueldyxlgjcebisoqq");
  }

}
