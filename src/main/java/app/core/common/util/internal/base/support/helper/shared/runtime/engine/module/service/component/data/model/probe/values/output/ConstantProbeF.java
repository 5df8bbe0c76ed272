/*
 * Fixes eleven public static int fields in a static initializer. Six standalone methods each
 * compute literal integer expressions into locals and print one fixed line, never reading or
 * writing the fields.
 */
package app.core.common.util.internal.base.support.helper.shared.runtime.engine.module.service.component.data.model.probe.values.output;

public class ConstantProbeF {

  public static int constantF1, constantF2, constantF3, constantF4, constantF5, constantF6;
  public static int constantF7, constantF8, constantF9, constantF10, constantF11;

  static {
        constantF1 = 3;
        constantF2 = 2;
        constantF3 = -8;
        constantF4 = 0;
        constantF5 = -6;
        constantF6 = 3;
        constantF7 = 1;
        constantF8 = -6;
        constantF9 = -2;
        constantF10 = -7;
        constantF11 = 7;
  }


  public static void foldF1() {

    // -8 | -7 is -7, and & ~7 clears the three low bits, giving -8.
    int b = (-8 | -7) & ~7;

    System.out.println("dokerlwamsgzpicstfhbfivcycmxkxhipwvmjjjavyojwckscnw");

    return ;
  }

  public static void foldF2() {

    int b = 7 + 6;
    int a = 6 * 2;

    System.out.println("dolzjsydddkulhyysdkimbyrjwomvvlqpbjswqoisynrxjsmrgu");

    return ;
  }

  public static void foldF3() {

    int b = -3 + 7;
    int a = 7 * 0;

    System.out.println("domibbdmrjjazdgibmaostzmziczinzppsfiqybrbqvhdduqemc");

    return;
  }

  public static void foldF4() {

    // 7 ^ -6 is -3, and -6 % -3 is 0.
    int b = -6 % (7 ^ -6);

    System.out.println("dootqndmihstejygbcocqoohtaebuoblszbcdcabefqg");

    return;
  }

  public static void foldF5() {

    // 7 | 3 is 7, so & 7 returns 7 unchanged.
    int b = (7 | 3) & 7;

    System.out.println("dosigpyzpokyktnpijvgfgtmfvruuwahrmwuubdtcwia");

    return;
  }

  public static void foldF6() {

    int b = -8 - 7;
    // -7 * -8 is 56, well within int range, so no overflow occurs.
    int a = -7 * -8;

    System.out.println("dozsspaliottvgrzddwkesvprtmtchcsecmrmdutlvev");

    return ;
  }



}
