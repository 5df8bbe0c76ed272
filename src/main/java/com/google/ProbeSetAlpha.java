/*
 * Holds public, non-final static int values and static methods that take no arguments. Each method
 * stores bitwise or remainder arithmetic on int literals in a local and then prints one fixed
 * string literal with System.out.println. The methods touch no fields and share no state, so they
 * can be called in any order. Any class can reassign the fields.
 */
package com.google;

public class ProbeSetAlpha {
  
  public static int constantTen = -8;
  public static int constantEleven = -5;
  public static int constantTwelve = -4;
  public static int constantThirteen = -2;
  public static int constantFourteen = -2;

  public static int constantOne = -6;
  public static int constantTwo = -8;
  public static int constantThree = -2;
  public static int constantFour = -3;
  public static int constantFive = -7;
  public static int constantSix = 4;
  public static int constantSeven = -7;
  public static int constantEight = 4;
  public static int constantNine = 2;
  
  public static void printAlphaStepOne() {
    // The OR gives 0xfffffff9 (-7), and masking with ~6 clears bits 1 and 2, which are already
    // zero, so b is -7.
    int b = (0xfffffff9 | 0xfffffff8) & ~6;
    System.out.println("dobnuwhqegipvtbppimcjzanossfvpmecdcvtvaefobhfqurzql");
  }

  public static void printAlphaStepTwo() {
    int d = (5 | 0xfffffffa) & 5;
    System.out.println("dohtxjrxzsfulcccartcvyvikfxlbovudezxyivacfiy");
  }

  public static void printAlphaStepThree() {
    int m = (0xfffffff8 | 0xfffffffc) & ~7;
    System.out.println("dokuciegakyismgvkxkrhcferwszqqxmkadxrutlyxznzzdowjx");
  }

  public static void printAlphaStepFour() {
    int q = (0xfffffff9 | 0xfffffffb) & ~6;
    System.out.println("dopxgaddxpjmwlmcbrxjhublgeuvalmnnqzcygywvxfe");
  }
  
  public static void printAlphaStepFive() {
    // The XOR cancels every bit except bit 1, giving 2. Java's remainder takes the sign of the
    // dividend, so -7 % 2 is -1, not 1.
    int s = -7 % (0xfffffffe ^ 0xfffffffc);
    System.out.println("dopzsxsfcibansveyugjnkydoppeobvhdgbqxqflpmuiubmffoogpkbfbl");
  }

  public static void printAlphaStepSix() {
    int v = 4 % (5 ^ 1);
    System.out.println("doqimxmpefyikmrosqrehqaqqofhnwdxurqnpxjirwrwcayatmb");
  }

  public static void printAlphaStepSeven() {
    int x = 2 + 4;
    int y = 4 * 1;
    System.out.println("doqoybecvoudnrqgwuiixvyshyybffeigbfoefwyactmmcdcatt");
  }

  public static void printAlphaStepEight() {
    int b = (0xfffffff9 | 0xfffffff9) & ~6;
    System.out.println("doxsctliibdrcficlcwygmjeutbojpwjgzdfctjuchqaupwqnuu");
  }

  public static void printAlphaStepNine() {
    // 0xfffffffe ^ 6 is 0xfffffff8 (-8). 3 % -8 is 3, because the magnitude 3 is below 8 and the
    // result keeps the dividend's sign.
    int d = 3 % (0xfffffffe ^ 6);
    System.out.println("dozicqcshiiqfevwgxysuuzmxjtmcqzwssoqqioogcggvgemwcajimkatm");
  }
}
