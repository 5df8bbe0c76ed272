/*
 * Holds thirteen mutable static ints, -7 to 7, and eight static methods that each compute locals
 * from literal add, multiply, modulo or bitwise expressions and print one fixed line. The methods
 * share nothing except System.out, so they may be called in any order.
 */
package draredor.probes.sets;

/**
 *
 * Public integer fields, and methods that evaluate an unused constant expression and print a fixed string.
 */
public class ConstantProbeE {

    public static  int constantTen = 3;
    public static  int constantEleven = 6;
    public static  int constantTwelve = -2;
    public static  int constantThirteen = 1;
    public static  int constantOne = 7;
    public static  int constantTwo = 2;
    public static  int constantThree = 2;
    public static  int constantFour = 2;
    public static  int constantFive = -5;
    public static  int constantSix = -6;
    public static  int constantSeven = -7;
    public static  int constantEight = 7;
    public static  int constantNine = 3;



    public static void printCaseOne() {
        // Sum is 13; the next line's product is -42.
        int intAdd = 6 + (7);
        int intMultiply = (7) * (-6);
       System.out.println("dobxumstzyacttejctudvsqyfbnbloqbmylbpizhdyszikeykgl");
    }

    public static void printCaseTwo() {
        // 5^-5 is -2, a non-zero divisor, so 2%-2 yields 0.
        int intModulo = 2%(5^-5);
       System.out.println("docngzbhvuifcdpsejrarjbaadfqssionjnvusxkwlxh");
    }

    public static void printCaseThree() {
        // The operands cancel to 0; the product below is -12.
        int intAdd = 3 + (-3);
        int intMultiply = (-3) * (4);
       System.out.println("doexfndqxaqkczdabfzfrkclewsakddcclyunmfmuddjlzfqxdiiinzhpt");
    }

    public static void printCaseFour() {
        // -3|2 is -1 and ~2 is -3, so the AND yields -3.
        int intAnd = (-3 | 2) & (~2);
       System.out.println("dofhwceesljvdfksbffqpslqzdllmnoeiapnrlvdrmsjkzxtbkcjiqaejo");
    }

    public static void printCaseFive() {
        // 1|3 is 3, masked by 1 to 1.
        int intAnd = (1 | 3) & 1;
       System.out.println("dolufqppjobxkcdexmafzwldodnzwfejxstbewiuogec");
    }

    public static void printCaseSix() {
        // Masking with 0 clears every bit, so the result is 0.
        int intAnd = (0 | 1) & 0;
       System.out.println("dooatxbbqcbmctkpclurtpuylmhdgluekyosespqmixssfvrlvuvbymcep");
    }

    public static void printCaseSeven() {
        // Sum is -4; the product below is 12.
        int intAdd = 2 + (-6);
        int intMultiply = (-6) * (-2);
       System.out.println("doucrtzrilizpvhduutnawaqpuwpqfcschxbgmqghmqgrjvjqhm");
    }

    public static void printCaseEight() {
        int intAdd = 4 + (-3);
        int intMultiply = (-3) * (5);
       System.out.println("douwnhqainoamkogszfqbdguuuomqftuwrrxinyrpqoq");
    }

}
