/*
 * Nine static methods each evaluate literal-only int expressions (sums, products, remainders of
 * XOR results, and masked ORs) into locals and print one fixed string each. Nothing here reads the
 * fourteen public static fields, so the methods carry no shared state and need no particular
 * order.
 */
package generated.filler;

// Filler class: each method computes unused values and prints a fixed string.
public class ConstantFoldProbeC {

    public static int constantTen = 4;
    /**
     * This field, constantTwo and constantFour have no initializer, so each starts at 0.
     */
    public static int constantEleven;
    public static int constantTwelve = 4;
    public static int constantThirteen = 7;
    public static int constantFourteen = 1;
    public static int constantOne = -4;
    public static int constantTwo;
    public static int constantThree = 7;
    public static int constantFour;
    public static int constantFive = 3;
    public static int constantSix = 5;
    public static int constantSeven = -1;
    public static int constantEight = 7;
    public static int constantNine = 7;

    public static void evaluateFirst() {
        int evaluatedFoldedValue = 3 - 1;
        int folded = -1 * 3;
        System.out.println("dobbjxeyfngoodahyysbyalljxezikndlvqhqypttwgfssrhfhrgkapqlp");
    }

    public static void evaluateSecond() {
        // 5 ^ 0xfffffff8 is 0xfffffffd (-3); the remainder keeps the dividend's sign, so -1 % -3
        // is -1.
        int evaluatedFoldedValue = -1 % (5 ^ 0xfffffff8);
        System.out.println("doccblzyuhdlnlpgdahhgevzgpkninppfflakozpptldorjtplhzkrysbc");
    }

    public static void evaluateThird() {
        int evaluatedFoldedValue = 7 % (5 ^ 0);
        System.out.println("docebhdzskfkoiqpczlwcsurhctqsankkexnbnhgdyuxkrjizjqpuxxhzk");
    }

    public static void evaluateFourth() {
        // 2 ^ 0xfffffffb is 0xfffffff9 (-7), and since |-4| < 7 the remainder is the dividend
        // itself, -4.
        int evaluatedFoldedValue = -4 % (2 ^ 0xfffffffb);
        System.out.println("dogsogizpvoarrmsslofrxwgqfngtyhsnoedfkakbtzqtysalzj");
    }

    public static void evaluateFifth() {
        int evaluatedFoldedValue = (0xfffffffb | 0xfffffff8) & ~4;
        System.out.println("doocsjrlnwptfwtuizcbgbijakgrtcqeexgesiogynhqcyrpzsp");
    }

    public static void evaluateSixth() {
        // XOR with 0 leaves -7, so -7 % -7 is 0.
        int evaluatedFoldedValue = -7 % (0xfffffff9 ^ 0);
        System.out.println("doqmnkwfgncxlfzxxjztmekpdqfxasgnjhfszyqxvmtzgflfppf");
    }

    public static void evaluateSeventh() {
        int evaluatedFoldedValue = -8 - 4;
        int folded = -4 * -6;
        System.out.println("dosacjsbgrnwmdninhkeexxgnrmnvtpqkhepleirrzmidwloncm");
    }

    public static void evaluateEighth() {
        int evaluatedFoldedValue = -8 + 6;
        int folded = 6 * 1;
        System.out.println("dosxvajkcnosfteywhqskrjkxqnhqorrirrrczpqaywv");
    }

    public static void evaluateNinth() {
        // 6 | 0xfffffffb fills every bit to give -1, so the AND with 6 returns 6 unchanged.
        int evaluatedFoldedValue = (6 | 0xfffffffb) & 6;
        System.out.println("dovzccsmsqzjyibtfsqfxubshtkgzwbgdboglgppzvmrrwmsnxf");
    }
}
