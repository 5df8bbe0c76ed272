/*
 * Fourteen public static int fields and seven static methods make up the class. Each method stores
 * the result of a literal-only int expression, either a difference paired with a product or a
 * bitwise or remainder step, in locals. It then prints one fixed line to standard output, which
 * stays the same whatever those locals hold. None of the methods use the fields.
 */
package draredor.probes.sets;

public class ProbeBatchThree {

    public static int value1 = -1;
    public static int value2 = 7;
    public static int value3 = 4;
    public static int value4 = 3;
    public static int value5 = -6;
    public static int value6 = -1;
    public static int value7 = -4;
    public static int value8 = -1;
    /**
     * Left without an initializer, this field starts at 0.
     */
    public static int value9;
    public static int value10 = -4;
    public static int value11 = -6;
    public static int value12 = 3;
    public static int value13 = -6;
    public static int value14 = 7;

    public static void checkStep17() {
        int l = 0 - 5;
        int product = -5 * 3;
        System.out.println("doaakrrhxcxwfbkouocxoqbkeyuhvlrqpqjizrhyjolt");
    }

    public static void checkStep18() {
        int l = 6 - 7;
        int product = -7 * -5;
        System.out.println("doapcqhdwfhusrupkoctxomfszkzyvfxdbjwmnswsnarrpbwjwkbyitnlu");
    }

    public static void checkStep19() {
        // The two operands differ only in bit 0, so the divisor is 1 and the remainder is 0.
        int l = -4 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("doevxrvsdbgnehanhtxeqjjuaaxhheleuxbtlkhohfqp");
    }

    public static void checkStep20() {
        int l = -8 - 7;
        int product = -7 * 2;
        System.out.println("dogzkdodnjotnkjfcsydkqwyfsluncumaqwxzjtndmvq");
    }

    public static void checkStep21() {
        int l = -3 - 3;
        int product = -3 * 5;
        System.out.println("dohkmzpqrnvswfjmpqakvqzxfilcoyezqzcwplilguhdjryqsnl");
    }

    public static void checkStep22() {
        // 0xfffffffc already has bit 2 set, so the OR leaves it unchanged, and & ~3 clears nothing
        // more, leaving -4.
        int l = (0xfffffffc | 4) & ~3;
        System.out.println("doqkfennctjwbwcnxeiodajvnnjvjamvruwpfegdytrounpbnfp");
    }

    public static void checkStep23() {
        int l = -3 - 4;
        int product = -4 * 7;
        System.out.println("dozqgtersdpvlwkmllggprbodheoaehxzgmxwvlwlyrejvvczbz");
    }
}
