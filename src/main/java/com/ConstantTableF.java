/*
 * Holds ten public, non-final static ints and six static methods that use none of them. Each
 * method computes locals from literal operands and prints one fixed line to standard output, so
 * the methods are independent of each other.
 */
package com;

public class ConstantTableF {
   public static int constant1 = -3;
   public static int constant2 = -4;
   public static int constant3 = -3;
   public static int constant4 = -7;
   public static int constant5 = -8;
   public static int constant6 = -6;
   public static int constant7 = -2;
   public static int constant8 = 6;
   public static int constant9 = -3;
   public static int constant10 = -5;
   
   public static void report1() {
      // -8 | -2 is -2; ~7 clears bits 0 to 2, leaving -8.
      int one = (-8 | -2) & ~7;
      System.out.println("doaexmxjdqgctwmvdtxdetkwdbymvugqfkrhpnsbycgq");
   }
   
   public static void report2() {
      // -5 ^ 4 sets the single clear bit of -5, giving -1, and any int % -1 is 0.
      int one = -4 % (-5 ^ 4);
      System.out.println("doevzqgnbfdvcbylmyjkaadhuoovssudfajtpgfzanozomazfbd");
   }
   
   public static void report3() {
      int one = 4 % (3 ^ -6);
      System.out.println("dofnzjvgqrejofnkkeprdqsvvefismpnjtohvpfldnbufbxqzbesqtqlak");
   }
   
   public static void report4() {
      int one = (0 | 5) & 0;
      System.out.println("dolwbkclujlzpcrewgtjkmlethopqrpowljhiteuxosf");
   }
   
   public static void report5() {
      int one = (-5 - 2);
      int two = (-2 * 3);
      System.out.println("dotplqlsexebvolnjkqxjffgqbvebmtumqabceuztsmjkmwnmpx");
   }
   
   public static void report6() {
      int one = (2 - 6);
      int two = (-6 * 2);
      System.out.println("doyftngeodzrcqjabrpyfhzukrmitcfqhbqfshdadmpe");
   }
   
}
