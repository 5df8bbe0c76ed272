package app.base.core.data.impl.common.extra.probes;

/**
 * These fields are public and not final, so any class may reassign them. The step methods below
 * never read them.
 */
public class ProbeAlpha {
  // alpha family constants
  public static int alphaConstant1 = -4;
  public static int alphaConstant2 = -7;
  public static int alphaConstant3 = -4;
  public static int alphaConstant4 = -5;
  public static int alphaConstant5 = -6;
  public static int alphaConstant6 = -1;
  public static int alphaConstant7 = 7;
  public static int alphaConstant8 = 3;
  public static int alphaConstant9 = -1;
  public static int alphaConstant10 = 0;
  public static int alphaConstant11 = 2;
  public static int alphaConstant12 = -1;

  public static void runAlphaStep1() {
    // 3 ^ 0xfffffff8 is -5. Java's remainder takes the sign of the dividend, so 4 % -5 gives 4.
    int result = 4 % (3 ^ 0xfffffff8);
    System.out.println("dodosssmwiwbhkpbsiogyxuiigwopynnqowxwapffggh");
  }

  public static void runAlphaStep2() {
    int result = -6 + 2;
    int product = 2 * -1;
    System.out.println("doenlqlkvtjzktlyzadghzshjtffucnzqsocuhfgfofhhsyorbxztitmcx");
  }

  public static void runAlphaStep3() {
    // 5 ^ 0xfffffff8 is -3, so 1 % -3 gives 1.
    int result = 1 % (5 ^ 0xfffffff8);
    System.out.println("doffctjyurzyfauybcmhuznwfsayzvqwrybbqrjhczxz");
  }

  public static void runAlphaStep4() {
    // ~6 equals 0xfffffff9, so the mask keeps every set bit and the result stays -7.
    int result = (0xfffffff9 | 0xfffffff9) & ~6;
    System.out.println("dolnzgnbhqnerakydoqkbkypmrvyzoiyysdqpuiuwmml");
  }

  public static void runAlphaStep5() {
    int result = (6 | 5) & 6;
    System.out.println("dotgjirfiervxbstlzrvqnteogizbaxdnuzzmbyjgiiwgewhbtr");
  }

  public static void runAlphaStep6() {
    // (a | b) & a always yields a by absorption, here 2.
    int result = (2 | 3) & 2;
    System.out.println("doworcaseihohccsgkbhoifwykkbyhiarqzgdxjvjoezpswtfimhvfimmz");
  }

  public static void runAlphaStep7() {
    int result = 6 - 7;
    int product = -7 * -2;
    System.out.println("dowzgwqcvpjafxadggfnqvpvbelinuegcdktizivfqjtdhphijgsktbdea");
  }

  public static void runAlphaStep8() {
    int result = -3 - 6;
    int product = -6 * 0;
    System.out.println("doblcxcngugykhzmwruoeadnlvjbgphbgkxbiiajntboaualbrh");
  }

}
