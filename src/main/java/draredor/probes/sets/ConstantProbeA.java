/*
 * Holds twelve mutable static ints, -8 to 6, and five static methods that each compute a local
 * from literals and print one line. The methods read no fields and share only System.out, so any
 * call order works.
 */
package draredor.probes.sets;

/**
 *
 * Public integer fields, and methods that evaluate an unused constant expression and print a fixed string.
 */
public class ConstantProbeA {

    /**
     * Not final, so any class can reassign it; the value 3 does not follow the number word in the
     * name.
     */
    public static  int constantTen = 3;
    public static  int constantEleven = 0;
    public static  int constantTwelve = -5;
    public static  int constantOne = 4;
    public static  int constantTwo = 3;
    public static  int constantThree = 6;
    public static  int constantFour = 6;
    public static  int constantFive = -7;
    public static  int constantSix = -3;
    public static  int constantSeven = -8;
    public static  int constantEight = -3;
    public static  int constantNine = 3;



    public static void printCaseOne() {
        int intModulo = 0%(-5^-6);
       System.out.println("dojobwzdiewonzfzorwfffqtiospgteonftfmokcdjpngcxpfdlesvibbp");
    }

    public static void printCaseTwo() {
        // 7^-3 is -6, and Java's % takes the dividend's sign, so -1%-6 yields -1.
        int intModulo = -1%(7^-3);
       System.out.println("dopzibigamzgtbvqcngrdjchzvswsdwjxztmzoyapjfqmyyunkzcywaaui");
    }

    public static void printCaseThree() {
        int intAnd = (2 | 1) & 2;
       System.out.println("dorwrvnfoagjayirxnsefauqtqilaoxakxcqnbeaaxdu");
    }

    public static void printCaseFour() {
        // 0^1 is 1, so 6%1 yields 0 with no division by zero.
        int intModulo = 6%(0^1);
       System.out.println("doxpqjuhiqnofbuelvbxxjheukazssromrdvibvodmeulotufwi");
    }

    public static void printCaseFive() {
        int intAdd = 1 + (-8);
        int intMultiply = (-8) * (0);
       System.out.println("dozkjgkagnacbncezcgzdvrdvisdixzygbjtadntzxwcmzdnysdrkoldaw");
    }

}
