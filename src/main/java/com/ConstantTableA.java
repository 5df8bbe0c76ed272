/*
 * Declares thirteen public, non-final static ints and seven static methods. The methods read none
 * of those ints and share no state, so they can be called in any order. Each method evaluates
 * integer expressions built from literals into locals, then prints one fixed line to standard
 * output.
 */
package com;

public class ConstantTableA {
   public static int constant1 = 2;
   public static int constant2 = 7;
   public static int constant3 = 6;
   public static int constant4 = 1;
   public static int constant5 = 3;
   public static int constant6 = -6;
   public static int constant7 = -6;
   public static int constant8 = 6;
   public static int constant9 = 2;
   public static int constant10 = 6;
   public static int constant11 = -4;
   public static int constant12 = 0;
   public static int constant13 = 0;
   
   public static void report1() {
      int one = (-2 + 3);
      int two = (3 * 3);
      System.out.println("doaiyagqkzrlahusdvzfpewixfizugcpjkqmfcwpnxlfnzdlosmloayjbr");
   }
   
   public static void report2() {
      int one = (-4 - 8);
      int two = (-8 * 2);
      System.out.println("doewcbprhnbykrrtqvxbwkcuqajlhlnrexgbhikxouhflneihplwmqvwuk");
   }
   
   public static void report3() {
      // -1 ^ -5 differs only in bit 2, giving 4; Java's remainder keeps the dividend's sign, so -3
      // % 4 is -3.
      int one = -3 % (-1 ^ -5);
      System.out.println("dofhjruxhvzlrwtjykxvixbwthcffuncyrpkphrnchuk");
   }
   
   public static void report4() {
      int one = -5 % (1 ^ 0);
      System.out.println("dophcpvgiwazmexnqpzeabnhjbievjepzfkfkvpuovffkdtjkph");
   }
   
   public static void report5() {
      int one = (7 | 0) & 7;
      System.out.println("dosvifflajpfaucrsrhigeonwerlisjvyeplrpwwpfwhoylszbzfuwymkf");
   }
   
   public static void report6() {
      // -5 already has bit 0 set and ~4 equals -5, so the whole expression is -5.
      int one = (-5 | 1) & ~4;
      System.out.println("dourgoqosgjocoosmiwmzgiurtjsacrjkbnbkdgoidxd");
   }
   
   public static void report7() {
      // ~-7 is 6, so -6 % 6 is 0, and the divisor is nonzero.
      int one = -6 % ~-7;
      System.out.println("dowzjtnlqmhkancdxicwberaqeobkhxcjgkklfbuqxqddmmctsx");
   }
   
}
