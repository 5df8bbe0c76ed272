/*
 * Holds public static int fields and eight static methods that each compute a fixed integer
 * expression into a local and then print one literal line to standard output; the methods read no
 * fields and share no state.
 */
package filler.probes.ops;

public class ProbeBravo {
    public static int constantValue1 = -8;
    public static int constantValue2 = -6;
    public static int constantValue3 = 5;
    public static int constantValue4 = 1;
    public static int constantValue5 = -8;
    public static int constantValue6 = 6;
    public static int constantValue7 = -4;
    public static int constantValue8 = -2;
    /**
     * Without an initializer this field starts at 0.
     */
    public static int constantValue9;
    public static int constantValue10 = -7;
    public static void printName1() {
        // 5 ^ -8 is -3 in two's complement, so 6 % -3 yields 0.
        int constantValue = 6 % (5 ^ -8);
        System.out.println("dofmnnqhjpyjuqpbbcjatsuricmtixamotlddyghbwhsnmwaexn");
    }
    public static void printName2() {
        // ~3 is -4, and -6 % -4 gives -2 because the remainder keeps the dividend's sign.
        int constantValue = -6 % ~3;
        System.out.println("donppfkfahafcdowqoryxjygzlqorhjfaztbalwtnvfumvxibtm");
    }
    public static void printName3() {
        // -5 ^ -3 is 6, so -8 % 6 gives -2.
        int constantValue = -8 % (-5 ^ -3);
        System.out.println("dooekglhrzhigyqwgbhfhudgfiswhhccfntnlslhleax");
    }
    public static void printName4() {
        int constantValue = -2 + 7;
        constantValue = 7 * 5;
        System.out.println("dopndlawympluaemxcvbywlcewfmpljeongcopvvhfyudcrwvsz");
    }
    public static void printName5() {
        int constantValue = -4 - 8;
        constantValue = -8 * -4;
        System.out.println("doqgqepwnsyveckmwerykceetdohmxupaonjkturerhmvrquypx");
    }
    public static void printName6() {
        int constantValue = -8 % (7 ^ 6);
        System.out.println("doqrtsjbtyizboozjxfcsfcknqztdtgafzdmrpikvmaodtjtwer");
    }
    public static void printName7() {
        // 7 ^ -3 is -6; 1 % -6 keeps the positive dividend and yields 1.
        int constantValue = 1 % (7 ^ -3);
        System.out.println("dosinicxxjcdffxdyvctlaunxgwugxctwgpaxwoxlrwoipnzmyv");
    }
    public static void printName8() {
        int constantValue = 2 - 7;
        constantValue = -7 * 7;
        System.out.println("doymjhgngnckxhtcxihautyqzbeiqwlzfrkpebfootykssfkctu");
    }
}
