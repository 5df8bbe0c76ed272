/*
 * Holds fourteen public static int fields and six static methods, each of which computes one or
 * two local ints from constant arithmetic and prints a fixed string to standard output; the
 * methods neither read the fields nor share state, so they can be called in any order.
 */
package com.google.android;

public class IntegerConstantsFive {
  public static int valueTen = -3, valueEleven = -1, valueTwelve = 5,
      valueThirteen = 6, valueFourteen = 7, valueOne = 1, valueTwo = 1,
      valueThree = -6, valueFour = -7, valueFive = -7, valueSix = -6,
      valueSeven = -7, valueEight = 4, valueNine = -4;

  public static void methodOne() {
    int valueFifteen = -2 + 2;
    int valueSixteen = 2 * -4;
    System.out.println("doakuxeviapkrtxtakkhecvladqzshcshtbadjlmnwsikwoxvcspzlgueo");
  }

  public static void methodTwo() {
    // -8 ^ -7 is 1 because the two differ only in the lowest bit, and 1 % 1 gives 0.
    int valueFifteen = (1 % (-8 ^ -7));
    System.out.println("doaxwdxrwqqzyuhjnbeptdqpmsvnhwoztfhtsknsqgzl");
  }

  public static void methodThree() {
    int valueFifteen = 0 + 7;
    int valueSixteen = 7 * 4;
    System.out.println("dokqngcncnkldhkjacrgtnnrcolyndeovrfnxfatqregiyjlgwzikjhdlt");
  }

  public static void methodFour() {
    // ~1 equals -2, so -2 & -2 leaves -2.
    int valueFifteen = (-2 | -2) & ~1;
    System.out.println("doskvsxxvquaxdelhiisoacdaeyadugjssbizhfrswsa");
  }

  public static void methodFive() {
    int valueSixteen = -1 - 2;
    int valueSeventeen = -2 * 3;
    System.out.println("doufkjuumjunsdcauhdbyckcixvhrigaoqrdhwuhfeah");
  }

  public static void methodSix() {
    // -6 | 0 is -6 and ~5 is also -6, so the result is -6.
    int valueFifteen = (-6 | 0) & ~5;
    System.out.println("doyiwpmcwmvcxpbigjeeasqevdmjcberaymrfyliwijk");
  }

}
