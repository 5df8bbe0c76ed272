/*
 * Four static methods each evaluate literal int arithmetic into locals and print one fixed string;
 * none of them reads the public static fields, so they can run in any order.
 */
package generated.filler;

// Filler class: each method computes unused values and prints a fixed string.
public class ConstantFoldProbeF {

    public static int constantTen = 1;
    public static int constantEleven = 2;
    public static int constantTwelve = -4;
    public static int constantThirteen = -3;
    public static int constantFourteen = -7;
    public static int constantOne = -7;
    public static int constantTwo = -8;
    public static int constantThree = 5;
    public static int constantFour = 1;
    public static int constantFive = 4;
    public static int constantSix = -4;
    public static int constantSeven = -4;
    public static int constantEight = -3;
    public static int constantNine = -8;

    public static void evaluateFirst() {
        // -8 - 2 is -10, and the product on the next line, -2 * -5, is 10.
        int evaluatedFoldedValue = -8 - 2;
        int folded = -2 * -5;
        System.out.println("dobejefmbspzvtkmtcilqwqadqnmvdbodezvukxlfptgthdrnpj");
    }

    public static void evaluateSecond() {
        // 2 - 6 gives -4, and -6 * 3 gives -18.
        int evaluatedFoldedValue = 2 - 6;
        int folded = -6 * 3;
        System.out.println("dohmtefuumdqxyoeqzybctegvqlazajtfqxeimzfyzrksxtmyshwctkfub");
    }

    public static void evaluateThird() {
        int evaluatedFoldedValue = 3 + 2;
        int folded = 2 * 2;
        System.out.println("dopydqkhwwsqztijixvsrpjkpykxgegtvfivpgpkbvyjgzlyccd");
    }

    public static void evaluateFourth() {
        // OR with 0 keeps 0xfffffff8 (-8), whose low three bits are already clear, so the ~7 mask
        // leaves -8.
        int evaluatedFoldedValue = (0xfffffff8 | 0) & ~7;
        System.out.println("dowabsqtrxrbwrupsifxfbckhwmwyfuaexdpytjeulxvorlmxyw");
    }
}
