/*
 * Eleven public, non-final static ints sit beside seven independent no-argument static methods.
 * Each method stores a constant sum, difference, product or mask in locals and prints one fixed
 * line to standard output. Nothing passes between the methods and none of them touches the fields,
 * so any order of calls prints the same lines.
 */
package app.constants2;

public class ProbeDelta5 {
    public static int valueTen = 4;
    public static int valueEleven = -6;
    public static int valueOne = 2;
    public static int valueTwo = -6;
    public static int valueThree = 1;
    public static int valueFour = 2;
    public static int valueFive = 7;
    public static int valueSix = -1;
    public static int valueSeven = -1;
    public static int valueEight = -3;
    public static int valueNine = 4;

    public static void runStepOne() {
        int diffA = (-2 - 6);
        int prodB = (-6 * -5);
        System.out.println("doiocdiczkhkvlvfylcjmsinexxawohpkbbkwjbxgbmuftdytzswlyvcju");
    }

    public static void runStepTwo() {
        int sumA = (-6 + 5);
        int prodB = (5 * 4);
        System.out.println("doiqwftvirbbtxlvttzuvmpltjqqbqffkhwrsjqyeyewujsivph");
    }

    public static void runStepThree() {
        // -6 | -5 is -5 and ~5 is -6, so their AND clears bit 0 and gives -6.
        int maskB = (-6 | -5) & ~5;
        System.out.println("dolcszujkjpjfdlfniluzhxvkdmfzbbzxryvasmtjpip");
    }

    public static void runStepFour() {
        int sumA = (4 + 1);
        int prodB = (1 * 6);
        System.out.println("dourbrgzwbbyurwtgdspzdhdvvxlqeazexfaameytnovklfgkay");
    }

    public static void runStepFive() {
        int maskB = (-4 | -8) & ~3;
        System.out.println("dowwmykgajqsonojjhqmoepfvvrkkzhrxxrvdfpamkxmkzygufy");
    }

    public static void runStepSix() {
        // ANDing with 0 forces the result to 0, whatever the left side holds.
        int maskA = (0 | -4) & 0;
        System.out.println("dowzlxefzlcehykxqdxqdnahwhpbfpesjwceyeaoelfmdzkoeri");
    }

    public static void runStepSeven() {
        int sumA = (-5 + 7);
        int prodB = (7 * 6);
        System.out.println("dozmcfyrtojzvsynazcquovxhugnudllireyfdrnpoyr");
    }
}
