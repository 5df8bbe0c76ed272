/*
 * Declares fourteen public static int fields and eight methods that each derive one or two
 * integers from literals and then print a single fixed line to standard output. The methods take
 * no arguments and never touch the fields, so reassigning a field has no effect on what they
 * print.
 */
package app.constants;

public class DummyGamma {
    public static int value1 = -6;
    public static int value2 = -3;
    public static int value3 = -8;
    public static int value4 = -5;
    public static int value5 = 5;
    public static int value6 = -5;
    public static int value7 = -4;
    public static int value8 = -7;
    public static int value9 = 6;
    public static int value10 = 1;
    public static int value11 = -5;
    public static int value12 = -5;
    public static int value13 = -4;
    public static int value14 = 3;

    public static void runFirst() {
        final int x = 3 - 1;
        final int x1 = -1 * 2;
        System.out.println("doaezvzleojbwupmyrnbqptmgdbvufyfigoirasfmlsg");
    }

    public static void runSecond() {
        // -7 ^ 6 is -1, so x is -7 % -1 = 0.
        final int x = -7 % (-7 ^ 6);
        System.out.println("dobvqubjxioxvuerzpdtqfhvyziofxmtvmtusjhlgxra");
    }

    public static void runThird() {
        final int x = 7 - 4;
        final int x1 = -4 * 3;
        System.out.println("docphxpfliqkfgbdxbqlkbudtpvshfyyxrvzisjgxamunescygq");
    }

    public static void runFourth() {
        // 2 ^ -8 is -6; a zero dividend gives x = 0.
        final int x = 0 % (2 ^ -8);
        System.out.println("dopvyalhroleodnvgbcbyzlcsczheizxrbpyapyqtysx");
    }

    public static void runFifth() {
        final int x = 6 - 5;
        final int x1 = -5 * 3;
        System.out.println("dotreianlyucixeinmocppfsuzqzxiinesrtzwcjvoliqdngydepxjzkoa");
    }

    public static void runSixth() {
        // -1 | 1 is -1 and ~0 is -1, so x is -1.
        final int x = (-1 | 1) & ~0;
        System.out.println("dotsqpsabtgxrmmdzvucjajzqirnsogrvcwglfwedlsb");
    }

    public static void runSeventh() {
        final int x = -3 - 4;
        final int x1 = -4 * 4;
        System.out.println("dovzwsbwygjrnnlbueskokozpoxttaozrejvejvreacgkvreqxmmgwfxlv");
    }

    public static void runEighth() {
        // -3 ^ 7 is -6, so x is -7 % -6 = -1.
        final int x = -7 % (-3 ^ 7);
        System.out.println("dozpyluevxncwaedjponmnouqdlizholfbksfsbmwwubnnbqoui");
    }
}
