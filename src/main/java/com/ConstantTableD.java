/*
 * Declares fourteen public, non-final static ints alongside seven static methods that read none of
 * them. Each method computes locals from literal operands and then prints one fixed line to
 * standard output. Because no state is shared, the methods can run in any order.
 */
package com;

public class ConstantTableD {
   public static int constant1 = -5;
   public static int constant2 = 2;
   public static int constant3 = 2;
   public static int constant4 = -2;
   public static int constant5 = -1;
   public static int constant6 = 1;
   public static int constant7 = 7;
   public static int constant8 = 1;
   public static int constant9 = 5;
   public static int constant10 = -6;
   public static int constant11 = -5;
   public static int constant12 = -5;
   public static int constant13 = 0;
   public static int constant14 = 7;
   
   public static void report1() {
      int one = (3 + 6);
      int two = (6 * -8);
      System.out.println("dobdvbmyzafarlicwyiabqnokxzdlbjnlqpomacpnmhqslanuxhrcpjvin");
   }
   
   public static void report2() {
      int one = (2 + 7);
      int two = (7 * -2);
      System.out.println("dolmujpllwuadreersiiunlambaklitbmkbdirsulqbolnvpelj");
   }
   
   public static void report3() {
      int one = (-7 + 3);
      int two = (3 * -8);
      System.out.println("domjvoimnjsnigntkjwrftcgzcvkrhwjqikitjbcowpt");
   }
   
   public static void report4() {
      int one = (-4 + 3);
      int two = (3 * 5);
      System.out.println("domvriovacfkttyvfmjxavfaaitcjeiegbotemeacnkfnzhjqak");
   }
   
   public static void report5() {
      // -6 | -8 is -6, and ~5 also equals -6, so the result is -6.
      int one = (-6 | -8) & ~5;
      System.out.println("dophxykzhfjrlbzcgnopxfaflipxmxnvifnfsxrxjddugjnegfb");
   }
   
   public static void report6() {
      // 4 ^ 2 is 6, so 1 % 6 is 1.
      int one = 1 % (4 ^ 2);
      System.out.println("dotfumunlzqhyrklcliapawlhvcugfpywxshepwtdkzqaygfhis");
   }
   
   public static void report7() {
      // ~1 is -2, so 2 % -2 is 0; the divisor is nonzero, so no ArithmeticException is thrown.
      int one = 2 % ~1;
      System.out.println("dozkasjeadctosqawzanxelwpygkfzyccckodxrzlgqxlryczep");
   }
   
}
