/*
 * Seven static methods each compute a local int from literal operands and then print one fixed
 * string, followed by a line separator, to standard output. They share no state with each other or
 * with the eleven public fields, so any call order prints the same lines.
 */
package app.probe2;

public class PrintProbeFive {
    public static int offsetTen = 6;
    public static int offsetEleven = -7;
    public static int offsetOne = -1;
    public static int offsetTwo = 3;
    public static int offsetThree = -2;
    public static int offsetFour = -7;
    public static int offsetFive = -1;
    /**
     * Unlike the other fields it has no initializer, so it starts at zero.
     */
    public static int offsetSix;
    public static int offsetSeven = -6;
    public static int offsetEight = -4;
    public static int offsetNine = -2;
    public static void emitMarkerOne() {
        int leftOperand = (5 | 3) & 5;
        System.out.println("docmpqzmlwofwjcakdqtrtxrqfxdpwwmikdumwqdgtvpfsnsxvrvqlwjck");
    }
    public static void emitMarkerTwo() {
        int leftOperand = -4 - 6;
        int rightOperand = -6 * 0;
        System.out.println("doiqeldjnbfpcyjshsvpwptjkaxajlopzdlyvtmyguojgtgfgmtyjczwby");
    }
    public static void emitMarkerThree() {
        int leftOperand = (0 | 6) & 0;
        System.out.println("dojogldleqxxublpcfcvtfkublndfejvcrgugxfccqkqlzuzrakrweycko");
    }
    public static void emitMarkerFour() {
        int leftOperand = 7 + 7;
        int rightOperand = 7 * 2;
        System.out.println("dongbkhvwszdpbforqavtrdzaphvrgvbjnppmlnfcohixobdqmx");
    }
    public static void emitMarkerFive() {
        // 7 | -8 sets every bit, giving -1, and -1 & 7 leaves 7.
        int leftOperand = (7 | -8) & 7;
        System.out.println("dopabxmghonmmmyyimysegueavwntsbbgkkwgodvampgejeyxltywropbk");
    }
    public static void emitMarkerSix() {
        int leftOperand = 0 % (-8 ^ -7);
        System.out.println("dovrtfiskzhxynrdbafehojfrfdvfwsgmrsulbwpcczspqjjdbxsrfvboq");
    }
    public static void emitMarkerSeven() {
        // -6 ^ 5 is -1, so 3 % -1 is 0; a zero divisor here would throw ArithmeticException when
        // the method runs.
        int leftOperand = 3 % (-6 ^ 5);
        System.out.println("dozhbvdvrjfzasdutjbrolfurzxtdkrkkeckljjdqeaq");
    }
}
