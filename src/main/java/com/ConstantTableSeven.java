package com;

/**
 * Holds public, non-final static int fields and static methods that each reduce two local ints
 * with arithmetic or bit masks and then print one fixed string. The methods read none of the
 * fields and do not depend on each other.
 */
public class ConstantTableSeven {
      static public int constantTen = -7;
      static public int constantEleven = -3;
      static public int constantTwelve = -7;
      /**
       * With no initializer, this field holds Java's default of 0 until some code assigns it.
       */
      static public int constantOne ;
      static public int constantTwo = -6;
      static public int constantThree = -3;
      static public int constantFour = -6;
      static public int constantFive = -6;
      static public int constantSix = 3;
      static public int constantSeven = 5;
      static public int constantEight = -7;
      static public int constantNine = 1;

    public static void printStepOne() {
        int a = -8;
        int b = -3;
        int result = 0 + b;
        // 0 + b is -3, and -3 * -8 makes d 24.
        int d = b * a;
        System.out.println("docxbkoofeoylgytnhedrrvinbtpwzdlvaszkgooxjks");
    }

    public static void printStepTwo() {
        int a = 6;
        int b = -6;
        // 6 | -6 is -2, and ~5 is -6, so the mask clears bit 2 to give -6.
        int result = (a | b) & (~5);
        System.out.println("dosoquyfgdvkyegrxdppisjunfgkacpxyrfnepzlxqxbgmmqnay");
    }

    public static void printStepThree() {
        int a = -3;
        int b = -5;
        // -3 | -5 is -1, and ~4 is -5, so the result is -5.
        int result = (a | b) & (~4);
        System.out.println("doumrzyfgkujaryrfadckozigsqfigcufanxcnmlwvmpqxowzrfsjfqrsm");
    }

    public static void printStepFour() {
        int a = -4;
        int b = 2;
        // -4 | 2 is -2, and & 2 keeps only bit 1, giving 2.
        int result = (a | b) & 2;
        System.out.println("dozhucxfbjwwienbtvlewowkqadryxolxeywepfwwdfbwkutrvi");
    }
}
