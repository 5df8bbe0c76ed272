package aabab;

/**
 * Five static checks evaluate literal int expressions into locals, and each prints one fixed
 * string. They take no input and share no state.
 */
public class ExpressionProbe5 {
  public static void runCheck1() {
    int temp4 = ((2 | 2) & 2);
    System.out.println("doboptdrylljsfhlnrflevgkeyfybhhajvarvgfvhgne");
  }
  public static void runCheck2() {
    int temp5 = (-1 + 7);
    int temp4 = (7 * 1);
    System.out.println("doghxrjzonyezusmysdiciimuxbhwnzjkvdubmjlcuxuuplxmqcukfxbmt");
  }
  public static void runCheck3() {
    // 0 ^ -8 is -8, a nonzero divisor, so 0 % -8 is 0.
    int temp1 = (0 % (0 ^ -8));
    System.out.println("dolujxfklwfkwydywcvhhutygvxupfoitnyolxyvnohugcmumhtulrfcbm");
  }
  public static void runCheck4() {
    // -8 | -3 is -3, and ~7 is -8, which clears the low three bits, so the result is -8.
    int temp5 = ((-8 | -3) & ~7);
    System.out.println("doqycholgxrjqofqqdlaxeqqhmjexhbuuhgjkifsujuuexphcpw");
  }
  public static void runCheck5() {
    // -4 | -1 is -1, so the mask ~3 alone decides the result: -4.
    int temp4 = ((-4 | -1) & ~3);
    System.out.println("douewumwokoagnkktfpkwulptzwjxshtsztrlnjspgpw");
  }
  public static int constant1 = 1;
  public static int constant2 = -2;
  public static int constant3 = -6;
  public static int constant4 = -8;
  public static int constant5 = -8;
  public static int constant6 = -4;
  public static int constant7 = 2;
  public static int constant8 = -4;
  public static int constant9 = 1;
  public static int constant10 = -8;
  public static int constant11 = 1;
  public static int constant12 = -4;
}
