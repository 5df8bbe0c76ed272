/*
 * Groups eleven mutable public static int fields with six static no-argument methods. Each method
 * derives int locals from literal-only expressions and then prints a fixed line to standard
 * output. The methods touch neither the fields nor each other, so their call order doesn't matter.
 */
package probes.arithmetic;

public class ArithmeticProbeC {
   public static int constant1 = -5;
   public static int constant2 = 3;
   public static int constant3 = -3;
   public static int constant4 = 3;
   public static int constant5 = -8;
   public static int constant6 = -2;
   public static int constant7 = 3;
   public static int constant8 = -4;
   public static int constant9 = -4;
   public static int constant10 = -6;
   public static int constant11 = 4;

    public static void printCheck1() {
            // 5|-3 is -3, which has every bit set except bit 1. Since 5 has bit 1 clear, the AND
            // returns 5.
            int valueP20 = 5&(5|-3);
            System.out.println("doamfktvhyfjylflgmipfretaqvptwypgobzdchallkc");
          }


    public static void printCheck2() {
        // -4|-1 is -1, so the result is just ~3, which is -4.
        int valueP20 = (-4|-1)&(~3);
        System.out.println("dojybfhymbcvqetrtwiwhqwsoynuijeknnxwliasiimf");
    }

    public static void printCheck3() {
        // -3^3 is -2, and 0 % any nonzero divisor is 0.
        int valueP20 = 0%(-3^3);
        System.out.println("dokhfoukukqkcsnqdxsicgwgkvqnyeqmnmpdxbzvscdlvxyzvsi");
    }

    public static void printCheck4() {
        // 6^3 is 5, and 2 % 5 is 2 because the dividend is smaller.
        int valueP20 = 2%(6^3);
        System.out.println("dokzvmxlayglppeblaqdkkfhefiduhcxphyhjwccjcab");
    }

    public static void printCheck5() {
        // (x|y)&x always yields x, here 5.
        int valueP20 = (5|2)&(5);
        System.out.println("dorceehovztuljfvvydcocglsftcdpmkegsbbuihnvgi");
    }

    public static void printCheck6() {
        int valueP00 = (4)-2;
        int valueP10 = (-2)*(0);
        System.out.println("dotewkxhlptewqcjsbxwpzdklmwqsgvixudxksepylqnrqaixmzhkscjoi");
    }

}
