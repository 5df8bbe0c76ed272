/*
 * Holds thirteen mutable static ints, -8 to 7, and six static methods that each compute locals
 * from literals and print one fixed line. The methods share no state beyond System.out and need no
 * call order.
 */
package draredor.probes.sets;

/**
 *
 * Public integer fields, and methods that evaluate an unused constant expression and print a fixed string.
 */
public class ConstantProbeD {

    public static  int constantTen = -8;
    public static  int constantEleven = 1;
    public static  int constantTwelve = 2;
    public static  int constantThirteen = -4;
    public static  int constantOne = 7;
    public static  int constantTwo = 0;
    public static  int constantThree = -3;
    public static  int constantFour = 1;
    public static  int constantFive = -5;
    public static  int constantSix = 7;
    public static  int constantSeven = 4;
    public static  int constantEight = 5;
    public static  int constantNine = 7;



    public static void printCaseOne() {
        // 6|-7 is -1, so masking with 6 yields 6.
        int intAnd = (6 | -7) & 6;
       System.out.println("dobjazohximozwkldscwhzizljwpidjuslzxbnwbopuvaxarngdszmynob");
    }

    public static void printCaseTwo() {
        // 2|-8 is -6, and -6&2 yields 2.
        int intAnd = (2 | -8) & 2;
       System.out.println("dobrlgvaakrruotpxetzmfiibvfwrxtphokuctvbfdfhamnmarmsxdwgls");
    }

    public static void printCaseThree() {
        // -3^-5 is 6, so -3%6 yields -3, keeping the dividend's sign.
        int intModulo = -3%(-3^-5);
       System.out.println("docrcjgeymdjrtiaaipitwalaserdikdeagvcqxchibe");
    }

    public static void printCaseFour() {
        int intModulo = 0%(-3^7);
       System.out.println("doekbpcubepqlvkbfmtxcgegxfxbrtfplmmkvllhujfdmmymnvr");
    }

    public static void printCaseFive() {
        // -7^-5 is 2, so -3%2 yields -1 rather than 1.
        int intModulo = -3%(-7^-5);
       System.out.println("dogkjbiiciqqjfoaqczermnxkkmakuvcrnucwxacwrdnlaoxshl");
    }

    public static void printCaseSix() {
        // -4+6 is 2, and the next line gives 6*1=6.
        int intAdd = -4 + (6);
        int intMultiply = (6) * (1);
       System.out.println("douysvnwmkqvbirfmznifcbzqvgnmizpfyoqaxicmuawnxxdgibckixxxu");
    }

}
