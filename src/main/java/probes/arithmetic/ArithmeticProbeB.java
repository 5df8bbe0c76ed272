/*
 * Declares twelve static int fields and five independent methods, each computing a local from
 * literal operands and then printing a fixed string; no method reads the fields, so call order
 * doesn't matter.
 */
package probes.arithmetic;

public class ArithmeticProbeB {
   public static int constant1 = 5;
   public static int constant2 = (-6);
   public static int constant3 = -5;
   public static int constant4;
   public static int constant5 = -8;
   public static int constant6 = 5;
   public static int constant7 = 3;
   public static int constant8 = 2;
   public static int constant9 = -1;
   public static int constant10 = -5;
   public static int constant11 = 3;
   public static int constant12 = 6;

    public static void printCheck1() {
            // 3^-7 is -6, and 3 % -6 is 3 because the remainder takes the dividend's sign.
            int valueP20 = 3%(3^-7);
            System.out.println("docrpdqidikkvexcykeytmcyzvsvybsedzexwponguhxnorajly");
          }


    public static void printCheck2() {
        int valueP20 = (7)-7;
        int valueP40 = (-7)*(-5);
        System.out.println("dohokrmmruyoxxceytrrpwgdrlesnqghliuiuavpaztq");
    }

    public static void printCheck3() {
        int valueP20 = (3|2)&(3);
        System.out.println("doidsukvjcqggvaagjwqryfflkdrlndplkkkpsxudllfhhiwajeogcbqod");
    }

    public static void printCheck4() {
        // -8^7 sets every bit, giving -1, so the remainder is 0.
        int valueP20 = -4%(-8^7);
        System.out.println("dorevnxrnvewyntyaorcodtjxycrpdqdogwfwmltnrhnpewbgas");
    }

    public static void printCheck5() {
        // -5^-4 yields 7, so 1 % 7 is 1.
        int valueP20 = 1%(-5^-4);
        System.out.println("dowzauvlplombmgnzydbhrbiojijtvmzodkbpggmmkkyqcfpvco");
    }

}
