/*
 * Keeps eleven public static int fields, and seven routines that each compute integer locals from
 * literals with arithmetic or bitwise operators, then print one fixed string; no routine reads or
 * writes the fields, and no call order matters.
 */
package com;

public class ConstantTableBravo {
   public static int constant1 = -1;
   public static int constant2 = 5;
   public static int constant3 = 4;
   public static int constant4 = 2;
   public static int constant5 = 2;
   public static int constant6 = 3;
   public static int constant7 = -6;
   public static int constant8 = 2;
   /**
    * No initializer, so Java gives it 0.
    */
   public static int constant9;
   public static int constant10 = -5;
   public static int constant11 = 5;

   public static void routine1() {
      int left = 0;
      int right = -6;
      int combined = left | right;
      int mask = 0;
      // Masking with 0 clears every bit, so result is 0 whatever combined holds.
      int result = combined & mask;
      System.out.println("dodxowgwdbirjvhckqhlqapckvsloqwqfjdgxynyiljyvlazmudjnwfuda");
   }

   public static void routine2() {
      int difference = 5 - 4;
      int product = -4 * -6;
      System.out.println("dofbhiveojttqcmexeprxfawuoqfasvzaiskehbackst");
   }

   public static void routine3() {
      int sum = 7 + 1;
      int product = 1 * -7;
      System.out.println("dogorrpifdjhtsqewnusijbzpcppnnhamjkftddilanhvaihlgvfaovvyg");
   }

   public static void routine4() {
      int left = 2;
      int right = -6;
      int combined = left | right;
      int mask = 2;
      // -6 already has bit 1 set, so combined stays -6 and masking with 2 leaves 2.
      int result = combined & mask;
      System.out.println("domesmzsbemcidfrrgyusytnndidicwktuncxtdzahlq");
   }

   public static void routine5() {
      int left = 4;
      int right = 5;
      int combined = left | right;
      int mask = 4;
      int result = combined & mask;
      System.out.println("dorwiujhkktkmhiwtepuhdgsbayoohmenfkfvlngyzbwcuohnzecjvuwoz");
   }

   public static void routine6() {
      // -5 ^ -4 is 7, and Java's remainder takes the dividend's sign, giving -4.
      int remainder = -4 % (-5 ^ -4);
      System.out.println("dovqgnptazaffangnxpnmcluixrlerfhodojjjixpgcpauhlkmw");
   }

   public static void routine7() {
      int sum = 5 + 3;
      int product = 3 * 6;
      System.out.println("dozrryqbjemgvnlnnzrmeavilejxbkdhbuaezpkezcobznmytje");
   }
}
