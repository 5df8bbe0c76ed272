/*
 * Each print method computes a literal-only % expression or a sum and product into locals, then
 * prints one fixed line. The methods use no shared state and read none of the fields, so they are
 * independent of each other and of call order.
 */
package probes.arithmetic;

/**
 * Holds a set of public static values and methods that compute an unused
 * value and print a fixed token.
 */
public class GammaProbe {

    /**
     * This static int has no initializer, so it starts at 0.
     */
    public static int value1;
    public static int value2 = 4;
    public static int value3 = 3;
    public static int value4 = -2;
    public static int value5 = -6;
    public static int value6 = -1;
    public static int value7 = -4;
    public static int value8 = 5;
    public static int value9 = -1;
    public static int value10 = -5;
    public static int value11 = 1;
    public static int value12 = 3;
    
    public static void printFirst() {
        // -3 ^ -7 is 4, and -6 % 4 is -2.
        int result = (-6) % ((-3) ^ (-7));
        System.out.println("dolagypudqhdcocbcicbyfrrrcwbonwjlbxtbxnqwzymzxczlqxycpljbu");
    }

    public static void printSecond() {
        // -6 ^ 5 sets every bit, giving -1; any int % -1 is 0, so the result is 0 and no exception
        // is thrown.
        int result = (-7) % ((-6) ^ 5);
        System.out.println("dopisvamsqjxsegjnclmmqmrdpzocabaspnmmgojxxqjzqwsvehtpchajx");
    }

    public static void printThird() {
        // 3 ^ 2 is 1, so -7 % 1 is 0.
        int result = (-7) % (3 ^ 2);
        System.out.println("doptysaqjaeuleyhertzxqxpyhvporhojoitisbecjbq");
    }

    public static void printFourth() {
        // -5 ^ -2 is 5, so 2 % 5 leaves 2.
        int result = (2) % ((-5) ^ (-2));
        System.out.println("dosojecqtwgobooacsnshtyshkphndoclnlnxuplubchbfnosag");
    }

    public static void printFifth() {
        int first = 7 + 1;
        int second = 1 * 2;
        System.out.println("dostzsfqflbeedqnobjwyvjvbiprduhzvpsodxqnwmusqgqzwfs");
    }

    public static void printSixth() {
        // -8 ^ 4 is -4, and 1 % -4 is 1.
        int result = 1 % ((-8) ^ 4);
        System.out.println("dozwrrdnnlebjolbjrkwzlbrevrquxbhjeibogfyjjzjnpwcnuw");
    }

}
