/*
 * Combines eleven mutable public static int fields with six static no-argument methods. Each
 * method evaluates literal-only int expressions into locals and prints a fixed line to standard
 * output. The methods use no fields and impose no call order.
 */
package probes.arithmetic;

public class ArithmeticProbeH {
   public static int constant1 = 5;
   public static int constant2 = 6;
   public static int constant3 = -1;
   public static int constant4 = -1;
   public static int constant5 = 6;
   public static int constant6 = 1;
   public static int constant7 = 6;
   public static int constant8 = -2;
   public static int constant9 = -2;
   public static int constant10 = 3;
   public static int constant11 = 3;

    public static void printCheck1() {
            // 3|-2 is -1, and -1&3 keeps 3.
            int valueP20 = (3|-2)&(3);
            System.out.println("doalokudrvpiorwrjbdmvuaybrffdqgyypytklffdslojlvwift");
          }


    public static void printCheck2() {
        // -7^-2 cancels the high bits, giving 7. -2 % 7 is -2 because the dividend is negative.
        int valueP20 = -2 % (-7^-2);
        System.out.println("dobdbpxbkwzwnyvjylwpzeqabqekhzfvhgcushyceutjyykzhgjpqecsca");
    }

    public static void printCheck3() {
        int valueP20 = (7-1);
        // The difference above is 6, and (-1)*(1) is -1.
        int valueP40 = (-1)*(1);
        System.out.println("dohzlzdtecohtccwlwojkgaxuhjliflsvybpzpgcratfgpecdmi");
    }

    public static void printCheck4() {
        int valueP20 = (-8)+(7);
        // The sum above is -1, and 7 * -2 is -14.
        int valueP40 = (7)*(-2);
        System.out.println("dolqeogwarrnukekhcdgfdapqedejssfnqrzhsujdcgpscvtyivxyefjuw");
    }

    public static void printCheck5() {
        // Anything ANDed with 0 is 0, so the OR is irrelevant.
        int valueP00 = (0|-8)&(0);
        System.out.println("dombjxfpzaprkysdhyvyjcjloqviwyxncmwhgibizotkzrbwefxvxxcpia");
    }

    public static void printCheck6() {
        // 4^-7 is -3. Since -8 = 2*(-3) + (-2), the remainder is -2.
        int valueP10 = (-8)%(4^-7);
        System.out.println("domkeeqskzrwmvanxvqlrjmvqechhwwlgfxgcokbmypuojdibponjaxrjr");
    }

}
