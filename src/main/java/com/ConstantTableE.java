/*
 * Declares ten public, non-final static ints and eight static methods that neither read those
 * fields nor share any state. Each method evaluates literal arithmetic or bitwise expressions into
 * locals and prints one fixed line to standard output.
 */
package com;

public class ConstantTableE {
   public static int constant1 = -6;
   public static int constant2 = -5;
   public static int constant3 = 3;
   public static int constant4 = 3;
   public static int constant5 = 2;
   public static int constant6 = -2;
   public static int constant7 = 4;
   public static int constant8 = -7;
   public static int constant9 = 5;
   public static int constant10 = -5;
   
   public static void report1() {
      // -6 | 4 is -2; masking with 4 leaves only bit 2, giving 4.
      int one = (4 | -6) & 4;
      System.out.println("dogtbufcodwovzqsqzjkjzakziqnoysiwvkbezvghlddxgbttqvqbrnorw");
   }
   
   public static void report2() {
      int one = (0 - 2);
      int two = (0 * 6);
      System.out.println("doldtbwvkpdhsepihmxqnvgosfdsaptqepwcvtlyhzboropjxwnowwkhmx");
   }
   
   public static void report3() {
      // ~-6 is 5, and -7 % 5 is -2 because the remainder keeps the dividend's sign.
      int one = -7 % ~-6;
      System.out.println("donhddaymonnxjejxjywrhdufjxykjsyrytlsxannshtvxsjjmq");
   }
   
   public static void report4() {
      int one = (-3 - 8);
      int two = (-8 * -1);
      System.out.println("dopknsapooqeccxvwnsgxuydchfivjigccpxntjobefcemyoptv");
   }
   
   public static void report5() {
      int one = (0 | 6) & 0;
      System.out.println("dopmigmstefkbzmahdeeetovzpjrtcozfpwsibkcbjkaxtlybolsfwhmiu");
   }
   
   public static void report6() {
      int one = (-6 | -8) & ~5;
      System.out.println("doqrshroxthnxvuantyrodsamefvxzqnaslsoprvrxbfkbwdjuirwnmogp");
   }
   
   public static void report7() {
      int one = (4 - 1);
      int two = (-1 * 6);
      System.out.println("dorqgflcurgsbcvioyfekpeqwtiikjonrfgktkqnzvgwezdumeuviomfua");
   }
   
   public static void report8() {
      // -8 | -5 is -5; ~7 is -8, which clears the low three bits and gives -8.
      int one = (-8 | -5) & ~7;
      System.out.println("doxctnfjblybdzqbnplibldqzqmgwmykdtvgedroquiikqtovnt");
   }
   
}
