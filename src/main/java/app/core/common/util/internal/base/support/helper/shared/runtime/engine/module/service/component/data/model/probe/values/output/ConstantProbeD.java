/*
 * Assigns eleven public static int fields once in a static initializer. Nine separate methods each
 * reduce a literal integer expression to a local and print one fixed line to standard output. They
 * do not use the fields and need no call order.
 */
package app.core.common.util.internal.base.support.helper.shared.runtime.engine.module.service.component.data.model.probe.values.output;

public class ConstantProbeD {

  public static int constantD1, constantD2, constantD3, constantD4, constantD5;
  public static int constantD6, constantD7, constantD8, constantD9, constantD10;
  public static int constantD11;

  static {
        constantD1 = 2;
        constantD2 = -4;
        constantD3 = -1;
        constantD4 = -2;
        constantD5 = -7;
        constantD6 = 4;
        constantD7 = -7;
        constantD8 = 0;
        constantD9 = -7;
        constantD10 = -8;
        constantD11 = 6;
  }


  public static void foldD1() {

    // -4 ^ -3 leaves only bit 0, so the divisor is 1 and 6 % 1 is 0.
    int b = 6 % (-4 ^ -3);

    System.out.println("docklkbrqotuohawpubzhudawlbtmtqqxczsdhcextlzvngfhvc");

    return;
  }

  public static void foldD2() {

    int b = (-1 | -1) & ~0;

    System.out.println("doddueckltloriigybvtmcwhiiqsnymfrzwyrbesljze");

    return;
  }

  public static void foldD3() {

    // -5 | -2 is -1 and ~4 is -5, so the mask yields -5.
    int b = (-5 | -2) & ~4;

    System.out.println("dodrpsklmntmfanodbyzlnnltmxjeemiucygfncfcuxj");

    return;
  }

  public static void foldD4() {

    int b = -5 % (-2 ^ 1);

    System.out.println("dofelqpxsmqcaxwbwqfvxikisutfmhjyhwabhuccmods");

    return;
  }

  public static void foldD5() {

   int b = -3 % (7 ^ 4);

   System.out.println("dologmiasorydubhiaksccgiqyswqpegnbdkspgwlcfrnozlbnoiumhrrc");

   return;
 }

  public static void foldD6() {

    int b = -2 - 4;
    int a = -4 * -1;

    System.out.println("donptdwxitwmqxkklcrudwutcndjiesynfkwzsqulzsh");

    return;
  }

  public static void foldD7() {

    // 1 ^ 7 is 6, so 7 % 6 is 1.
    int b = 7 % (1 ^ 7);

    System.out.println("dormbbpxnfxtmzgjqtpeyhppumzbcjhakhkxjgugdgnhpdvtoev");

    return;
  }

  public static void foldD8() {

    int b = 3 % (-3 ^ 4);


    System.out.println("doxcroboueyxjepizjyjbsthzrrfnynsblweahpfeolj");

    return;
  }

  public static void foldD9() {

    // 0 ^ -2 is -2, and -7 % -2 is -1 because the remainder takes the dividend's sign.
    int b = -7 % (0 ^ -2);

    System.out.println("doxkznvpvewumojwmgfwrlkpwxcicdsutwqvqonswkbtvhsdbnnxhtvnmi");

    return;
  }
}
