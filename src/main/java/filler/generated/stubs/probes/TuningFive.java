/*
 * Static methods, independent of one another, each put the result of literal integer arithmetic in
 * a local variable and then print a fixed line to standard output. They share no state, so they
 * can be called in any order, and none of them reads the public int fields at the end.
 */
package filler.generated.stubs.probes;

public class TuningFive {

    public static void reportFirst() {
        int constant = 7 - 4;
        // Replaces the 3 from the line above, so constant ends as -16.
        constant = -4 * 4;
        System.out.println("dobmdlgiqlyolvmmvlpoaeflcunfrdrebdgrghvdjgkgmyuivll");
    }

    public static void reportSecond() {
        // 6 ^ 5 is 3, and -3 % 3 is 0.
        int constant = -3 % (6 ^ 5);
        System.out.println("dodqkjxbqmttnipufopmfutyydzfjgstwhwpnqxmfiqxmslmsbg");
    }

    public static void reportThird() {
        int constant = (2 | 6) & 2;
        System.out.println("dofgbsnlzebtzixwrnqpiudbhncghisdsdtfghdmwfjodmivhhw");
    }

    public static void reportFourth() {
        int constant = -3 + 3;
        constant = 3 * -7;
        System.out.println("doibslowfjkzqvocixpzzsgyszjmntnhndlabqqnbhhhvdwarxkxchgwlk");
    }

    public static void reportFifth() {
        // 0 ^ 0xfffffffb is -5, so this is -5 % -5, which is 0.
        int constant = -5 % (0 ^ 0xfffffffb);
        System.out.println("domlhuqsgscewfpuyjlkpytonixssstraexicdjmgtsfshxmvwe");
    }

    public static void reportSixth() {
        // 2 ^ 0xfffffff8 is -6, and Java's % takes the dividend's sign, so 1 % -6 is 1.
        int constant = 1 % (2 ^ 0xfffffff8);
        System.out.println("domvclmjnashbxskzcodjvpjqfgxoprhwlzyvltrkqdw");
    }

    public static void reportSeventh() {
        int constant = -3 + 0;
        constant = 0 * -4;
        System.out.println("douxyzwxaozkdrigsvzydwfnwfllxvnflvumoffkqjtegidfdod");
    }

    public static void reportEighth() {
        // 2 ^ 0xfffffffb is -7, and -4 % -7 is -4.
        int constant = -4 % (2 ^ 0xfffffffb);
        System.out.println("doxergjsrkuawgmagoqcgxevmfrnmizukbsjrjzqdnqgdmwfzsu");
    }

    /**
     * These fields are public and not final, so any class can reassign them, and doing so changes
     * nothing that the methods above print.
     */
    public static int constantTen = -7;
    public static int constantEleven = 3;
    public static int constantOne = -3;
    public static int constantTwo = -5;
    public static int constantThree = 3;
    public static int constantFour = -5;
    public static int constantFive = 6;
    public static int constantSix = 2;
    public static int constantSeven = 5;
    public static int constantEight = 3;
    public static int constantNine = -4;

}
