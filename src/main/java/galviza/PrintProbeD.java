/*
 * Seven unrelated static methods each compute constant ints into locals, then print one fixed line
 * to standard output; none reads the public static fields or another method's result, so call
 * order does not matter.
 */
package galviza;

public class PrintProbeD {
    public static int  value1 = -6, value2 = 0, value3 = -7, value4 = -5, value5 = -6;
    public static int  value6 = -3, value7 = -6, value8 = 6, value9 = -5, value10 = 0;
    public static int  value11 = 5;

    public static void printAfterClearingFour() {
        int  variable1 = ((-5 | 4) & ~4);System.out.println("doaawpijgacqcbyoxrdqbwlmvfujzoibikayzgpqijgijyildxpnupzvko");
    }
    public static void printAfterDifferenceFromMinusSix() {
        int  variable1 = (-6 - 5);int  variable2 = (-5 * 2);System.out.println("doclirmzmsrnvuisdtkgkfglcrrzoibsfaxkzrsthwcm");
    }
    public static void printAfterRemainder() {
        // -1 ^ 3 flips every bit of 3, giving -4; 3 % -4 = 3 because the dividend is smaller in
        // magnitude.
        int  variable1 = (3 % (-1 ^ 3));System.out.println("dogmkzgrbxlpivvgvvaftlhudsmhejfyunnccbluvofvsmbmsvi");
    }
    public static void printAfterMaskingSix() {
        int  variable1 = ((6 | -7) & 6);System.out.println("dohgmwarzjnxutiobeottoecigujvyjqhlkcnyomsvaglfqsnjmolnclne");
    }
    public static void printAfterSumAndProduct() {
        int  variable1 = (-1 + 2);int  variable2 = (2 * 6);System.out.println("dolzvfwvjgfgnknuicilqprvmehpckjldzyecdycafcojkzffxemzxldcq");
    }
    public static void printAfterDifferenceFromMinusEight() {
        int  variable1 = (-8 - 4);int  variable2 = (-4 * 5);System.out.println("doyxtcomjsedgklndmcebjffxmgoubmrhftldqphktveaitmzqydkmvxnt");
    }
    public static void printAfterClearingThree() {
        // -4 | -8 is -4, whose low two bits are already clear, so & ~3 keeps -4.
        int  variable1 = ((-4 | -8) & ~3);System.out.println("dozsocmikwrirankdryiuxxtmaryocuixalvoqmqsrmo");
    }
}
