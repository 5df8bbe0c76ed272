/*
 * Twelve public static int fields hold fixed start values, and six static methods each fold a
 * constant expression into locals and then print one fixed string. The methods share no state and
 * read none of the fields, so they can run in any order.
 */
package app.core.common.util.internal.base.support.helper.shared.runtime.engine.module.service.component.data.model.probe.values.output;

// Filler: each method computes unused values and prints a fixed tag.
public class FoldCaseFour {
  public static int value1 = -5;
  public static int value2 = 1;
  public static int value3 = 6;
  public static int value4 = 1;
  public static int value5 = 5;
  public static int value6 = 7;
  public static int value7 = -1;
  public static int value8 = -4;
  public static int value9 = 5;
  public static int value10 = 4;
  public static int value11 = -6;
  public static int value12 = -2;

  public static void foldModuloNegThree() {
    // -4 ^ 6 is -6, and % keeps the dividend's sign, so -3 % -6 gives -3.
    int result = -3 % (-4 ^ 6);
    System.out.println ("doamnhdmcegpwjzziaqodxwunpbsjmymvaoayqvfrztljgnywqf");

  }

  public static void foldModuloMaskFour() {
    // 7 ^ -4 is -5, so result is 4 % -5 = 4, positive like the dividend.
    int result = 4 % (7 ^ -4);
    System.out.println ("dogjdvsrovdkvnzwlisembukkioinbycperhornjsfnbehqdnavppacecw");

  }

  public static void foldModuloNegSeven() {
    // -7 ^ 3 is -6, so -7 % -6 gives -1.
    int result = -7 % (-7 ^ 3);
    System.out.println ("dojiimumlwjczzmctirzlyqeojcfnzxhnxcupotgutmqgzzzovw");

  }

  public static void foldMaskThree() {
    // 3 | 7 is 7, and masking with 3 leaves 3.
    int result = (3 | 7) & 3;
    System.out.println ("dokhuswbqlkoqvduphbhlpiafvtjywcspfxnqbyybyqk");

  }

  public static void foldSubtractMultiplySeven() {
    // result is -7 and scale1 is -42.
    int result = 0 - 7;
    int scale1 = -7 * 6;
    System.out.println ("dosfzyfldqfutvuyaselweekkgbdvsgrdyraisrxagvdfpnseyq");

  }

  public static void foldSubtractMultiplySix() {
    // result is -10 and scale1 is -6.
    int result = -4 - 6;
    int scale1 = -6 * 1;
    System.out.println ("doyfuzjoylzbobxsnepkermzxpkdrrcvfvjiwkutxfvarfkxcwhsmrnwhy");

  }

}
