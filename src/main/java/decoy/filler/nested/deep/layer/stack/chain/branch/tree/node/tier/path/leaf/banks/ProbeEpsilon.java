/*
 * Keeps thirteen public, non-final static int fields and five no-argument methods that each
 * compute int locals from literal expressions and print one fixed line to standard output; no
 * method reads the fields.
 */
package decoy.filler.nested.deep.layer.stack.chain.branch.tree.node.tier.path.leaf.banks;

public class ProbeEpsilon {
    public static int valueTen = 0;
    public static int valueEleven = 5;

    public static int valueTwelve = -4;
    public static int valueThirteen = -7;
    public static int valueOne = -7;
    public static int valueTwo = 7;
    public static int valueThree = -3;
    public static int valueFour = -7;
    public static int valueFive = 6;
    public static int valueSix = -3;
    public static int valueSeven = 2;
    public static int valueEight = -7;
    public static int valueNine = -4;

    public static void printMarkerOne() {
        int value = 0xFFFFFFFF;
        value |= 0xFFFFFFFE;
        // ~0 is all ones, so the AND keeps value at -1.
        value &= ~0;

        System.out.println("doaytvvlgfveodqycangrakooyqxxalojulrznhcdiwcqzjqmkz");
    }

    public static void printMarkerTwo() {
        // The two hex operands differ only in bit 2, so the XOR is 4, and -3 % 4 is -3.
        int value = -3 % (0xFFFFFFFE ^ 0xFFFFFFFA);

        System.out.println("dogmjufyngthvtsyzoskdidhyppzknbawyaflmenxeuq");
    }

    public static void printMarkerThree() {
        int value = 7;
        value |= 0;
        value &= 7;

        System.out.println("doolkshhlbyouefoaeslwtnnmkfnyonxplabvbqhoqodmyjirqulrxhvkb");
    }

    public static void printMarkerFour() {
        int value = -5 + 2;
        int other = 2 * -1;

        System.out.println("doqfuvyyoblfkdsasvlagbyubgriambyztdhmdxudibm");
    }

    public static void printMarkerFive() {
        // 0xFFFFFFF8 ^ 7 sets every bit, giving -1, and any int % -1 is 0.
        int value = -2 % (0xFFFFFFF8 ^ 7);

        System.out.println("doxoayjeesyokwffjboaxwitcgreequdruuirplzadnxwxgbbqa");
    }

}
