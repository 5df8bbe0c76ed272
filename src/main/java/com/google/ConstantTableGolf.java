/*
 * Twelve public static int values, with golfConstant2 left at 0 because it has no initializer, and
 * nine no-argument methods that each print one fixed line to standard output; the methods neither
 * read nor write the fields.
 */
package com.google;

public class ConstantTableGolf {

   public static int golfConstant1 = -1;

   public static int golfConstant2;

   public static int golfConstant3 = 5;

   public static int golfConstant4 = 1;

   public static int golfConstant5 = -7;

   public static int golfConstant6 = 6;

   public static int golfConstant7 = 4;

   public static int golfConstant8 = 7;

   public static int golfConstant9 = -5;

   public static int golfConstant10 = 2;

   public static int golfConstant11 = -6;

   public static int golfConstant12 = 7;


   public static void printMarkerOne() {
      int x = -3 + 5;
      int y = 5 * 1;

      System.out.println("dobeynhfwnwufxffxeghqpnowczabdehiyifrigcifuxdqxvujlltiskjm");
   }


   public static void printMarkerTwo() {
      // Masking with 0 makes x 0 whatever the OR gives.
      int x = (0 | 0xfffffffb) & 0;

      System.out.println("doefvghlqtuhfrrmwsieesclsoyiaiwxgzsceqahntyv");
   }


   public static void printMarkerThree() {
      // 0 ^ 0xfffffffc is -4, so x is 2 % -4, which is 2.
      int x = 2 % (0 ^ 0xfffffffc);

      System.out.println("dojpkcaetvphtqfmlucanfsygqrijvpcqozzftsmstsp");
   }


   public static void printMarkerFour() {
      // The OR is -1, so masking with 7 yields 7.
      int x = (7 | 0xfffffffd) & 7;

      System.out.println("dondghwihctnghykiwxbgyoifsaqlugyhicsneqpkqlzldtzpip");
   }


   public static void printMarkerFive() {
      int x = (1 | 0) & 1;

      System.out.println("donlawgxzquswlzphprjywsnvzjhrukzlpaiwnhmshjwvnueopislngzaz");
   }


   public static void printMarkerSix() {
      int x = 6 % (0xfffffff8 ^ 0);

      System.out.println("dootcbrlzlaqanaqejonqwkubvcowmxwfzpajbcytccq");
   }


   public static void printMarkerSeven() {
      int x = (3 | 4) & 3;

      System.out.println("dopkneqfktbapymekrbogbuwrtkreberyputivjhyapjcotxmlcyagglys");
   }


   public static void printMarkerEight() {
      // The divisor is -7, and 5 is smaller in magnitude, so x is 5.
      int x = 5 % (0xfffffff9 ^ 0);

      System.out.println("doqplhzynwusgzcpnnelbxagcgquotuuchmyfwmpfacdpjwzqmp");
   }


   public static void printMarkerNine() {
      // 5 ^ 1 is 4, a nonzero divisor, so 0 % 4 is 0.
      int x = 0 % (5 ^ 1);

      System.out.println("dotjomgoaopxdylvpkgedgsssozgyveakncbaopdqhuu");
   }
}
