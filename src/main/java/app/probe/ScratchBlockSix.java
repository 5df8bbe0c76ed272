/*
 * Carries ten public static int fields and seven static methods. Each method computes a local
 * integer from literal operands and prints one fixed string to standard output, and no method
 * reads the fields, so the calls are independent of one another.
 */
package app.probe;

public class ScratchBlockSix {
 public static int scratchValue1 = 2;
 public static int scratchValue2 = 6;
 public static int scratchValue3 = -5;
 public static int scratchValue4 = 1;
 public static int scratchValue5 = -5;
 public static int scratchValue6 = 6;
 public static int scratchValue7 = 6;
 public static int scratchValue8 = 3;
 public static int scratchValue9 = 3;
 public static int scratchValue10 = -1;

  public static void logMarkerOne() {
      int value = (2 | 1) & 2;
      System.out.println("doflkdqqczxedblepnyioeiwzzddjpiakjerjvkgtjte");
  }
  public static void logMarkerTwo() {
      int value = -7 + 0;
      int product = 0 * 6;
      System.out.println("dogdgvuxpadkkdtvihsoamkvtdeevqdygjspgujjzvdovuabvfh");
  }
  public static void logMarkerThree() {
      // -5 ^ -8 is 3, and 0 % 3 is 0.
      int value = 0 % (-5 ^ -8);
      System.out.println("dogoskugblyblnzfdkxuqnvgskerzybmzeedemlgpfmpuurkjks");
  }
  public static void logMarkerFour() {
      // -4 ^ -6 is 6, so value is -1 % 6 = -1.
      int value = -1 % (-4 ^ -6);
      System.out.println("dojeuytqabvfouwoicyjzigyyitgzuxojtwgnerofgmyqfuttozekfobqk");
  }
  public static void logMarkerFive() {
      int value = (0 | 5) & 0;
      System.out.println("dorqtefjasjlkangmrwuuwuuudspeleeijdnszovfaeyzjaffdg");
  }
  public static void logMarkerSix() {
      // XOR with 0 leaves -2, and 1 % -2 is 1 because the result follows the dividend's sign.
      int value = 1 % (-2 ^ 0);
      System.out.println("douvxkfetnlfqtcftdwabksoliwvgkirhwcbeyyhgewjmmzwnzlkinqchg");
  }
  public static void logMarkerSeven() {
      // -2 | -5 is -1 (all bits set), and &~1 clears bit 0, giving -2.
      int value = (-2 | -5) &~ 1;
      System.out.println("douwwqmpepoedbwzoncapurwukdmkberjmnatvdxjpvp");
  }
}
