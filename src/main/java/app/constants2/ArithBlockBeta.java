/*
 * Declares public, mutable static int fields and four static probes that each fold literal integer
 * arithmetic into locals and print a single fixed line; nothing is returned and no probe depends
 * on another.
 */
package app.constants2;

public class ArithBlockBeta {
    public static int constantTen = 7 ;
    public static int constantEleven = 4 ;
    public static int constantTwelve = -6 ;
    public static int constantThirteen = 5 ;
    public static int constantOne = 5 ;
    public static int constantTwo = -7 ;
    public static int constantThree = 7 ;
    public static int constantFour = -8 ;
    public static int constantFive = -1 ;
    public static int constantSix = 3 ;
    public static int constantSeven = 1 ;
    public static int constantEight = -5 ;
    public static int constantNine = -8 ;
    public static void probeOne() {
        int first = (7 | 0xfffffff8) & 7 ;
        System.out.println("docbzcpqvqzcdjrjozxbsoqphktrqbcsiwlxwszommlm") ;
    }
    public static void probeTwo() {
        int first = -2 - 3 ;
        int second = -3 * -4 ;
        System.out.println("dohhjrtdnonuojyzungthxtmwzjpgcdqlkazjusbosyjjykfomrysctvyu") ;
    }
    public static void probeThree() {
        // 0xfffffffb ^ 7 is -4, and Java's remainder takes the dividend's sign, so 7 % -4 is 3.
        int first = 7 % (0xfffffffb ^ 7) ;
        System.out.println("dolkxieiyqzvffozkdxpebtkexjqeaojjtjvmylpgwpwsdmwewnrnuddda") ;
    }
    public static void probeFour() {
        // The high bits cancel in the XOR, leaving 2, so 7 % 2 is 1.
        int first = 7 % (0xfffffff8 ^ 0xfffffffa) ;
        System.out.println("doycqllvsmmsiihlxsakmmhnwwpqgrmslqstrtcsbblk") ;
    }
}
