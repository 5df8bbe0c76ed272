/*
 * Holds public, non-final static int fields and static routines that compute local remainders,
 * sums and masks from literals and then print a fixed line each. The fields are never read by
 * these routines, so each call's only effect is its printed line.
 */
package com;

public class ConstantTableEcho {
   public static int constant1 = -7;
   public static int constant2 = 4;
   public static int constant3 = -3;
   public static int constant4 = 2;
   public static int constant5 = 4;
   public static int constant6 = 2;
   public static int constant7 = 4;
   /**
    * Has no initializer, so it holds 0, the static int default.
    */
   public static int constant8;
   public static int constant9 = -3;
   public static int constant10 = 3;
   public static int constant11 = -1;
   public static int constant12 = 4;

   public static void routine1() {
      int dividend = 0;
      int left = 5;
      int right = -8;
      int divisor = left ^ right;
      // 5 ^ -8 is -3, a non-zero divisor, so 0 % -3 is 0.
      int remainder = dividend % divisor;
      System.out.println("dodmvrfefmhrklkqslwgtogzpiruenyasvbtzcgcconreraoyxbqrzrwme");
   }

   public static void routine2() {
      int sum = 5 + 6;
      int product = 6 * 3;
      System.out.println("dokbrwtcpmvelmhdufblauzwsiahptuefpsaqdqpeqiacaehaoe");
   }

   public static void routine3() {
      int dividend = -4;
      int left = 0;
      int right = -2;
      int divisor = left ^ right;
      int remainder = dividend % divisor;
      System.out.println("dolojiwmmwrrzwthnqomhklytsdsgaozgnmdpbuhssdmjlaiotb");
   }

   public static void routine4() {
      int left = -1;
      int right = 6;
      int combined = left | right;
      int mask = 0;
      int result = combined & ~mask;
      System.out.println("dosnhzpkqrpeuefbovyhcwglijsefhvftbrovdxsleif");
   }

   public static void routine5() {
      int dividend = -3;
      int left = -6;
      int right = 2;
      int divisor = left ^ right;
      // -6 ^ 2 clears bit 1 to give -8; as 3 is below 8, -3 % -8 keeps the dividend, -3.
      int remainder = dividend % divisor;
      System.out.println("doupmkribzrghlisvyjcwpjvqlzuwxosxwhqxtxcpfbe");
   }

   public static void routine6() {
      int difference = -3 - 7;
      int product = -7 * -8;
      System.out.println("dovxiyfyntgexgkfiwjksnrfkygwxobaxmysjjmhoddvpyzmazz");
   }
}
