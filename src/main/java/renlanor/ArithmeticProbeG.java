/*
 * Static no-argument methods evaluate literal arithmetic into locals and print one fixed line
 * each; they share no state and do not touch the public static fields.
 */
package renlanor;

// Each method evaluates unused arithmetic and prints its own tag.
public class ArithmeticProbeG {

    public static int probeValue1 = 1;
    public static void runProbe1() {
        // -3 | 7 sets every bit, giving -1, so result equals ~2, which is -3.
        int result = (-3 | 7) & ~2;
        System.out.println("dofdaznqgdqsplijdyupamfwiqenrofvnmdmslzowrll");
    }
    /**
     * No initializer, so this static int holds 0.
     */
    public static int probeValue2;
    public static void runProbe2() {
        int result = -6 + 1;
        int product = 1 * 1;
        System.out.println("dofnqxixaheikzxqpvqryhsyiaiftveejwiqnzdbgqypankisoywnfjrbh");
    }
    public static void runProbe3() {
        int result = (-3 | 2) & ~2;
        System.out.println("dohxikzpqyjvjvazsxveciwrrygtiaunesjnjqwknwmo");
    }
    public static int probeValue3 = 7;
    public static int probeValue4 = 5;
    public static int probeValue5 = 2;
    public static int probeValue6 = -2;
    public static int probeValue7 = 1;
    public static int probeValue8 = -6;
    public static void runProbe4() {
        // -6 | -4 is -2; ANDed with ~5 (-6) the result is -6.
        int result = (-6 | -4) & ~5;
        System.out.println("donpphhicopfmgpdevpvykvigehksmtzonyxfwuhpeor");
    }
    public static int probeValue9 = 6;
    public static int probeValue10 = -5;
    public static int probeValue11 = -3;
    public static int probeValue12 = 5;
    public static int probeValue13 = -1;
    public static int probeValue14 = 3;
    public static void runProbe5() {
        // 0 ^ 5 is 5; -6 % 5 is -1, taking the dividend's sign.
        int result = -6 % (0 ^ 5);
        System.out.println("dozoualhtcxwqqwqfdslbbckzntceemrjjasmkoxnrfudufjjrl");
    }
}
