/*
 * Holds fourteen public, non-final static ints that any class can reassign, and seven static
 * probes. Each probe stores a constant integer expression in a local, then prints one fixed string
 * to standard output.
 */
package app.diagnostics.probes;

public class ConstantBankAlpha3 {

    public static int alphaValue7 = -2;
    public static int alphaValue3 = -3;
    public static int alphaValue5 = -6;
    public static int alphaValue4 = -6;
    public static int alphaValue14 = 6;
    public static int alphaValue2 = 3;
    public static int alphaValue6 = 2;
    public static int alphaValue9 = -1;
    public static int alphaValue13 = 2;
    public static int alphaValue10 = -7;
    public static int alphaValue8 = 0;
    public static int alphaValue11 = 2;
    public static int alphaValue12 = -1;
    public static int alphaValue1 = 3;

    public static void alphaProbe1() {
        // -1 ^ -4 is 3, and Java's remainder takes the dividend's sign, so -2 % 3 yields -2.
        int alphaTemp3 = (-2 % (-1 ^ -4));
        String eventText = "dodefnfiptalmumpuepqzshusvfrriftfigxkxwmfpqyrjxulhmrchoysj";
        System.out.println(eventText);
    }

    public static void alphaProbe2() {
        // 7 | 2 is 7, and masking with 7 leaves 7.
        int alphaTemp4 = ((7 | 2) & 7);
        String eventText = "dodgcckjpjirnzzgtpgfjrsvhslmsxyawqtetdgowfumgfvmnfktghbech";
        System.out.println(eventText);
    }

    public static void alphaProbe3() {
        // -4 | -1 is -1; clearing its low two bits with ~3 gives -4.
        int alphaTemp0 = ((-4 | -1) & ~3);
        String eventText = "dohnhfenoewidljbicjxkfjvnrxtifblleqyjkkdshxcqjzwewj";
        System.out.println(eventText);
    }

    public static void alphaProbe4() {
        // Any value masked with 0 is 0.
        int alphaTemp5 = ((0 | -2) & 0);
        String eventText = "dolcyjnqqwcooydezxmxbnkeawzebhokapyxkjqgojvoxilnlei";
        System.out.println(eventText);
    }

    public static void alphaProbe5() {
        // 3 ^ 0 is 3, so 7 % 3 yields 1.
        int alphaTemp6 = (7 % (3 ^ 0));
        String eventText = "dorkhvxfvmpjsjewgpbwzymmfupopcmewxxocbzkxgrsukoxxhw";
        System.out.println(eventText);
    }

    public static void alphaProbe6() {
        // -4 ^ -3 is 1, and any integer modulo 1 is 0.
        int alphaTemp3 = (7 % (-4 ^ -3));
        String eventText = "dorncylhpqwguosamltknxwogdqcrpvbztiwnpkovnmjlibrgmtzrfjtxd";
        System.out.println(eventText);
    }

    public static void alphaProbe7() {
        // These locals evaluate to -12 and -24.
        int alphaTemp0 = (-8 - 4);
        int alphaTemp3 = (-4 * 6);
        String eventText = "dozuuhbfvmwafpalmdybzvewvktkpzkimglwmpqballzwzlpiik";
        System.out.println(eventText);
    }

}
