/*
 * Fourteen public static int fields with starting values and eight static methods make up the
 * class. Each method puts the result of an int expression built from literals into a local and
 * prints one fixed line to standard output. The printed text is the same whatever the local holds,
 * and no method reads or writes the fields.
 */
package draredor.probes.sets;

public class ProbeBatchTwo {

    public static int value1 = -7;
    public static int value2 = -5;
    public static int value3 = 6;
    public static int value4 = 6;
    public static int value5 = 2;
    public static int value6 = 7;
    public static int value7 = 5;
    public static int value8 = -5;
    public static int value9 = 7;
    public static int value10 = 3;
    public static int value11 = -7;
    /**
     * Having no initializer, this field holds 0 until something assigns it.
     */
    public static int value12;
    public static int value13 = 4;
    public static int value14 = -5;

    public static void checkStep9() {
        int l = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("doilcxfrsxzxzxlqqjyitsfbpsbawsuxujqilsiaocyxycbtzfk");
    }

    public static void checkStep10() {
        // 4 ^ 7 is 3, so l is 5 % 3, which is 2.
        int l = 5 % (4 ^ 7);
        System.out.println("dojgwjveuzdccqhcexbxuquhcmqhbrijtmkpzfwzfjhy");
    }

    public static void checkStep11() {
        int l = -6 + 7;
        int product = 7 * 4;
        System.out.println("domhuowfaukwhaqxpjsumabnnpmhxzysfyoeyfhllcfhpkcdhxj");
    }

    public static void checkStep12() {
        int l = (0xfffffff9 | 3) & ~6;
        System.out.println("dopztfcoibwrrjmmyjchikuuxcmjaaputlstpzlcjxtekyttruyabrlvau");
    }

    public static void checkStep13() {
        int l = (2 | 3) & 2;
        System.out.println("doupxkmjcltbugdnvaqgsylktqjvlncahhgbzhkdyuzn");
    }

    public static void checkStep14() {
        // 7 ^ 0xfffffffa is 0xfffffffd (-3), and -2 % -3 is -2, taking the dividend's sign.
        int l = -2 % (7 ^ 0xfffffffa);
        System.out.println("dousclinczknxvnsynvvurcigwovbeeooseybmnkqawd");
    }

    public static void checkStep15() {
        // XOR with 0 leaves -4, and 7 % -4 is 3, positive like the dividend.
        int l = 7 % (0xfffffffc ^ 0);
        System.out.println("dowbmkfnigbdjsnddruiqfrdybbsljvngnfveqvznycjxcmgrge");
    }

    public static void checkStep16() {
        // The OR fills every bit (-1), and & ~4 clears bit 2, giving 0xfffffffb, which is -5.
        int l = (0xfffffffb | 6) & ~4;
        System.out.println("dozlamkhsieqwajvidkplpwgjgfhuxiokebylpmbuzcu");
    }
}
