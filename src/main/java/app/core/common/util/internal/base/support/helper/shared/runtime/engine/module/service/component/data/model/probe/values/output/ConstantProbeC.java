package app.core.common.util.internal.base.support.helper.shared.runtime.engine.module.service.component.data.model.probe.values.output;

public class ConstantProbeC {

  /**
   * The twelve fields are public, static and non-final, so any code can overwrite the values set
   * below.
   */
  public static int constantC1, constantC2, constantC3, constantC4, constantC5;
  public static  int constantC6, constantC7, constantC8, constantC9, constantC10;
  public static int constantC11, constantC12;

  static {
        // The values are assigned once during class initialization, before the first call to any
        // foldC method.
        constantC1 = 6;
        constantC2 = -7;
        constantC3 = 6;
        constantC4 = 2;
        constantC5 = -5;
        constantC6 = 5;
        constantC7 = -6;
        constantC8 = -5;
        constantC9 = -1;
        constantC10 = -8;
        constantC11 = -2;
        constantC12 = 7;
  }


  public static void foldC1() {

    // -4 ^ -5 gives 7, so b is 6 % 7, which is 6.
    int b = 6 % (-4 ^ -5);

    System.out.println("dodndtzwouqyilpmgusoorkhdlzssmyopvzzzdqfbmsu");

    return;
  }

  public static void foldC2() {

    // -7 ^ -6 gives 3, and Java's remainder takes the dividend's sign, so b is -1.
    int b = -1 % (-7 ^ -6);

    System.out.println("dodvucjfkjcanabmfmzeyroahylivwqojqlexnxagylp");

    return ;
  }

  public static void foldC3() {

    int b = -3 - 5;
    int a = -5 * -2;

    System.out.println("dogavieijncowrajntorxoxorpyyzfzzuwumpwvfficruzbjgoyvnvebzr");

    return;
  }

  public static void foldC4() {

    // 6 | 1 gives 7, and 7 & 6 gives 6.
    int b = (6 | 1) & 6;

    System.out.println("doptxqrvoxvjsuhdbwcimmpncdmmczqagfqddtbxxalbduxltjq");

    return ;
  }

  public static void foldC5() {

    int b = 3 - 3;
    // Integer multiplication by zero gives plain 0, not a negative zero.
    int a = -3 * 0;

    System.out.println("dozcrtdetohvdmdeaivekmbnkifassisvrmtebbhushwuhqkhpiidzegvl");

    return;
  }


  public static void foldC6() {


    int b = -4 - 3;
    // Two negative factors give 12, while the difference above gives -7.
    int a = -3 * -4;

    System.out.println("doztkmhnodcucnnfuncgnbxwtwmfbjrdpevyenprysfh");

    return ;
  }

}
