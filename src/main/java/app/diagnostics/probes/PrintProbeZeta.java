/*
 * Six parameterless static methods each apply a few int operations to two literals, then print one
 * constant line with System.out.println. They keep no shared state and ignore the class fields.
 * Their only remainder has a nonzero divisor, so every call prints its line in whatever order the
 * methods run.
 */
package app.diagnostics.probes;

/**
 * Each method evaluates unused local arithmetic and then prints its marker string.
 */
public class PrintProbeZeta {
    /**
     * These are public mutable fields that the methods below do not read, so values set here reach
     * no printed output.
     */
    public static int zetaValue1 = -1;
    public static int zetaValue2 = 0;
    public static int zetaValue3 = 3;
    public static int zetaValue4 = 4;
    public static int zetaValue5 = 3;
    public static int zetaValue6 = 1;
    public static int zetaValue7 = -3;
    public static int zetaValue8 = -3;
    public static int zetaValue9 = 0;
    public static int zetaValue10 = -1;
    public static int zetaValue11 = 3;
    public static void runCheck1() {
        int difficultLogicDummyA = -8;
        int difficultLogicDummyB = -3;
        int difficultLogicZetaValue = difficultLogicDummyB;
        // The value starts from B, so this is -8 + -3 = -11; the product is -3 * 6 = -18.
        difficultLogicZetaValue = difficultLogicDummyA + difficultLogicZetaValue;
        int difficultLogicZetaProduct = difficultLogicDummyB * 6;
        System.out.println("dodoukeomahtxfwcrrzrgodransgwuteevgdkatxwniz");
        }
    public static void runCheck2() {
        int difficultLogicDummyA = 6;
        int difficultLogicDummyB = -1;
        int difficultLogicZetaValue = difficultLogicDummyB;
        difficultLogicZetaValue = difficultLogicDummyA + difficultLogicZetaValue;
        // Multiplying by 0 gives 0; the sum above is 6 + -1 = 5.
        int difficultLogicZetaProduct = difficultLogicDummyB * 0;
        System.out.println("dohxucsltbmngsysrhcpbysrqycvtfdqspocpwzclknc");
        }
    public static void runCheck3() {
        int difficultLogicDummyA = 0;
        int difficultLogicDummyB = -5;
        int difficultLogicZetaValue = difficultLogicDummyA;
        difficultLogicZetaValue |= difficultLogicDummyB;
        // ~A is ~0, which is all ones, so the AND keeps 0 | -5 = -5.
        difficultLogicZetaValue &= ~difficultLogicDummyA;
        System.out.println("domlerqygrtyyzdgbzctfmvchezjvoogmeexrtohppgqunvqgwl");
        }
    public static void runCheck4() {
        int difficultLogicDummyA = -7;
        int difficultLogicDummyB = -7;
        int difficultLogicZetaValue = difficultLogicDummyA;
        // -7 ^ 6 = -1, so the remainder is 0; % -1 never throws, even for Integer.MIN_VALUE.
        difficultLogicZetaValue = difficultLogicDummyA % (difficultLogicDummyB ^ 6);
        System.out.println("doonccnpsdybjcbdqngpspngpeuwmnarrmvqvigubhjwfplutvu");
        }
    public static void runCheck5() {
        int alphaValueA1 = -7;
        int alphaValueA2 = 2;
        int alphaValueA3 = alphaValueA1 - alphaValueA2;
        int alphaValueB1 = -2;
        int alphaValueB2 = 2;
        // -7 - 2 = -9 above, and -2 * 2 = -4 here.
        int alphaValueB3 = alphaValueB1 * alphaValueB2;
        System.out.println("dorkearhcrcmmuvgoikvepgfhtijdzdichfjfhonphnpnibbuaicujajpm");
        }
    public static void runCheck6() {
        int alphaValueA1 = -4;
        int alphaValueA2 = 7;
        int alphaValueA3 = alphaValueA1 + alphaValueA2;
        int alphaValueB1 = 7;
        int alphaValueB2 = -6;
        // -4 + 7 = 3 above; here 7 * -6 = -42, well inside int range.
        int alphaValueB3 = alphaValueB1 * alphaValueB2;
        System.out.println("dowhxxiqdedhkxhlhihlnkgraztadqtyptybtnkimkeesyfonholupjdnf");
        }
}
