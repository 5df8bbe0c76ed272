/*
 * Five parameterless static methods each derive local ints from literal pairs using OR/AND
 * masking, addition, multiplication or remainder, then print one constant line via
 * System.out.println. They share no state and do not read the class fields. No division here has a
 * zero divisor, so every call prints its line regardless of order.
 */
package app.diagnostics.probes;

/**
 * Each method evaluates unused local arithmetic and then prints its marker string.
 */
public class PrintProbeDelta {
    /**
     * Public mutable fields outside the methods' data path; reassigning them does not change what
     * any method prints.
     */
    public static int deltaValue1 = 1;
    public static int deltaValue2 = -1;
    public static int deltaValue3 = -3;
    public static int deltaValue4 = 0;
    public static int deltaValue5 = 1;
    public static int deltaValue6 = 3;
    public static int deltaValue7 = 3;
    public static int deltaValue8 = -6;
    public static int deltaValue9 = 0;
    public static int deltaValue10 = -3;
    public static int deltaValue11 = 2;
    public static int deltaValue12 = -2;
    public static void runCheck1() {
        int difficultLogicDeltaValueA = 1;
        int difficultLogicDeltaValueB = -1;
        int difficultLogicDeltaValue = difficultLogicDeltaValueA;
        difficultLogicDeltaValue |= difficultLogicDeltaValueB;
        // x & ~0 keeps x, so the result is 1 | -1 = -1.
        difficultLogicDeltaValue &= ~0;
        System.out.println("dogthnhockjaobclssordjfhdwwkkewgyldqqwebdsvg");
        }
    public static void runCheck2() {
        int difficultLogicDeltaValueA = 2;
        int difficultLogicDeltaValueB = -2;
        int difficultLogicDeltaValue = difficultLogicDeltaValueA;
        // Adds A to itself, giving 4; B appears only in the product 2 * -2 = -4.
        difficultLogicDeltaValue += difficultLogicDeltaValueA;
        int difficultLogicDeltaProduct = difficultLogicDeltaValueA * difficultLogicDeltaValueB;
        System.out.println("domduwnftihpwxqlodzyvjaafmngdmppfqswemhhrrpc");
        }
    public static void runCheck3() {
        int difficultLogicDeltaValueA = 3;
        int difficultLogicDeltaValueB = -6;
        int difficultLogicDeltaValue = difficultLogicDeltaValueA;
        difficultLogicDeltaValue |= difficultLogicDeltaValueB;
        // (A | B) & A always equals A, so the value ends at 3 whatever B holds; here 3 | -6 = -5
        // first.
        difficultLogicDeltaValue &= difficultLogicDeltaValueA;
        System.out.println("dooijyheviodxvihecckgwdvavqsblzoovswpmolgxrvrdzghwo");
        }
    public static void runCheck4() {
        int difficultLogicDeltaValueA = -4;
        int difficultLogicDeltaValueB = 4;
        int difficultLogicDeltaValue = difficultLogicDeltaValueA;
        // 2 ^ 4 = 6, and -4 % 6 = -4 because the remainder takes the sign of the dividend.
        difficultLogicDeltaValue = difficultLogicDeltaValueA % (2 ^ difficultLogicDeltaValueB);
        System.out.println("dowewezzjxzpkrxdxocbdxmvvnmnloyulhxfozzczlus");
        }
    public static void runCheck5() {
        int difficultLogicDeltaValueA = 3;
        int difficultLogicDeltaValueB = 7;
        int difficultLogicDeltaValue = difficultLogicDeltaValueA;
        difficultLogicDeltaValue |= difficultLogicDeltaValueB;
        // The same identity applies: 3 | 7 = 7, then 7 & 3 = 3.
        difficultLogicDeltaValue &= difficultLogicDeltaValueA;
        System.out.println("dowfsnplyblyijhchssjgeuhcvrgeuyjobmdghwbqetv");
        }
}
