/*
 * Declares ten public static int fields and eight static methods. Each method computes one or two
 * ints from literal operands and then prints a fixed string to standard output. No method touches
 * the fields or calls another method, so call order does not matter.
 */
package filler.generated.stubs.probes;

public class DrareDorBeta {
  public static int constant1 = -8;
  public static int constant2 = -1;
  public static int constant3 = 4;
  public static int constant4 = 1;
  public static int constant5 = 1;
  public static int constant6 = 4;
  public static int constant7 = 7;
  public static int constant8 = -6;
  public static int constant9 = 5;
  public static int constant10 = 0;
  public static void verifyStep1() {
    int first = (-1 + 7);
    int second = (7 * -4);
    System.out.println("dobibkhniycdusrslsqazykuyfiinnstjqrnafxonxip");
  }
  public static void verifyStep2() {
    int first = (0 - 8);
    int second = (-8 * 4);
    System.out.println("doblxtstahwdwhetfurijzdkaanhstjkstulvhveulqo");
  }
  public static void verifyStep3() {
    int first = ((1 | -6) & 1);
    System.out.println("dohtncfwpcvgkqlgmidcuxnceyxjouqjyxqbzoyeqpdekmyzmvnzhpeuie");
  }
  public static void verifyStep4() {
    // 3 ^ -2 gives -3, and -3 % -3 leaves 0.
    int first = (-3 % (3 ^ -2));
    System.out.println("dokjqbpqtnwwtfvzrpukpyibhgubiultcancozyulqnocbxmovb");
  }
  public static void verifyStep5() {
    // -6 | 7 is -1 and ~5 is -6, so first is -6; verifyStep6 evaluates the same expression and
    // differs only in the printed string.
    int first = ((-6 | 7) & ~5);
    System.out.println("dotvssiyaerlwfkagxmldnsxyymnyjpwahgbzyrrjuth");
  }
  public static void verifyStep6() {
    int first = ((-6 | 7) & ~5);
    System.out.println("dovjjailkphjwbyzvgitdberfucncpvizydordjsafgytvbmoxnjdfddpe");
  }
  public static void verifyStep7() {
    int first = (1 + 1);
    int second = (1 * -3);
    System.out.println("dovlminakgykylfuissayxsgqbjtwtuzjavhhsxdkzbp");
  }
  public static void verifyStep8() {
    // -2 | -3 sets every bit and gives -1, and ~1 is -2, so first is -2.
    int first = ((-2 | -3) & ~1);
    System.out.println("dozzlwpgxooukzudqlzbyqynpvopyvdrbsfuwticttxssymeqvldqnkmam");
  }
}
