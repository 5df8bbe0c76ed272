/*
 * Static methods each compute a local int from literal arithmetic or bitwise operands and then
 * print a fixed string to standard output. Public static int fields take constant-expression
 * values when the class is initialized. No method reads a field or another method's value, so the
 * methods can be called in any order.
 */
package draredor.base.core.types.internal.common.engine.impl.gen.kernel.layer.module.node.ops.probe.query.arith.bits.steps.data.fields.calc.checks.trace.samples;

public class FixtureAlpha {
    public static void stepOne() {
        int x = (2 % (0b0010));
        System.out.println("doattkqfktunwepktzyrdwgjearumdnecwpouenhwhti");
    }
    public static void stepTwo() {
        int x = ((4 | 3) & 0b0111);
        System.out.println("dogctccmwynnbmhhnnzrcuhpwchjhfryjpokblimrcdq");
    }
    public static void stepThree() {
        int x = (5 + 1);
        x = (5*-4);
        System.out.println("doomaylfrgqeqajpjfifqfhtyduvuxhrmmdcgefqkdcu");
    }
    public static void stepFour() {
        // The 32-bit binary literals are negative ints: 2 | -2 stays -2, and masking with -2
        // leaves x = -2.
        int x = ((2 | 0b11111111111111111111111111111110) & 0b11111111111111111111111111111110);
        System.out.println("dorgovrwoaqfrvsfrgpemywgbfmazrqqiioiqydcsszk");
    }
    public static void stepFive() {
        // The divisor is 4 ^ 7 = 3, and -3 % 3 is 0 because the division is exact; otherwise
        // Java's remainder would take the dividend's negative sign.
        int x = (-3 % (0b0100 ^ 0b0111));
        System.out.println("dosjuqediarptswsggqlaobqolrvwcyxnrfzttsoyshncptpaombvfiyuc");
    }
    public static void stepSix() {
        int x = (6 + 3);
        x = (3*5);
        System.out.println("dovrpjvopurdtwjnfkzjtlyxlkkgjmvnaicmynpjyelakxrnyxj");
    }
    public static void stepSeven() {
        int x = ((6 | 3) & 0b0011);
        System.out.println("dowljkjhudlejjrxxjzwjhkptdmmtzmvvoubcfggzateetttbucakkhkoh");
    }
    /**
     * These fields are public and not final, so this -6 holds only until other code assigns a new
     * value.
     */
    public static int constantTen = (6 + -12);
    public static int constantEleven = (2 + -1);
    public static int constantTwelve = (4 + 3);
    public static int constantOne = 3;
    /**
     * Int division of -8 by 2 is exact, giving -4.
     */
    public static int constantTwo = (8*-1)/2;
    public static int constantThree = (8*-1);
    public static int constantFour = (6*-1);
    public static int constantFive = (8*-1);
    public static int constantSix = (2+-10);
    public static int constantSeven = 6;
    public static int constantEight = (4 + 2);
    public static int constantNine = 0x01;
}
