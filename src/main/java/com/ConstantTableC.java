/*
 * Declares ten public, non-final static ints and nine static methods that share no state and read
 * none of the fields. Each method evaluates literal arithmetic or bitwise expressions into locals,
 * then prints one fixed line to standard output, so call order has no effect.
 */
package com;

public class ConstantTableC {
   public static int constant1 = 4;
   public static int constant2 = 2;
   public static int constant3 = -6;
   public static int constant4 = 7;
   public static int constant5 = -3;
   public static int constant6 = 6;
   public static int constant7 = 2;
   public static int constant8 = -8;
   public static int constant9 = -7;
   public static int constant10 = -4;
   
   public static void report1() {
      int one = (-4 - 5);
      int two = (-5 * 3);
      System.out.println("doagbhwaieohldqwnwovxkcayvptypgmdcelzmszwwuexzxyxroqoiyuoa");
   }
   
   public static void report2() {
      // -3 already has bit 2 set and ~2 equals -3, so the result is -3.
      int one = (-3 | 4) & ~2;
      System.out.println("doaqckwsyysyvldihgyldzoawsqhfsrxpvrmxjnzbrhnqsczgfs");
   }
   
   public static void report3() {
      // -6 | 6 is -2; masking with 6 keeps only bits 1 and 2, giving 6.
      int one = (6 | -6) & 6;
      System.out.println("doepxihbgtsiejfoixxrhfgosiejrenncxmhfgbvefmbjxqljkjxpuscqq");
   }
   
   public static void report4() {
      int one = (-1 | -1) & ~0;
      System.out.println("doeuiernxfmfpbsrignpidiwlvyqekoknvilnnlapjds");
   }
   
   public static void report5() {
      int one = (-7 - 7);
      int two = (-7 * 5);
      System.out.println("domhzemzxdokotwgqvnunlmffrhmrtpgykcatuhswcilgjconcn");
   }
   
   public static void report6() {
      // ~7 is -8, and -1 % -8 is -1, taking the dividend's sign.
      int one = -1 % ~7;
      System.out.println("dotycejyfwbeozbqydzyrvhapxvekwzemgtubguuozru");
   }
   
   public static void report7() {
      int one = (-5 | 7) & ~4;
      System.out.println("dovtqyeghvhimfajnqcrusgduumayzpjxjgliryljoap");
   }
   
   public static void report8() {
      // -1 ^ 1 is -2, which divides 4 exactly, so the result is 0 and no ArithmeticException can
      // occur.
      int one = 4 % (-1 ^ 1);
      System.out.println("dowdquqlayfvfejrimyvhjqzswffhwewrnrllwhjtpsitegxbyzsbtwmbw");
   }
   
   public static void report9() {
      int one = (2 + 2);
      int two = (2 * 3);
      System.out.println("dozaujtomghuiauqlyszjmrbjdqqbazhqwawnxoefnfbgwjcfputqijjdx");
   }
   
}
