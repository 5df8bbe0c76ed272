/*
 * Six static methods each compute a local int from literal operands and print one fixed string
 * line to standard output; none uses the ten public offset fields or any other shared state, so
 * call order has no effect.
 */
package app.probe2;

public class PrintProbeSeven {
    public static int offsetTen = -8;
    public static int offsetOne = -7;
    public static int offsetTwo = 3;
    public static int offsetThree = -4;
    public static int offsetFour = -3;
    public static int offsetFive = 5;
    public static int offsetSix = -7;
    public static int offsetSeven = -7;
    public static int offsetEight = -2;
    public static int offsetNine = -1;
    public static void emitMarkerOne() {
        // -3 ^ 2 is -1, and -8 % -1 is 0.
        int leftOperand = -8 % (-3 ^ 2);
        System.out.println("doedsnwytnzrlcvauywabyxfuxqimxflpcydfmhamutkjuauwgz");
    }
    public static void emitMarkerTwo() {
        int leftOperand = 1 % (7 ^ 3);
        System.out.println("doelsreeebdcjyacfxmcdskeodfrpxhlagffgufdgtmrjeuodvd");
    }
    public static void emitMarkerThree() {
        int leftOperand = 5 + 3;
        int rightOperand = 3 * 0;
        System.out.println("dohzafnjkzkjukvpgjmasrnihpdsjqanjtmxjmmwsgui");
    }
    public static void emitMarkerFour() {
        // ~7 is -8; because the magnitude of 1 is below 8, 1 % -8 is 1.
        int leftOperand = 1 % ~7;
        System.out.println("doqbllfubkrhcbcckkfwntlavcojfsnyfzbzpdahwwiy");
    }
    public static void emitMarkerFive() {
        // -7 | 3 is -5, and masking with ~6 clears bits 1 and 2, giving -7.
        int leftOperand = (-7 | 3) & ~6;
        System.out.println("doqyjvwolviobidruhrvngenwzxwlgxvlxqsngdmeyix");
    }
    public static void emitMarkerSix() {
        int leftOperand = 6 % (7 ^ 2);
        System.out.println("doyqfivgrwpgiwvpjxscczcngkxzqlmcfpehhbhpktjc");
    }
}
