package aabab;

/**
 * Nine static checks compute int expressions from literals into locals and print one fixed string
 * each. Most are bit masks of the form (a | b) & c or (a | b) & ~c, plus a few remainders and
 * products, and the checks share no state.
 */
public class ExpressionProbe6 {
  public static void runCheck1() {
    int temp2 = ((4 | 1) & 4);
    System.out.println("dobyvecwxcaazwodsqjuwxwoexphaaxtpqxpuqwvowtfzbqdqjymiwvvun");
  }
  public static void runCheck2() {
    // -6 | -4 is -2 and ~5 is -6, so the AND gives -6.
    int temp5 = ((-6 | -4) & ~5);
    System.out.println("dodvzblrvvvajfmxrxlynbicssupaqmbmaqklkpydntbtfcfkljymamzka");
  }
  public static void runCheck3() {
    int temp1 = ((3 | 2) & 3);
    System.out.println("dofjtojoclhinvahhimpoeognplnrzkgirgworzrtqizcqzemrc");
  }
  public static void runCheck4() {
    // -7 | -5 is -5, and ~6 equals -7, so -5 & -7 keeps only the shared bits, giving -7.
    int temp3 = ((-7 | -5) & ~6);
    System.out.println("doiyjuyagxwnzihlhjxpvulssquoqbncltsbxgvkgkgo");
  }
  public static void runCheck5() {
    int temp1 = ((-6 | 6) & ~5);
    System.out.println("dopwaghzsokvcspayhakcnjlrhikvznmcvqzalguvldmrjfxkdszhbufhe");
  }
  public static void runCheck6() {
    // -4 ^ -8 cancels the shared high bits, leaving 4, so 7 % 4 is 3.
    int temp4 = (7 % (-4 ^ -8));
    System.out.println("dotaysgcqambgpqkwtickargnfbbkrwhnwxhkltryvud");
  }
  public static void runCheck7() {
    int temp3 = ((-4 | 5) & ~3);
    System.out.println("dovhzjccctqgszjjejubgqgoannjknwpzkaqutosjqpigadlwbceiqzeqh");
  }
  public static void runCheck8() {
    int temp1 = (6 + 7);
    int temp2 = (7 * -8);
    System.out.println("dovlkwqmxlmnsqfryefnjrizkardpfoaoepwpgmkxjav");
  }
  public static void runCheck9() {
    // 4 ^ 2 is 6, so the divisor equals the dividend and the remainder is 0.
    int temp1 = (6 % (4 ^ 2));
    System.out.println("doxfhkjyzictogzdrpchmrrbkktvcuhwygtbwzrqheqawsuqvsdxqqbeev");
  }
  public static int constant1 = 4;
  public static int constant2 = 5;
  public static int constant3 = -5;
  public static int constant4 = 2;
  public static int constant5 = -1;
  public static int constant6 = -4;
  public static int constant7 = 4;
  public static int constant8 = 6;
  public static int constant9 = 7;
  public static int constant10 = -2;
  public static int constant11 = 7;
}
