/*
 * Declares public static int constants as hex literals and several static methods, each computing
 * an int expression into a local and printing a fixed string; the methods share no state.
 */
package app.constants2;

public class ArithmeticSampleOne {

    public static int constantTen = 0x7;
    /**
     * Hex literals above 0x7FFFFFFF wrap to negatives, so this is -6.
     */
    public static int constantEleven = 0xFFFFFFFA;
    public static int constantTwelve = 0xfffffffa;
    public static int constantOne = 0xFFFFFFF9;
    public static int constantTwo = 0xfffffffa;
    public static int constantThree = 0x6; // 6
    public static int constantFour = 0x6;
    public static int constantFive = 0xFFFFFFFB;
    public static int constantSix = 0xFFFFFFF8;
    public static int constantSeven = 0xFFFFFFFF;
    public static int constantEight = 0xFFFFFFFD;
    public static int constantNine = 0xFFFFFFFB;

    public static void stepOne(){
        // Both operands are -1 and ~0 is all ones, giving -1.
        int result = (0xffffffff | 0xfffffffd) & ~0;
        System.out.println("dofbmrdwogrkyjfpdbnbdnbqpoilywrwhrmaowfznycugnoljkbhkjbtuo");
    }

    public static void stepTwo(){
        // The XOR gives 1, and any int modulo 1 is 0.
        int result = -3 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("dorpvcgxfahwonekhjczwcnujlxqsfajhqvbkelkhoekulwwwinfkynpjx");
    }

    public static void stepThree(){
        int result = -6 % (6 ^ 7);
        System.out.println("dosfxiuewuhfxgulmndvmaytucbqvbbhnhcxnlpqibuo");
    }

    public static void stepFour(){
        // 1 ^ 4 is 5, so 7 % 5 leaves 2.
        int result = 7 % (1 ^ 4);
        System.out.println("dotgvhlffgylugdivtzrqdxxbxnnlgjwpdkmcugacbwr");
    }

    public static void stepFive(){
        int result2 = -2 - 4;
        // Gives -12, after -6 above.
        int result3 = -4 * 3;
        System.out.println("dozaxoxrdacxrrixdzxpatksvzicfrnycfrjejxwyfsi");
    }
}
