/*
 * Holds ten mutable static ints, -8 to 6, and eight static methods that each compute locals from
 * literals and print one fixed line. The methods keep no shared state apart from System.out, so
 * each can run alone in any order.
 */
package draredor.probes.sets;

/**
 *
 * Public integer fields, and methods that evaluate an unused constant expression and print a fixed string.
 */
public class ConstantProbeF {

    public static  int constantTen = -1;
    public static  int constantOne = -4;
    public static  int constantTwo = -3;
    public static  int constantThree = 0;
    public static  int constantFour = 0;
    public static  int constantFive = -8;
    public static  int constantSix = 6;
    public static  int constantSeven = 5;
    public static  int constantEight = -5;
    public static  int constantNine = -8;



    public static void printCaseOne() {
        // Sum is 2; the next line's product is 24.
        int intAdd = -2 + (4);
        int intMultiply = (4) * (6);
       System.out.println("doalmnhztthqhwaqvpnrtfajbudhrolgmgxuchlikfrpqhdkvql");
    }

    public static void printCaseTwo() {
        // 6^-4 is -6, so -6%-6 yields 0.
        int intModulo = -6%(6^-4);
       System.out.println("doeyhmsiyuakmjeywjeqzzhgaeecpfjazqxcclogitynjhhyimdxzitvlx");
    }

    public static void printCaseThree() {
        // -7^7 is -2, and 4%-2 yields 0.
        int intModulo = 4%(-7^7);
       System.out.println("dogbhppcacdpjgwpaddqphwzetwxdnwmiuhyrlzzozlmyjxiuek");
    }

    public static void printCaseFour() {
        int intAdd = -4 + (1);
        int intMultiply = (1) * (-7);
       System.out.println("dolrwkxpfvspxltoojjyqiiafjdywlocibldtyvreliyykgvgha");
    }

    public static void printCaseFive() {
        int intAdd = -6 + (0);
        int intMultiply = (0) * (-4);
       System.out.println("dooggbreozjlyygcpnasxfowcstpggtgwbknicemtbhbpvjcafhswfssgs");
    }

    public static void printCaseSix() {
        // 5|2 is 7, masked by 5 back to 5.
        int intAnd = (5 | 2) & 5;
       System.out.println("dopgxotrymfqhpzxyoeebpvjavwodzcusijwikolgwazhhbhiwf");
    }

    public static void printCaseSeven() {
        // 6^-8 is -2; since 1 is smaller in size than -2, 1%-2 yields 1.
        int intModulo = 1%(6^-8);
       System.out.println("dorrjrjzheibdayfonefhonkstrsmbcaloyydlyuylynhpdclpbygpqulg");
    }

    public static void printCaseEight() {
        // 4 is already inside 7, so the OR and the AND both give 7.
        int intAnd = (7 | 4) & 7;
       System.out.println("doslalwlcwlvxhgbuxtwgudblarwcqeokzsafbivlmfpsccanuqzegawor");
    }

}
