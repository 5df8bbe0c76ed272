/*
 * Groups public static int fields with static checks that each work out literal sums, differences,
 * products, remainders or bit masks into locals. Every check that completes then prints one fixed
 * line. No check takes input or touches the fields, so the order of calls does not matter.
 */
package filler.probes.ops;

public class ExpressionProbeC {
    public static int value8 = 0;
    public static int value3 = 2;
    public static int value6 = 0;
    public static int value1 = -8;
    public static int value5 = -6;
    public static int value9 = 7;
    public static int value10 = -4;
    public static int value4 = -4;
    public static int value2 = 6;
    public static int value7 = -8;

    public static void runCheck1() {
        // -2 | -5 is -1 and ~1 is -2, so the AND gives -2, which is every bit except bit 0.
        int s = (-2 | -5) & ~1;
        System.out.println("doboqvsegfxcdezcnwojpktmwrlhxtcgiddkjxzcdcpqynorbpe");
    }

    public static void runCheck2() {
        int s = 3 + 1;
        int t = 1 * 0;
        System.out.println("dobzdbtsoxauntnzmmfwgpimihipmizyriulmqxvgwwvqrwarsg");
    }

    public static void runCheck3() {
        // 4 ^ -7 is -3. Java's % keeps the sign of the dividend, so -2 % -3 is -2.
        int s = -2 % (4 ^ -7);
        System.out.println("docdabwziexiyrpbzhtvgeiyjpykvfddietbaldmtpdkohknnavcjhajqe");
    }

    public static void runCheck4() {
        int s = -4 + 6;
        // 6 * -7 is -42; t uses the right operand of s as its left factor.
        int t = 6 * -7;
        System.out.println("dodatauynandgbqbxjcfkwukbubdklwstjhmakugqpzz");
    }

    public static void runCheck5() {
        // -7 ^ -4 is 5, and -7 % 5 is -2 because the quotient truncates toward zero to -1.
        int s = -7 % (-7 ^ -4);
        System.out.println("dodzekxhrdukzqeolhlvqxjzzdnyzngllhbcodnqplplqjfccuk");
    }

    public static void runCheck6() {
        // 0 | 2 is 2, and ANDing with 0 clears every bit, giving 0.
        int s = (0 | 2) & 0;
        System.out.println("doegffvqwsnqwhewlkcuvgcauctoouzzronjpwmvfyuzqqnnddq");
    }

    public static void runCheck7() {
        int s = 5 - 1;
        int t = -1 * 0;
        System.out.println("dohturespitzzzqncevkxuebnovovxuccrvucsbaoqsdgkvhabx");
    }

    public static void runCheck8() {
        int s = 3 - 4;
        int t = -4 * 0;
        System.out.println("doidldlhccsozhuugoxgpxmckeoglkemgawpalkjjyvrhcrgsiwbplbulg");
    }

    public static void runCheck9() {
        // 5 | -1 is -1, so the AND leaves exactly 5.
        int s = (5 | -1) & 5;
        System.out.println("doryghylftveowqbuvimincncwvzbdusduecetautunpbxaoktqlkufste");
    }
}
