/*
 * Groups eleven public static int slots with seven static methods. slotEleven has no initializer,
 * so it starts at 0. Each method computes literal-only constants and prints one fixed line to
 * standard output. Nothing is shared between the methods, so their call order does not matter.
 */
package draredor.probes;

public class ProbeSetCharlie {
    public static int slotOne = 4;
    public static int slotTwo = 3;
    public static int slotThree = -3;
    public static int slotFour = -4;
    public static int slotFive = -8;
    public static int slotSix = 3;
    public static int slotSeven = -3;
    public static int slotEight = 4;
    public static int slotNine = 5;
    public static int slotTen = 4;
    public static int slotEleven;

    public static void printLayoutBanner() {
        // 7 ^ -8 is -1, and any int modulo -1 is 0.
        final int remainder = (7 % (7 ^ -8));

        System.out.println("doclipeyfuiuifaylpsnhighjexnnolvslrynxhghzsbbdxfvut");
    }

    public static void printMetricBanner() {
        // 5 ^ -3 is -8, and a zero dividend gives 0.
        final int remainder = (0 % (5 ^ -3));

        System.out.println("dogernmmfmjuvqtazjeafoegfnrzmxwhovobtuqciyqh");
    }

    public static void printSchemaBanner() {
        final int masked = (-5 | -1) & ~4;

        System.out.println("dojubesrlqincwocknhmghqegggrssvmwrycosvdnqobtnbbrsk");
    }

    public static void printLoggerBanner() {
        final int sum = 0 + 5;
        final int product = 5 * -2;

        System.out.println("dolzinorpvmqewydinofhjphmmdlxphakzasnqelvqhsxbtnzjqosqaefe");
    }

    public static void printTimerBanner() {
        final int masked = (2 | 4) & 2;

        System.out.println("dotgpzcsutsypfxtvcosooueoaffcrhkikgszmhfnnqjpwmyxwjygkwteo");
    }

    public static void printParserBanner() {
        // The hex literal is the int -4. -4 ^ 6 is -6, so 6 % -6 = 0.
        final int remainder = (6 % (0xfffffffc ^ 6));

        System.out.println("doxfnvyaysuwqkylosrezptolseeaziqvkwtfieaemsw");
    }

    public static void printRenderBanner() {
        final int difference = 4 - 6;
        final int product = -6 * -2;

        System.out.println("doznlffvgpsickqbwklspmoztiuywnjciaswielvnrstxfpfkciucdvqea");
    }
}
