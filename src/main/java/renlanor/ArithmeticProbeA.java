/*
 * Static no-argument methods build local int values from literal operands with bitwise, additive
 * and remainder operators, then print one fixed line to standard output; none reads the public
 * static fields, so calls may come in any order.
 */
package renlanor;

// Each method evaluates unused arithmetic and prints its own tag.
public class ArithmeticProbeA {

    public static void runProbe1() {
        // -3 | -8 is -3 and ~2 is also -3, so result is -3.
        int result = (-3 | -8) & ~2;
        System.out.println("doooeohskayliidyvxbsvcpsywqudspjfgcixqwqymbykrctrhl");
    }
    public static int probeValue1 = -1;
    public static int probeValue2 = -6;
    public static int probeValue3 = 5;
    public static void runProbe2() {
        int result = -7 + 3;
        int product = 3 * 0;
        System.out.println("doqlhxckwkkdnakzzgybopbcgspjzwlyvfxmebegflzjdkcvghg");
    }
    public static int probeValue4 = -5;
    public static int probeValue5 = -6;
    public static void runProbe3() {
        // 7 ^ 1 is 6; Java's remainder keeps the dividend's sign, so -2 % 6 is -2.
        int result = -2 % (7 ^ 1);
        System.out.println("doxhggpgjzhnjpbktkdgbmdkzenthlqdnvsifoaatyecdnqyqad");
    }
    public static int probeValue6 = -4;
    public static int probeValue7 = -2;
    public static int probeValue8 = 6;
    public static int probeValue9 = -7;
    public static int probeValue10 = 4;
    public static int probeValue11 = -1;
    public static void runProbe4() {
        int result = 0 + 4;
        int product = 4 * -1;
        System.out.println("doywpiynprkpgbfuafbltjarigtwcvhhjfockbanslxk");
    }
}
