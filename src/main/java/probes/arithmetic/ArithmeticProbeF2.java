/*
 * Keeps public static int fields with small values assigned at class initialization, and
 * no-argument methods that compute local ints and then each print one fixed line. The methods do
 * not read the fields, so they can run in any order.
 */
package probes.arithmetic;

public class ArithmeticProbeF2 {
  public static int constant1 = 2;

  public static int constant2 = 1 + 2;

  public static int constant3 = 1 - 5;

  public static int constant4 = 6;

  public static int constant5 = 3;

  public static int constant6 = 7;

  public static int constant7 = -8;

  public static int constant8 = -2;

  public static int constant9 = -6;

  public static int constant10 = -5;

  public static void announceAlpha() {
    int temp1 = (6 | 6) & 6;
    System.out.println("doblgekettpzfpnzzzhvgzuuhlbxircjqjnsbjiswxbkvrryziz");
  }

  public static void announceBravo() {
    // 6 ^ -3 is -5, and because the remainder follows the dividend's sign, 3 % -5 is 3.
    int temp1 = 3 % (6 ^ -3);
    System.out.println("doitvygcvtecnvwlykorqnszjhoomlnhhtqiplromjrccnuyvau");
  }

  public static void announceCharlie() {
    // -4 ^ -7 cancels the shared high bits, giving 5, so 3 % 5 is 3.
    int temp1 = 3 % (-4 ^ -7);
    System.out.println("dommvljmhlpuuuktgjrsucupfciuxgzipkqqzrjmdhdvpxhcvdlrwnmhyx");
  }

  public static void announceDelta() {
    int temp1 = (-1 | -8) & ~0;
    System.out.println("dosikokrpkgxuueovnsaegvpwvnpsmrpoxgvpgadduuhwfszthegesegad");
  }

  public static void announceEcho() {
    // -3 ^ -6 is 7 (...11111101 ^ ...11111010), and -8 % 7 is -1, negative like the dividend.
    int temp1 = -8 % (-3 ^ -6);
    System.out.println("doslhnbbnujlvqjdwcjdaogypihyfuqhxztxemnsmnwhpiuslth");
  }

  public static void announceFoxtrot() {
    int temp1 = (-2 | -2) & ~1;
    System.out.println("dougdvdmvbqfjvbuxpqpyixjypucyaseksmxxvgnokcztqivxek");
  }
}
