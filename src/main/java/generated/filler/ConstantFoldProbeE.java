/*
 * Six static methods each evaluate literal int expressions, keep the results in locals and print
 * one fixed string. None of them touches the public static fields, whose names do not match their
 * values (constantTen is -8), so the methods are independent of each other and of call order.
 */
package generated.filler;

// Filler class: each method computes unused values and prints a fixed string.
public class ConstantFoldProbeE {

    public static int constantTen = -8;
    public static int constantEleven = -4;
    public static int constantTwelve = 7;
    public static int constantThirteen = -4;
    public static int constantFourteen = -1;
    public static int constantOne = 7;
    public static int constantTwo = 7;
    public static int constantThree = 3;
    public static int constantFour = -4;
    public static int constantFive = 4;
    public static int constantSix = -8;
    public static int constantSeven = -8;
    public static int constantEight = -8;
    public static int constantNine = -5;

    public static void evaluateFirst() {
        int evaluatedFoldedValue = -7 + 5;
        int folded = 5 * -2;
        System.out.println("dobhdkhbyqbcahjahcwhtrswehzfdoamkrfbbhewqmtnjrflqzwqcoatee");
    }

    public static void evaluateSecond() {
        // 7 ^ 4 is 3, and 5 % 3 is 2.
        int evaluatedFoldedValue = 5 % (7 ^ 4);
        System.out.println("docbcbvtifqdnfpkmjmyicvkcfhkwhynsgdrtkglqycohgyosektgtazds");
    }

    public static void evaluateThird() {
        // 0xfffffffb | 6 sets every bit, giving -1; masking with ~4 then clears bit 2, leaving
        // 0xfffffffb, that is -5.
        int evaluatedFoldedValue = (0xfffffffb | 6) & ~4;
        System.out.println("dokqpsjciyzxzqgyfnmbnperkjvqmwwehlpojxuywjiawsdyuvzrqvxmts");
    }

    public static void evaluateFourth() {
        int evaluatedFoldedValue = 3 + 3;
        int folded = 3 * -3;
        System.out.println("dowoclggyrzkampimraslebflpfqwminmsktyjltioxd");
    }

    public static void evaluateFifth() {
        int evaluatedFoldedValue = 0 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("doxiulnducafloytpkykqekefhgawyoyufhabpzxxavyneouvusdjoolot");
    }

    public static void evaluateSixth() {
        // 0xfffffffc ^ 0xfffffffb cancels the high bits and leaves 7, so 7 % 7 is 0.
        int evaluatedFoldedValue = 7 % (0xfffffffc ^ 0xfffffffb);
        System.out.println("doycahnaegzwmysmfhvuvltqhoukfbftkyzzxujkdqaokaiuohn");
    }
}
