/*
 * Holds public static int fields and static methods that each work out a small integer expression
 * from two local values and then print one fixed string. The fields are not final, so any code can
 * reassign them. No method reads the fields or calls another, so the methods can run in any order,
 * and printing is their only visible effect.
 */
package com;

public class ConstantTableEight {
      static public int constantTen = -1;
      static public int constantEleven = 1;
      static public int constantTwelve = -7;
      static public int constantOne = -4;
      static public int constantTwo = -7;
      static public int constantThree = -8;
      static public int constantFour = -1;
      static public int constantFive = 2;
      static public int constantSix = -7;
      static public int constantSeven = -4;
      static public int constantEight = 4;
      static public int constantNine = 3;

    public static void printStepOne() {
        int a = -4;
        int b = -3;
        // ~a flips the bits of -4 to give 3, so -3 % 3 is 0.
        int result = b % (~a);
        System.out.println("doaiqakugfclvxxnbzaayyjanvrrjftamhzddmkegrkkwpborrx");
    }

    public static void printStepTwo() {
        int a = -7;
        int b = 0;
        int result = a % (1 ^ b);
        System.out.println("dobtezhaktqaieuyiwbdyrmflpkfrcsribrksjeupdid");
    }

    public static void printStepThree() {
        int a = 6;
        int b = 3;
        // a - 4 is 2 and 6 ^ 2 is 4, so 3 % 4 leaves 3.
        int result = b % (a ^ (a - 4));
        System.out.println("doczuujtlalcznxtkoovthnzextdarhmqzssadrpvngk");
    }

    public static void printStepFour() {
        int a = -8;
        int b = -4;
        // b + 2 is -2, and -4 ^ -2 cancels the shared high bits to leave 2, so -8 % 2 is 0.
        int result = a % (b ^ (b + 2));
        System.out.println("domeamtomhqckqvtpjufjskfwzckjlomcdplzzjlaotciuwdswfcwsyyih");
    }

    public static void printStepFive() {
        int a = -4;
        int b = 6;
        // -4 ^ 2 is -2, and 6 % -2 is 0 because 6 divides evenly.
        int result = b % (a ^ 2);
        System.out.println("doxhjsntitdvxbfstszmzuethwzzgadbkgfmdjyucgjzxhuoqum");
    }
}
