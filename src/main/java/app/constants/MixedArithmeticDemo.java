package app.constants;

/**
 * Integer constants; each method computes an arithmetic or bit value it does not use and prints a fixed label.
 */
public class MixedArithmeticDemo {
    public static int constantTen = 1;
    public static int constantEleven = 6;
    public static int constantOne = 7 - 12;
    /**
     * Copied once during static initialization, after constantEleven is set to 6, so this starts
     * at 6 and does not follow later changes to constantEleven.
     */
    public static int constantTwo = constantEleven;
    public static int constantThree = 7;
    public static int constantFour = 5;
    public static int constantFive = 2;
    public static int constantSix = -3;
    public static int constantSeven = 5;
    public static int constantEight = -3;
    /**
     * Has no initializer, so it holds the int default 0.
     */
    public static int constantNine;

    public static void printAddSubMultiply() {
        // Gives -1 and product gives 20; neither value is used before printing.
        int sum = -6 + 5;
        int product = 5 * 4;
        System.out.println("docaugfppktplbekfdxhsxtibuohsqraqbsbgycxtcqb");
    }

    public static void printAddMultiply() {
        int sum = 5 + 5;
        int product = 5 * 3;
        System.out.println("dogrtarsgckwdjjcorilhnzsuwhqeqovvpsrupolquvtfrabuztbrfwfzo");
    }

    public static void printZeroModulo() {
        // The divisor 0 ^ 1 is 1, so the remainder is 0 and no division by zero occurs.
        int remainder = 0 % (0 ^ 1);
        System.out.println("doitakkueacgkefgnzvnkwtodojgjzxezsglxlfggrgc");
    }

    public static void printAddZeroMultiply() {
        int sum = 5 + 0;
        int product = 0 * -8;
        System.out.println("domtzfdfwhqpfkvvnhgqxejukmbtjrvafljuwbzjpsak");
    }

    public static void printModuloXor() {
        // -7 ^ -8 differ only in bit 0, giving 1, so 3 % 1 is 0.
        int remainder = 3 % (-7 ^ -8);
        System.out.println("doqnoanqrizcwvmsfmdwgwfxndqtmrgssspgefrqmkcqtyukjnu");
    }

    public static void printSubtractMultiply() {
        int difference = -1 - 2;
        int product = -2 * 3;
        System.out.println("dotguohctgrumdxpcfjbrejgvjvaahnsoiybilqdrvivyptywrmcfnpojm");
    }

    public static void printOrAndClear() {
        // -2 | -3 sets every bit, giving -1; clearing bit 0 yields -2.
        int masked = (-2 | -3) & ~1;
        System.out.println("dotvffuudsrimdjwelqkuabzlhwafdyyxmzzpwqvkqgbesngfwvyfdfbsu");
    }

    public static void printOrAndClearLow3() {
        // -8 | -7 is -7; clearing the low three bits yields -8.
        int masked = (-8 | -7) & ~7;
        System.out.println("dozttlzejgivvzduzutupuiiasugxhvmslqbgilhncvqndkdbhs");
    }
}
