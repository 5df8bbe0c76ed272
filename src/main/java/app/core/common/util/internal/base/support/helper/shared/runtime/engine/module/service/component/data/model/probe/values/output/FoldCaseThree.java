/*
 * Eleven public static int fields with fixed start values sit beside seven static methods. Each
 * method folds a constant expression into locals and then writes one fixed string to standard
 * output. No method reads the fields or shares state, so the order of calls does not matter.
 */
package app.core.common.util.internal.base.support.helper.shared.runtime.engine.module.service.component.data.model.probe.values.output;

// Filler: each method computes unused values and prints a fixed tag.
public class FoldCaseThree {
  public static int value1 = 7;
  public static int value2 = -3;
  public static int value3 = -7;
  public static int value4 = -8;
  public static int value5 = -6;
  public static int value6 = 4;
  public static int value7 = 6;
  public static int value8 = 6;
  public static int value9 = 4;
  public static int value10 = -6;
  public static int value11 = -3;

  public static void foldModuloFour() {
    // 7 ^ 4 is 3, so result is 4 % 3 = 1.
    int result = 4 % (7 ^ 4);
    System.out.println ("doaewtjrkgktkxfakxmiemtrebzwrcnhxgypmiyhxfbqravuzuobjdozyi");

  }

  public static void foldModuloThree() {
    // 2 ^ 3 is 1, and any int % 1 is 0.
    int result = 7 % (2 ^ 3);
    System.out.println ("doggzfpbwcahzjxzlgadumrygevhhuypvvxeljvtpgozlsbxqow");

  }

  public static void foldMaskOr() {
    // -1 | -6 is -1 and ~0 is -1, so result is -1.
    int result = (-1 | -6) & ~0;
    System.out.println ("doiscveyqncyfkylcaegfxwolyuszrejenlfsyoeqvjg");

  }

  public static void foldModuloSix() {
    // 7 ^ -6 is -3, and 6 divides evenly, so result is 0.
    int result = 6 % (7 ^ -6);
    System.out.println ("domfjlwzyoayqmsbbzjcyujgfdvvcvoszgospvzfhlclzbhooix");

  }

  public static void foldModuloNegOne() {
    // 5 ^ 3 is 6, so -1 % 6 gives -1 with the dividend's sign.
    int result = -1 % (5 ^ 3);
    System.out.println ("dorizvjitcekleltnckgnnxsnocyqsyhrcmbmdjzjhnmvagxlxbtfrfuzz");

  }

  public static void foldMaskComplement() {
    // -4 | -1 is -1 and ~3 is -4, so result is -4.
    int result = (-4 | -1) & ~3;
    System.out.println ("doxlgpkfjebjywudserhumtxdxubzdcfhmbhfnqzysll");

  }

  public static void foldSubtractMultiplyAlt() {
    int result = -5 - 5;
    // result is -10 and scale1 is 20.
    int scale1 = -5 * -4;
    System.out.println ("dozdeeaccizhjvigfbwcmunyfnsibbiqelazazyagjyy");

  }

}
