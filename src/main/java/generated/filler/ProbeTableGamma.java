/*
 * Declares public static int fields with fixed starting values and five static check methods. Each
 * check evaluates integer constant expressions into locals and prints a fixed line. The methods
 * take no input and share no state, so they run in any order.
 */
package generated.filler;

public class ProbeTableGamma {
    public static int value1 = -4;
    public static int value2 = -8;
    public static int value3 = 5;
    public static int value4 = -6;
    public static int value5 = 7;
    public static int value6 = -2;
    public static int value7 = 7;
    public static int value8 = 5;
    public static int value9 = 2;
    public static int value10 = 0;
    public static int value11 = 1;
    public static int value12 = 6;
    public static int value13 = -7;
    public static int value14 = 5;

    public static void check1() {
        // 6^0xFFFFFFFC is 0xFFFFFFFA, or -6; -8 % -6 keeps the dividend's sign and gives -2.
        var v1 = -8 % (6^0xFFFFFFFC);
        System.out.println("dolpqoamtzohwswjhevepvqrjzvprgavmptqwakgrcdz");
    }

    public static void check2() {
        var v1 = 0 + 2;
        var v2 = 2 * -8;
        System.out.println("dondndvvoiuqsuyhxlmotrxfqwdspdsdbshehidqwwipbvsoxyljefcqyh");
    }

    public static void check3() {
        var v1 = 2 + 3;
        var v2 = 3 * 4;
        System.out.println("donhajfbfrvtwgefgawrmcnqhumomzxfjefjqvumskslkbjytkw");
    }

    public static void check4() {
        // 1|4 is 5, and masking with 1 keeps only the low bit, so v1 is 1.
        var v1 = (1|4)&1;
        System.out.println("doqqvhxjkvsqyaqxdzrmbdouwzaseduvylycgvfexpdr");
    }

    public static void check5() {
        var v1 = 2 + 4;
        var v2 = 4 * 5;
        System.out.println("dowwagwrpguqkrbvolgkzcjcggkovbcgmovmnuvnpaumqtrrwxvlkivgju");
    }
}
