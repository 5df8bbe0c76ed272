/*
 * Each static method evaluates integer arithmetic on literals into locals and then prints one
 * fixed string to standard output, so that printed line is its only visible effect. The methods
 * take no arguments, read none of the public static int fields and share no state, so they can be
 * called in any order. The fields are public and non-final, so any caller can overwrite them.
 */
package filler.generated.stubs.probes;

public class ProbeSetAlpha {
    public static int constant1 = 0;
    public static int constant2 = 0;
    public static int constant3 = 7;
    public static int constant4 = -5;
    public static int constant5 = -8;
    public static int constant6 = -3;
    public static int constant7 = 1;
    public static int constant8 = -2;
    public static int constant9 = -1;
    public static int constant10 = -1;
    public static int constant11 = 1;
    public static int constant12 = -6;
    public static int constant13 = 2;
    public static int constant14 = -1;

    public static void printProbe1() {
        // 5 ^ 0xFFFFFFFE is 0xFFFFFFFB, which is -5 as a signed int, so the result is -5 % -5 = 0;
        // the divisor is nonzero, so no ArithmeticException can occur.
        int value = -5 % (5 ^ 0xFFFFFFFE);
        System.out.println("doartblvxdnlmalocwmwqkocgvfohmydmgiiydcowmyveevclfs");
    }

    public static void printProbe2() {
        // 6 | 0xFFFFFFF8 gives 0xFFFFFFFE, and masking with ~7 clears the low three bits, leaving
        // 0xFFFFFFF8, that is -8.
        int value = (6 | 0xFFFFFFF8) & ~7;
        System.out.println("docykxvwnkfkyfscpzuyzdlsxbadcbucxcxqgasfszzopugqkjqsbhkffj");
    }

    public static void printProbe3() {
        int value = 1 - 7;
        int product = (-7 * 5);
        System.out.println("dolqdmwhbvohofzexcdvkttlbaqrskwajiafnxmhjjinblmblaihxnnzaa");
    }

    public static void printProbe4() {
        int value = 2 - 4;
        int product = (-4 * 7);
        System.out.println("dolskyievnwiwwfuheskkowsbeygouwdhlbiqutgkzzuvpihvzsphcwuvs");
    }

    public static void printProbe5() {
        int value = 1 - 8;
        int product = (-8 * 1);
        System.out.println("doqzoxgftrzqvmakfkpnpgscpcwvafnijleusomogwrjiqbbmov");
    }

    public static void printProbe6() {
        int value = 3 % (0xFFFFFFFE ^ 3);
        System.out.println("dosefjoechnmxombmedpkbdofgjkrvmltqfryxzhvmqy");
    }

    public static void printProbe7() {
        int value = 3 - 2;
        int product = (-2 * -2);
        System.out.println("dovnjlbleodrhjhgrqybhtpjuybuiljxitffzeeamurcfqjrtfxeryinkm");
    }

    public static void printProbe8() {
        // 0xFFFFFFF8 ^ 0 is -8, and Java's remainder takes the dividend's sign, so 1 % -8 is 1.
        int value = 1 % (0xFFFFFFF8 ^ 0);
        System.out.println("doyodngvboficuygdkhuocaennzqsbkpbwxeyfislksbvlgrucxpwrwvru");
    }

    public static void printProbe9() {
        int value = -8 - 1;
        int product = (-1 * -4);
        System.out.println("dozdpgfwuixcpjekzjchivqdusjabmeesevhsxfebuat");
    }

}
