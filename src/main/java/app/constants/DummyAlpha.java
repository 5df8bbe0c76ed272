/*
 * Declares thirteen public static int fields and five methods that each derive small integers from
 * literals and print one fixed line to standard output. The methods take no input and read none of
 * the fields, so call order does not matter.
 */
package app.constants;

public class DummyAlpha {
    /**
     * These are not final, so any class can reassign them; -0 is just 0.
     */
    public static int value1 = -5;
    public static int value2 = 1;
    public static int value3 = -2;
    public static int value4 = 4;
    public static int value5 = -6;
    public static int value6 = -6;
    public static int value7 = -7;
    public static int value8 = -1;
    public static int value9 = -0;
    public static int value10 = 4;
    public static int value11 = 2;
    public static int value12 = 7;
    public static int value13 = -0;

    public static void runFirst() {
        final int x = 2 % (-6 ^ -7);
        System.out.println("doapzqatoabdicqouqkrbctbaxkhrqyhkkrsqqnyehwq");
    }

    public static void runSecond() {
        final int x = (-0 | 7) & 7;
        System.out.println("dohesajgbhzpcgtbxcttxkyxedmmtfdwjuzpkmghaepkrblslfznkyfatj");
    }

    public static void runThird() {
        final int x = -2 - 8;
        final int x1 = -8 * -4;
        System.out.println("dounazkfbezwcnkhviypnqgskswtrgnofblqfulnhvzi");
    }

    public static void runFourth() {
        final int x = (-6 | 6) & ~5;
        System.out.println("dowecghgdrlwmstunfdrubngpmkpzwamruertgpvdlhonryglff");
    }

    public static void runFifth() {
        // 5 ^ -7 is -4, and Java's % takes the dividend's sign, so x is 1 % -4 = 1.
        final int x = 1 % (5 ^ -7);
        System.out.println("dozpopvshhqzfsobbgqinjtytyoedtqxptairdszzldaynmgrjdznojkba");
    }
}
