/*
 * Holds eleven public static int fields and five no-argument static methods. Each method reduces
 * constant operands into a local int and then prints one fixed marker line. The methods share no
 * state, so their order does not matter.
 */
package brinora;

public class DiagnosticProbeC {
  /**
   * This field has no initializer, so it starts at the int default of 0.
   */
  public static int valueTen;
  public static int valueEleven = -6;
  public static int valueOne = -3;
  public static int valueTwo = -4;
  public static int valueThree = 2;
  public static int valueFour = 5;
  public static int valueFive = -8;
  public static int valueSix = -6;
  public static int valueSeven = 5;
  public static int valueEight = -7;
  public static int valueNine = 7;

  public static void runProbe1() {
    int computed = (0xfffffffa | 0xfffffffe) & ~5;
    String marker = "dobqdipnwfnknrucppffwmkfigbbfxweagzrtzhvqtpaeajovma";
    System.out.println(marker);
  }

  public static void runProbe2() {
    int computed = (4 | 6) & 4;
    String marker = "dogvhwhohyiikhscjqhkpdxjaixmftwriojbkxslncmqrvqbvsdkwlvtaw";
    System.out.println(marker);
  }

  public static void runProbe3() {
    // 0xfffffffd ^ 3 is -2, and -5 % -2 is -1 because the result keeps the sign of the dividend.
    int computed = -5 % (0xfffffffd ^ 3);
    String marker = "dojsxjczkodpaxfrtcqptelwjqrpeqdzstqignnjhjjruwqoszrtnovaln";
    System.out.println(marker);
  }

  public static void runProbe4() {
    int computed = -6 + 1;
    int another = 1 * -4;
    String marker = "doocrzvxqrlxwwnqgsfswqmpluxsqbodtmstyoavudfasnapict";
    System.out.println(marker);
  }

  public static void runProbe5() {
    int computed = 2 % (0xfffffff8 ^ 3);
    String marker = "dotldwhgxkgpgikvtbmacxezjmdxpwtdgrvnqgrziiupkegglfrlwfppqt";
    System.out.println(marker);
  }

}
