/*
 * Thirteen public static int fields with fixed start values sit beside five static methods. Each
 * method works out a small constant arithmetic or bitwise expression into locals, then writes one
 * fixed string to standard output. No method reads or writes the fields, so call order does not
 * matter.
 */
package app.core.common.util.internal.base.support.helper.shared.runtime.engine.module.service.component.data.model.probe.values.output;

// Filler: each method computes unused values and prints a fixed tag.
public class FoldCaseFive {
  public static int value1 = -7;
  public static int value2 = 7;
  public static int value3 = 3;
  public static int value4 = 4;
  public static int value5 = -4;
  public static int value6 = -2;
  public static int value7 = -7;
  public static int value8 = -4;
  public static int value9 = 7;
  public static int value10 = -8;
  public static int value11 = 7;
  public static int value12 = -4;
  public static int value13 = 7;

  public static void foldSubtractMultiplyEight() {
    int result = 7 - 6;
    int scale1 = -6 * -4;
    System.out.println ("dobsykitsjidcxxsoteykzxuclibfslgzjdwfpicyywx");

  }

  public static void foldAddMultiplySeven() {
    int result = -3 + 7;
    int scale1 = 7 * 6;
    System.out.println ("docadavgectsflmwybjjuzwarecofckuhwstmpyhlxgigmgrohhhjyvmbb");

  }

  public static void foldMaskNegFour() {
    // -4 | 2 is -2 and ~3 is -4, so result is -2 & -4 = -4.
    int result = (-4 | 2) & ~3;
    System.out.println ("dognbtrwwcszfzevkxxzwxpegobppyidvcwgpafpjomw");

  }

  public static void foldModuloXorThree() {
    // 3 ^ 1 is 2, and Java's % keeps the dividend's sign, so -3 % 2 gives -1.
    int result = -3 % (3 ^ 1);
    System.out.println ("domlzovgcxtflpnwhirpelodsqykiawpfpijtnqmdsoqbiheklaflcbdgj");

  }

  public static void foldModuloComplementTwo() {
    // In -7 ^ -5 the sign bits cancel and leave 2, so result is 3 % 2 = 1.
    int result = 3 % (-7 ^ -5);
    System.out.println ("doqihdwkilchmrbgxtoeccxfjsipilsxvxefzpbzzrounttyhho");

  }

}
