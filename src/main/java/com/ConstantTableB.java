/*
 * Holds twelve public, non-final static ints that any class can reassign, plus five static methods
 * that use none of them. Each method computes locals from literal operands and prints one fixed
 * line to standard output.
 */
package com;

public class ConstantTableB {
   public static int constant1 = 4;
   public static int constant2 = 0;
   public static int constant3 = -7;
   public static int constant4 = 7;
   public static int constant5 = 3;
   public static int constant6 = 5;
   public static int constant7 = -5;
   public static int constant8 = 1;
   public static int constant9 = 3;
   public static int constant10 = -8;
   public static int constant11 = -7;
   public static int constant12 = 6;
   
   public static void report1() {
      // 7 ^ 5 is 2, and -3 % 2 is -1 because the remainder takes the dividend's sign.
      int one = -3 % (7 ^ 5);
      System.out.println("dopbvaasasgxllvhdfwjwfwsuiyebodizwfyrrbsrcxcxucbkef");
   }
   
   public static void report2() {
      int one = (-7 - 4);
      int two = (-4 * -5);
      System.out.println("doqxgmcwrloxypfxpleesuhtuagwuwidzdmnhuloqvlmoavmwmouueepkx");
   }
   
   public static void report3() {
      int one = (-1 | -5) & ~0;
      System.out.println("dosajudrfrruwidrvgrbnviaoxoeqkncfpthofeaxvzvdcmbghviycemos");
   }
   
   public static void report4() {
      // 3 ^ -6 is -7, so 3 % -7 stays 3; a negative divisor does not change the result's sign.
      int one = 3 % (3 ^ -6);
      System.out.println("douckxvdrqvaqowiveueuahhoivzwdjseiktqjdcajew");
   }
   
   public static void report5() {
      int one = (-5 | -4) & ~4;
      System.out.println("dovdppgowcpcrerwnwlknyjofddlhtwtsuyuesongmjf");
   }
   
}
