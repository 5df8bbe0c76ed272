/*
 * Pairs public static int fields with parameterless static methods that fill locals from literal
 * integer expressions and then print one fixed string literal to standard output. The methods
 * never touch the fields, so the call order does not affect what is printed.
 */
package filler.probes.ops;

public class ConstantBlockBravo {
    /**
     * Left uninitialized, so it defaults to 0.
     */
    public static int constantTen;
    public static int constantOne = -3;
    public static int constantTwo = -2;
    public static int constantThree = 4;
    public static int constantFour = -7;
    public static int constantFive = 3;
    public static int constantSix = 6;
    public static int constantSeven = 3;
    public static int constantEight = 4;
    public static int constantNine = 2;

    public static void printStageOne()
    {
        int result = 5 - 5;
        // The parentheses wrap the negative operand; -5 * -6 is 30.
        int result2 = -5 * (-6);
        System.out.println("doatyzsvnqqhamnixfpkilkhwrvpienymuaqjdlchekxpyrjxspvgnkrjt");
    }
    public static void printStageTwo()
    {
        // -5 | 7 sets all bits, giving -1, and -1 & ~4 leaves ~4, which is -5.
        int result = (-5 | 7) & (~4);
        System.out.println("dobsglsrbcxwrhhpbhilfhesnmmawsmkpgtnccjqvdovzvdhgzulvtoeqj");
    }
    public static void printStageThree()
    {
        // -7 | -5 is -5 and ~6 is -7, and their AND gives -7.
        int result = (-7 | -5) & ~6;
        System.out.println("doidsvflwzuunddanryamrpprrykjhpgfyesbuxdlxasubtkgqw");
    }
    public static void printStageFour()
    {
        // 1 | -2 is -1, so masking with 1 leaves 1.
        int result = (1 | -2) & 1;
         System.out.println("dojqmglotmzxspcsisriftwxapwroxtxpqdhffnorsnmundemmiqnltxyl");
    }
    public static void printStageFive()
    {
        int result = 5 + 7;
        int result2 = 7 * 3;
        System.out.println("dolsnpystprkijyndjrajqoulndljwjczaxnggrvkbmb");
    }
    public static void printStageSix()
    {
        // -6 ^ 4 is -2, and -6 % -2 is 0.
        int result = -6 % ( -6 ^ 4 );
        System.out.println("domrsmquwwkyaxcpfhbnkoepuaejeupcnvqyxsvonows");
    }
    public static void printStageSeven()
    {
        int result = 2 + 3;
        int result2 = 3 * -6;
        System.out.println("dovtciblumdfdqngkcnlrfcocjdxgitppeytrssectrzfljugroicmsowh");
    }
}
