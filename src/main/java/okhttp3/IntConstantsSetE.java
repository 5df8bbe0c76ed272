/*
 * Holds eleven public, non-final static int fields set from literals or one constant expression.
 * Static methods evaluate remainder, mask and sum expressions into locals and print one fixed line
 * each to standard output. The methods touch no fields and no shared state.
 */
package okhttp3;

public class IntConstantsSetE {
    public static int value1 = 3;
    public static int value2 = 1;
    public static int value3 = -2;
    public static int value4 = -1;
    public static int value5 = 2;
    /**
     * 3 & 2 is 2, so the field starts at -4.
     */
    public static int value6 = (3 & 2) - 6;
    public static int value7 = -3;
    public static int value8 = -6;
    public static int value9 = -1;
    public static int value10 = -7;
    public static int value11 = -3;

    public IntConstantsSetE(){

    }

    public static void printRemainderMarkerOfThree() {
         // 0 ^ -4 is -4, and 3 % -4 is 3 because the result takes the dividend's sign; 6 % -4
         // below gives 2 the same way.
         int X = ( 3 % (0 ^ -4));
        System.out.println("doayefbvmlyrbpuswjhenxvexmlmgfjddcxxgfqwkinpljthwkvfgstmwv");
    }

    public static void printSumMarkerOfMinusFour() {
         int X = ( -4 + 3);
         int Y = ( 3 * -8);
        System.out.println("dobessmqohqllwgghcavpifwdllzzzfnxufuszowaobq");
    }

    public static void printRemainderMarkerOfSix() {
         int X = ( 6 % (0 ^ -4));
        System.out.println("dogsknubmyfbhhmrocdnqrmnhoduahppkkkytguadttv");
    }

    public static void printRemainderMarkerOfZero() {
         // 3 ^ -7 is -6, a nonzero divisor, so the remainder of 0 is 0.
         int X = ( 0 % (3 ^ -7));
        System.out.println("dohcuozsxmqskuekgsnsdpvjdxkikbkeybvtgnquuozyfnvypbq");
    }

    public static void printMaskMarkerOfMinusSeven() {
         // -7 | 5 is -3 and ~6 is -7, so the mask leaves -7.
         int X = ( (-7 | 5) & ~6);
        System.out.println("dorigymelytyqvbrxkurbroohjtqsavvptfzejuudovvdwprenj");
    }

    public static void printMaskMarkerOfThree() {
         int X = ( (3 | 5) & 3);
        System.out.println("dotxyxeqhvbmtjzlescsyopxeqbltjkhqzkvziosqehdwsumyexxavbcjw");
    }

    public static void printRemainderMarkerOfSixAgain() {
         // The parenthesized & is evaluated first: 2 & 3 is 2, 4 ^ -4 is -8, and 2 % -8 is 2.
         int X = ( 2 & 3) % (4 ^ -4);
        System.out.println("dowmnefkjoslwjzaeiprxwoyhidkxxqajhpgevblezbjbvxqdso");
    }

    public static void printMaskMarkerOfSix() {
         // -2 clears only bit 0, so an even 6 passes through unchanged.
         int X = ( 6 & -2);
        System.out.println("doykuwtydlvejcthmbmwpnplnhuyimdpfwxhiscvaovsbtqshuxvgmgfgm");
    }
}
