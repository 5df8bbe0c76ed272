/*
 * Defines public static int fields set from constant expressions. Its four probe methods each
 * compute constant int values into locals and print one fixed string to standard output. No probe
 * reads or writes a field, so call order does not matter.
 */
package draredor.junk;

public class DrareDorA {

    public static int value1 = -7 + 6;

    public static int value2 = 7 - 2;

    public static int value3 = 3 - 2;

    public static int value4 = 4 * -2;

    public static int value5 = 4 * -1;

    public static int value6 = -5;

    public static int value7;

    public static int value8 = 4;

    public static int value9 = -7;

    public static int value10 = 3 * -2;

    public static int value11 = 3;

    public static int value12 = 8 * -1;

    public static int value13 = -3 + 2;

    public static int value14 = 7;

    public static void probe1() {
        // 0xfffffff8 is -8, and 2 ^ -8 is -6. A Java remainder keeps the sign of the dividend, so
        // i is -4.
        int i = -4 % (2 ^ 0xfffffff8);
        System.out.println("doalrsiljvfplrykicbrroxyyeiecjowkbtbgglofyxevsieusy");
    }

    public static void probe2() {
        int i = -3 + 3;
        int j = 3 * -4;
        System.out.println("dolstpqrafifbvyzhyexfqhfciysgrdhojgabitvsdht");
    }

    public static void probe3() {
        int i = 7 % (5 ^ 4);
        System.out.println("dotcmmkdjzhjfjxxecqnltrscgwdkjlypimchetzdbpxxmnyhwo");
    }

    public static void probe4() {
        // 0xfffffffb ^ 0 is -5, and -3 % -5 is -3.
        int i = -3 % (0xfffffffb ^ 0);
        System.out.println("dozbzgphtzojtwxupairjjeuuptyvnuoyusqdgenjwipiosqamhonikgrf");
    }


}
