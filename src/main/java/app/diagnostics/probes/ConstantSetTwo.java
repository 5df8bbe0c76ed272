/*
 * Public static int fields are derived from literals and constant expressions when the class
 * initializes. The static printMarker methods rely only on locals and each prints a fixed marker
 * line.
 */
package app.diagnostics.probes;

public class ConstantSetTwo {

    public static int value1 = -8;
    public static int value2 = -4;
    public static int value3 = 3 - 1;
    public static int value4 = -5;
    /**
     * ^ binds looser than * and -, so the group is 0 ^ (2 * 0 - 0), which is 0, and -5 + 0 - 2 + 2
     * gives -5.
     */
    public static int value5 = -5 + (0 ^ (1 - -1) * 0 - 0) + -2 + 2;
    /**
     * Integer division truncates 2 / 3 to 0.
     */
    public static int value6 = 0 + (2 / 3);
    public static int value7 = -6;
    public static int value8 = 1;
    public static int value9 = -2;
    /**
     * -3 / 3 is -1, and -1 * -4 gives 4.
     */
    public static int value10 = (-3 / 3) * -4;
    public static int value11;
    /**
     * 7 - 7 is 0, and 0 ^ -7 is -7.
     */
    public static int value12 = (7 - 7) ^ -7;

    public static void printMarker1() {
        int value = 0 % (1 ^ -5);
        System.out.println("docjygsnlwxqdkyrtrkawasfffhyscclgkjwmbtsxdbd");
    }

    public static void printMarker2() {
        int value = (-2 - 7);
        int result = -7 * 7;
        System.out.println("doeigvavykvrxpiyglvilaahxdjhcdecyqzobqznhlyw");
    }

    public static void printMarker3() {
        // -8 ^ 0 is -8, and Java's remainder takes the dividend's sign, so 3 % -8 is 3.
        int value = 3 % (-8 ^ 0);
        System.out.println("dohsjcdmjgtvvdedlvgmtbcbulwmgbppuxyzmgfnomnk");
    }

    public static void printMarker4() {
        int value = (-6 - 5);
        int result = -5 * 6;
        System.out.println("doiifosdlbwlclttufstgquwqmhaabexvdhztvzognom");
    }

    public static void printMarker5() {
        int value = -8 % (-2 ^ 1);
        System.out.println("dojoqikhsagxxfrgiqdayefreqtygnrabxkswmygkpgyfjhhxgfuwsqhor");
    }

    public static void printMarker6() {
        int value = (1 | -8) & 1;
        System.out.println("doyntvhxjkwesytvjumktaberxrdtyoprzxruojpynzm");
    }

}
