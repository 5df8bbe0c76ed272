/*
 * Sets fourteen public static int fields once in a static initializer. Five independent methods
 * each evaluate a literal integer expression into a local and print one fixed line, without
 * touching the fields.
 */
package app.core.common.util.internal.base.support.helper.shared.runtime.engine.module.service.component.data.model.probe.values.output;

public class ConstantProbeB {

  public static int constantB1, constantB2, constantB3, constantB4, constantB5;
  public static int constantB6, constantB7, constantB8, constantB9, constantB10;
  public static int constantB11, constantB12, constantB13, constantB14;


  static {
        constantB1 = -2;
        constantB2 = -3;
        constantB3 = -8;
        constantB4 = 2;
        constantB5 = -4;
        constantB6 = -6;
        constantB7 = 4;
        constantB8 = -2;
        constantB9 = -4;
        constantB10 = 4;
        constantB11 = 5;
        constantB12 = 7;
        constantB13 = -6;
        constantB14 = -2;
  }

  public static void foldB1() {

    int b = -3 + 3;
    int a = 3 * 0;

    System.out.println("dodbrbzqlervdunbloytrzlmpazlxmdzlqupnovodsse");

    return ;
  }

  public static void foldB2() {

    int b = (2 | 0) & 2;

    System.out.println("doefmoevrejxdbsjixjofsbbowaeundswdlhfqbfurqpnpcieianswsnuc");

    return ;
  }

  public static void foldB3() {

    // 1 ^ 7 is 6, and -5 % 6 keeps the dividend's sign, giving -5.
    int b = -5 % (1 ^ 7);

    System.out.println("dogqzsfmivjhtgkdwgiaxukjvdqlmufjhcprvjnjhdcz");

    return;
  }

  public static void foldB4() {

    // 5 ^ -6 sets every bit, giving -1, and any int % -1 is 0, so b is 0 and no exception is
    // thrown.
    int b = -6 % (5 ^ -6);

    System.out.println("dominswwaqqlrcotyasknaxnwskqzhgdxmwgkephoutz");

    return;
  }

  public static void foldB5() {

    int b = (1 | 2) & 1;

    System.out.println("dozteqhbchymvifwtkmnffiiulkvsgyrsoycancmqkuymruzjxa");

    return ;
  }

}
