/*
 * Holds fourteen public, non-final static int fields, several derived from constant expressions at
 * class initialization. Static methods compute integer locals and print one fixed line each to
 * standard output. The methods neither read the fields nor depend on call order.
 */
package okhttp3;

public class IntConstantsSetF {
    public static int value1 = -2;
    public static int value2 = 1;
    public static int value3 = (((2*2)+0)+0);
    public static int value4 = -4;
    public static int value5 = -8;
    public static int value6 = -7;
    /**
     * Evaluates as 3 + -4 = -1.
     */
    public static int value7 = ((0- -3 ) + -4);
    /**
     * Evaluates as (5 * 2) / 2 = 5, and the integer division is exact here.
     */
    public static int value8 = (((3+2) * 2 )/2 );
    public static int value9 = (8+-1);
    public static int value10 = -3;
    /**
     * Evaluates as (4 - 2) - 2 = 0.
     */
    public static int value11 = ((( 3+1) + -2 )-2);
    public static int value12 = ((-1-3)-0);
    public static int value13 = -8;
    public static int value14 = 6;

    public IntConstantsSetF(){

    }

    public static void printDifferenceMarkerOfMinusOneAndSix() {
         int X = ( -1 - 6);
         int Y = ( -6 * -5);
        System.out.println("dogimnaoahgyylqsnrkkxhhcwhiwnjruooattjgicdzhtjgwufpkoioord");
    }

    public static void printDifferenceMarkerOfMinusOneAndSeven() {
         int X = ( -1 - 7);
         int Y = ( -7 * -2);
        System.out.println("dohzrythmwbtcecsyvwpqlvivtwjfgxuxsbjctstsmlghxfmfoh");
    }

    public static void printMaskMarkerOfSeven() {
         // 7 | -2 is -1, so the & 7 mask returns 7.
         int X = ( (7 | -2) & 7);
        System.out.println("domydiznzagygjsfjgnphwcempilnsuhavsarsvcraoaiehlydb");
    }

    public static void printRemainderMarkerOfSeven() {
         // 4 ^ -8 is -4, making this 7 % -4 = 3.
         int X = ( 7 % (4 ^ -8));
        System.out.println("doopadvpzltlluzcwqosddrgpbjjyrlcnsnmfuwlnaktksmtxdjqirihfh");
    }

    public static void printSumMarkerOfMinusOne() {
         int X = ( -1 + 7);
         int Y = ( 7 * -1);
        System.out.println("dorplkjlwyekcithzinblchthgfalcqxcdychsiywkxh");
    }

    public static void printMaskMarkerOfMinusFour() {
         // -4 | -7 is -3, and & ~3 (that is, & -4) clears the low two bits to give -4.
         int X = ( (-4 | -7) & ~3);
        System.out.println("dovzexcjbfzgvkdtpeddwdaoaxnjerzlrnoaodovrjlf");
    }
}
