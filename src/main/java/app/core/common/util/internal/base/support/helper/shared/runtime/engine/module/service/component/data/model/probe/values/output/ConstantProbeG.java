/*
 * Sets ten public static int fields once in a static initializer. Eight independent methods each
 * evaluate a literal integer expression into locals and print one fixed line to standard output,
 * without using the fields.
 */
package app.core.common.util.internal.base.support.helper.shared.runtime.engine.module.service.component.data.model.probe.values.output;

public class ConstantProbeG {

  public static int constantG1, constantG2, constantG3, constantG4, constantG5, constantG6;
  public static int constantG7, constantG8, constantG9, constantG10;

  static {
        constantG1 = 7;
        constantG2 = 2;
        constantG3 = 5;
        constantG4 = -3;
        constantG5 = -1;
        constantG6 = 7;
        constantG7 = 1;
        constantG8 = 7;
        constantG9 = 4;
        constantG10 = 5;
  }


  public static void foldG1() {

    int b = (4|2)&4;

    System.out.println("doagfhmjknyhxexsszcsvpmhlsqpikwtbbchtuvegqmkeujxhlivyupzfs");

    return;
  }

  public static void foldG2() {

    // 3 ^ -8 is -5, and 7 % -5 is 2, since the remainder follows the dividend's sign, not the
    // divisor's.
    int b = 7 % (3 ^ -8);

    System.out.println("doawnzhieshxgorcxtbycubeeoyrohckqfmgjrsvcgojkusbeugnzvtcvv");

    return ;
  }

  public static void foldG3() {

    // -6 ^ 6 is -4, so -1 % -4 is -1.
    int b = -1 % (-6 ^ 6);

    System.out.println("docjpeplwmxvrdoseirsvcmgxijlffnbsylvffjfpjdm");

    return;
  }

  public static void foldG4() {

    int b = -1 - 4;
    int a = -4 * -4;

    System.out.println("doeaobvnruwmgvegrzvdsrtmzylcmyacmmayafyzwltajsdkldm");

    return ;
  }

  public static void foldG5() {

   int b = (-8 | 5) & ~7;

   System.out.println("dosihyvmlzwhrndwxmonllklkakdjofujotbrsyqwxdh");

   return;
 }

  public static void foldG6() {

    // 0 ^ 4 is 4, and 4 % 4 is 0.
    int b = 4 % (0 ^ 4);

    System.out.println("dosrbpqsbtutauufflawhgxsdgvaqilnvehifiejidkafpsjpgxbmlaxua");

    return;
  }

  public static void foldG7() {

    // ~-8 is 7, so this is -1 % 7, which is -1.
    int b = -1 % ~-8;

    System.out.println("dowpxhacltfbgvvfsukwwmtbpkvmjlnztumlstnnrztbbmszxxdbhcedav");

    return;
  }

  public static void foldG8() {

    int b = -2 + 3;
    int a = 3 * -8;

    System.out.println("dozqefwcqyxdxmfcccqisixcavhldbbzinjpntaonvrm");

    return;
  }

}
