/*
 * Holds fourteen mutable public static int fields and four static no-argument methods. Each method
 * takes a remainder whose divisor comes from an XOR of literals, then prints a fixed line to
 * standard output. No method reads the fields or shares state.
 */
package probes.arithmetic;

public class ArithmeticProbeG {
   public static int constant1 = 5;
   public static int constant2 = -2;
   public static int constant3 = 1;
   public static int constant4 = 4;
   public static int constant5 = -7;
   public static int constant6 = -5;
   public static int constant7 = 6;
   public static int constant8 = 6;
   public static int constant9 = 7;
   public static int constant10 = -3;
   public static int constant11 = -3;
   public static int constant12 = -7;
   public static int constant13 = 7;
   public static int constant14 = -5;

    public static void printCheck1() {
            // -1^4 is ~4, or -5. -6 % -5 is -1, signed like the dividend.
            int valueP20 = -6%(-1^4);
            System.out.println("doapbcrwzxuddwskatqkfnrsdwibuidkzshguewzekgirwvlykeeyuvyfi");
          }


    public static void printCheck2() {
        // 1^-8 flips the low bit, giving -7. Since 5 < 7, -5 % -7 is -5.
        int valueP20 = -5%(1^-8);
        System.out.println("doqhlmfvfsxskmlythxqwfussglsxedwqtpmbyettdvtybvgffmzzhrvey");
    }

    public static void printCheck3() {
        // -3 and -4 differ only in bit 0, so the divisor is 1 and the remainder is 0.
        int valueP20 = -4%(-3^-4);
        System.out.println("dorukekpmqvxrfuhjahaxdkdzlexiamsrfojoohrlvmu");
    }

    public static void printCheck4() {
        // -8^-3 is 5, so 4 % 5 is 4.
        int valueP20 = 4%(-8^-3);
        System.out.println("dorwiedwmqnuyanhledflrlsusqpbqqusepwrddnnjcs");
    }

}
