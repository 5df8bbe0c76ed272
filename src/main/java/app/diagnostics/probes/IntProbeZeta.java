/*
 * Fourteen public static int fields sit beside eight report methods. Each method computes literal
 * integer expressions into locals and prints one fixed line to standard output. No method reads a
 * field, so call order does not matter.
 */
package app.diagnostics.probes;

public class IntProbeZeta {
  public static int value5 = 7;
  public static int value2 = -4;
  public static int value14 = 4;
  public static int value8 = -3;
  public static int value11 = 5;
  public static int value3 = -6;
  public static int value7 = 2;
  public static int value13 = -2;
  public static int value1 = 3;
  public static int value4 = -5;
  public static int value10 = -8;
  public static int value12 = -4;
  public static int value6 = 7;
  /**
   * This is the only field here without an initializer, so it starts at 0.
   */
  public static int value9;

  public static void reportOne() {
    // -2 | -8 is -2 and ~1 is -2, so the AND leaves -2.
    int first = (-2 | -8) & ~1;
    System.out.println("docyrlyuhnkczxonkdhpqizctbyzthyqqcyzblldpger");
  }

  public static void reportTwo() {
    int first = 7 + 3;
    int second = 3 * 6;
    System.out.println("dogebqmdznitacbmgwijpnbzljlwrkujtvojdzgbjxajsvfhoth");
  }

  public static void reportThree() {
    int first = -2 + 1;
    int second = 1 * -3;
    System.out.println("dohovkijqwzljceogypwbquiegbcutlsahdhthcmureoymkknwkbheekxy");
  }

  public static void reportFour() {
    int first = (2 | 5) & 2;
    System.out.println("doogssfqmpsyzfnrjgqgzrmshpedhycvqwplvwgowtlk");
  }

  public static void reportFive() {
    int first = (1 | 1) & 1;
    System.out.println("doqnbvozfmzchynifcsrneywydguiushfvkwltbwligdciygomtpvafntu");
  }

  public static void reportSix() {
    // -8 ^ 5 is -3, and -5 % -3 is -2 because the remainder takes the dividend's sign.
    int first = -5 % (-8 ^ 5);
    System.out.println("dotssgbwkeafqnyaapulxyplzreajdirvaawaofjpfou");
  }

  public static void reportSeven() {
    int first = 5 - 8;
    int second = -8 * -5;
    System.out.println("dowjbilxoqwydnbinnwhdpcwnabkfgbanueklobnfzbvyxdaulxxumrkrz");
  }

  public static void reportEight() {
    // Any value ANDed with 0 is 0, so the 3 from the OR is discarded.
    int first = (0 | 3) & 0;
    System.out.println("doxlglcywuzvcckmfksvqoyjjlwcskvxndocgdraimqckgecuyr");
  }
}
