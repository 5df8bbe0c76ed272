/*
 * Keeps public static int fields with fixed starting values next to static printName methods,
 * whose bodies put constant int arithmetic into locals and then println a fixed string. None of
 * the methods touch the fields, so they share no state and can be called in any order.
 */
package draredor.probes.sets;

public class StubSetOne {
   public static int valueTen = 6;
   public static int valueEleven = -4;
   public static int valueOne = 7;
   public static int valueTwo = -1;
   public static int valueThree= 5;
   public static int valueFour = -4;
   public static int valueFive = -1;
   public static int valueSix = 7;
   public static int valueSeven = -3;
   public static int valueEight = 6;
   public static int valueNine = 5;

   public static void printNameOne() {
      // OR with 0xffffffff sets every bit, so the & returns 6 unchanged.
      int temp = (6 | 0xffffffff) & 6;
      System.out.println("dodcrsicxhcwubzvnocjcdtqmjbkurjnhkwuwuobbadjsnhevve");
   }

   public static void printNameTwo() {
      // 4 ^ 0xfffffffe is 0xfffffffa, or -6; since |-5| is smaller than |-6|, the remainder is -5.
      int temp = -5 % (4 ^ 0xfffffffe);
      System.out.println("dogcvoiujoqlwnitqduquisybsxwkhgjhudoxojfvapa");
   }

   public static void printNameThree() {
      int temp = (1 | 0xfffffffc) & 1;
      System.out.println("doipnvreyifszfbqtwwbsbiyazotvzqxfhosstxyvvrndlzzeqdmivmdrj");
   }

   public static void printNameFour() {
      int temp = -5 + 5;
      int temp2 = 5 * -5;
      System.out.println("dojtmztrchqosreidytzcwzdbmtrajktnzpvjdzefgwi");
   }

   public static void printNameFive() {
      int temp = 0 % (3 ^ 0xfffffff8);
      System.out.println("doojjiuctnibdrmkbhgecktwbuouusrdwhijvywamskaonfojpn");
   }

   public static void printNameSix() {
      // 0xfffffffa ^ 0xfffffffd leaves only the low three bits, so the divisor is 7, and -2 % 7
      // keeps the dividend's sign, giving -2.
      int temp = -2 % (0xfffffffa ^ 0xfffffffd);
      System.out.println("dotsipuzhavffvidpdkgrkzthnoaleeypvydpdpggnkj");
   }

   public static void printNameSeven() {
      int temp = -6 - 2;
      int temp2 = -2 * 6;
      System.out.println("dotvoanriccntdyhipuphijrazrthtmrrfueqeuevzpkqhcvian");
   }

   public static void printNameEight() {
      int temp = (1 | 0xfffffffc) & 1;
      System.out.println("doxnpirxigxoojffztzbhbakxybwpzmlpvscxjegkdswleyyzqvlywertm");
   }

   public static void printNameNine() {
      // Same divisor 7 as printNameSix, so the result is -1.
      int temp = -1 % (0xfffffffa ^ 0xfffffffd);
      System.out.println("doysinsrjxzzygwkvvpappfvepjukaiejqxnsvvyhhvs");
   }

}
