/*
 * Public static int fields and static methods that each compute int locals from literal arithmetic
 * and then print a fixed string to standard output. The methods share no state, read none of the
 * fields and can run in any order.
 */
package draredor.junk;

public class ArithmeticConstantsF {
    /**
     * These three have no initializer and start at 0.
     */
    public static int value1;
    public static int value2;
    public static int value3;
    public static int value4 = -3;
    public static int value5 = -8;
    public static int value6 = -6;
    public static int value7 = 5;
    public static int value8 = 6;
    public static int value9 = -7;
    public static int value10 = 1;
    public static int value11 = 4;
    public static int value12 = -8;
    public static int value13 = 2;
    
    public static void printAfterSumFour() {
        int bay = 0 + 4;
        int den = 4 * -7;
        System.out.println("docneaoxjoiflxrrirdvyuqdwnbvgyxsxpxnsqxiqrki");
    }
    
    public static void printAfterMaskFour() {
        int cap = (4 | -2) & 4;
        System.out.println("doeuirjdisfkohcgengbtvefetpkhhlsrqcpisotfkrc");
    }
    
    public static void printAfterRemainderByMinusOne() {
        // -5 ^ 4 is -1, and any int % -1 is 0, so feeder is 0.
        int feeder = 2 % (-5 ^ 4);
        System.out.println("dogfaitcrgocgfgevtuqwafdajodofvqreppyniczjmsockoqocmpppvud");
    }
    
    public static void printAfterRemainderBySeven() {
        // 6 ^ 1 is 7, and -7 % 7 is 0.
        int jaw = -7 % (6 ^ 1);
        System.out.println("dooqugqmuutjlwzjgaotglvgogeyzmzphaxqungeevwj");
    }
    
    public static void printAfterMaskTwo() {
        int wow = (2 | -2) & 2;
        System.out.println("dopknujselhcocsnhudclzjottkpkplklssdkcmvxhsenkscmipotadnkb");
    }
    
    public static void printAfterMaskNotOne() {
        // -2 | -1 is -1, and clearing bit 0 with ~1 leaves -2.
        int pay = (-2 | -1) & ( ~1 );
        System.out.println("dopzxrvjocfiheegfaiahdbaxqloftjlsldydfqtxsxg");
    }
    
    public static void printAfterRemainderByMinusSix() {
        // -3 ^ 7 is -6, so this is -6 % -6, which is 0.
        int kid = -6 % (-3 ^ 7);
        System.out.println("dorvljwslczppcywahntyemylznwieblviqdpmaiuyrn");
    }
    
    public static void printAfterSumEight() {
        int rib = 2 + 6;
        int pin = 6 * -1;
        System.out.println("dosbmdipdozqrytrlrpivzeysuuehkipckwmnxkoozuztzfjxzz");
    }
    
    public static void printAfterMaskNotThree() {
        // -4 | 1 is -3, and ~3 clears the two low bits, leaving -4.
        int mix = (-4 | 1) & ( ~3 );
        System.out.println("doxtfcmsbkgflotqhhpskmmtmbnonzxbewqjbzbevsudbjfouwwaocakke");
    }
}
