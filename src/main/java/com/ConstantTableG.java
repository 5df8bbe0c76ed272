/*
 * Declares fourteen public, non-final static ints and seven static methods. None of the methods
 * reads the fields or shares state with another method. Each one evaluates literal arithmetic or
 * bitwise expressions into locals and then prints one fixed line to standard output.
 */
package com;

public class ConstantTableG {
   public static int constant1 = -3;
   public static int constant2 = -3;
   public static int constant3 = -3;
   public static int constant4 = 2;
   public static int constant5 = -7;
   public static int constant6 = 0;
   public static int constant7 = 0;
   public static int constant8 = -1;
   public static int constant9 = -8;
   public static int constant10 = -3;
   public static int constant11 = 0;
   public static int constant12 = -5;
   public static int constant13 = 6;
   public static int constant14 = -4;
   
   public static void report1() {
      // -5 ^ -2 equals 4 ^ 1, which is 5, and -2 % 5 is -2.
      int one = -2 % (-5 ^ -2);
      System.out.println("doiuqymsvdmrtsxdeuwvhrqcofoxhyptovhljklsexlzyxakooeelqtbgf");
   }
   
   public static void report2() {
      int one = (3 - 1);
      int two = (-1 * -6);
      System.out.println("dombjepebatumiffuooypttdjwbiwjiupdrdfihxboahapwojaaiqvwqci");
   }
   
   public static void report3() {
      int one = (6 + 4);
      int two = (4 * 0);
      System.out.println("donirulcpbdunxcvkvaklpsutzewkdjqsgcnszxhylhf");
   }
   
   public static void report4() {
      // ~-6 is 5, so 4 % 5 is 4.
      int one = 4 % ~-6;
      System.out.println("dosdcjewffppiwcxtfxxbefyjpbzrkqbrtciujjwofux");
   }
   
   public static void report5() {
      // XOR with 0 leaves -5, and 6 % -5 is 1, signed like the dividend.
      int one = 6 % (-5 ^ 0);
      System.out.println("dossyfjqczlhqxatlcuzmzvjaetgaawqutufipcjnxhapazxwxr");
   }
   
   public static void report6() {
      // -3 | -8 is -3, and ~2 also equals -3, so the result is -3.
      int one = (-3 | -8) & ~2;
      System.out.println("douwzzsrvxqqvsdsorqugvivnnyytndzrizhocawbisebqrqgdkoudlrjy");
   }
   
   public static void report7() {
      int one = (-7 + 0);
      int two = (0 * -4);
      System.out.println("doxnsdykltuierjgrdredittliybffdeaipmnlgtczdukvgyjvo");
   }
   
}
