/*
 * Holds fourteen public static int fields set to fixed values and six methods that each compute a
 * local int from constant operands and then print one fixed string. None of the methods reads the
 * fields or any shared state, so they can be called in any order.
 */
package app.diagnostics.probes;

public class ConstantProbeFoxtrot {
    public static int value10 = -3;
    public static int value11 = -1;
    public static int value12 = -7;
    public static int value13 = 2;
    public static int value14 = -4;
    public static int value1 = 1;
    public static int value2 = -8;
    public static int value3 = 4;
    public static int value4 = -8;
    public static int value5 = -8;
    public static int value6 = 1;
    public static int value7 = 7;
    public static int value8 = 3;
    public static int value9 = 3;

    public static void checkFirst() {
        // Evaluates to 2, since 6 ^ 2 is 4 and 6 % 4 is 2.
        int totalRemote = (6 % (6 ^ 2));


        System.out.println("doiblzaqnnhyxdxkgnmscxrodoipixypwbssyspjutdrfaatmewintfkau");
    }

    public static void checkSecond() {
        // 0xfffffffa is -6, and Java's remainder takes the dividend's sign, so -8 % -6 gives -2.
        int totalRemote = (-8 % (0xfffffffa ^ 0));


        System.out.println("doolbgjwmijkujmgpgqedgmifxzrwymvyfnkedargdlwavwokdx");
    }

    public static void checkThird() {
        // Yields -6: bit 1 is already set in 0xfffffffa, and ~5 clears only bits already zero.
        int totalRemote = ((0xfffffffa | 2) & ~5);


        System.out.println("dopamvicidpxryadmitglpxiwvdkgvltgqiyrrrzipaiwfvadevkocyezh");
    }

    public static void checkFourth() {
        // The OR gives 0xfffffffe, and masking with ~3 clears the low two bits, leaving -4.
        int totalRemote = ((0xfffffffc | 0xfffffffe) & ~3);


        System.out.println("doqosbwleloydyjuzicoodebqbdvhsdursilmdnyehhs");
    }

    public static void checkFifth() {
        // Gives 0, because 2 ^ 1 is 3 and 3 % 3 is 0.
        int totalRemote = (3 % (2 ^ 1));


        System.out.println("doselvtafxpewdyfvbrlgafiotderrloxnglxlqxbutpcypayejgqywjmk");
    }

    public static void checkSixth() {
        // These hold -9 and 3.
        int totalRemote = (-8 - 1);
        int interestingResult = (-1 * -3);


        System.out.println("doxggdhraovomowbblfzxavpijakhtaivkrenyxwjocw");
    }
}
