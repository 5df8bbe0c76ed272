/*
 * Ten public static int fields sit beside eight static methods. Each method assigns
 * constant-derived values to a local x and prints its own fixed string literal, with no state
 * passed between methods.
 */
package draredor;

public class DrareDorEta2 {

    /**
     * sixth has no initializer and so starts at 0. The fields are listed out of numeric order,
     * which changes nothing since each initializer is a constant.
     */
    public static int fifth = -4, sixth, first = -8, second = -7, third =  4, fourth = -1, seventh = -6, eighth =  6, ninth = -7, tenth = -5;

    public static void maskZeroMinusFive() {
        int x = (0 | 0xFFFFFFFB) & 0;
        String dummy = "doapqpnyjbxmmslsfrchjgwlkbzjaasxjdfwkjnpcfuy";
        System.out.println(dummy);
    }

    public static void differenceMinusOneOne() {
        int x = -1 - 1;
        x = -1 * 6;
        String dummy = "doayzfdebpzeobhlxjausapfnmizxxiiklxoaibxdziofptvphpvzgktdu";
        System.out.println(dummy);
    }

    public static void maskOneThree() {
        int x = (1 | 3) & 1;
        String dummy = "doccunujvsuuipbyhfrtbrbltmcbumtizlolbiljurezlnffptp";
        System.out.println(dummy);
    }

    public static void remainderZero() {
        int x = 0 % (0xFFFFFFF8 ^ 6);
        String dummy = "dodhrucdsloicqtrbaxsnjpimiebekfxoazrfhnvrsxw";
        System.out.println(dummy);
    }

    public static void sumMinusOneZero() {
        int x = -1 + 0;
        x = 0 * -7;
        String dummy = "dodulpobxvkeokbchkrbncduhwnjwxftpbmrbjxfjbkydfpddzmvspslri";
        System.out.println(dummy);
    }

    public static void remainderTwo() {
        // -2 ^ -5 leaves only bits 0 and 2, i.e. 5, so x = 2 % 5 = 2.
        int x = 2 % (0xFFFFFFFE ^ 0xFFFFFFFB);
        String dummy = "doolvloglumzqlyirbboyrleghanedjuxdiunjenebtf";
        System.out.println(dummy);
    }

    public static void remainderMinusSeven() {
        // 2 ^ -8 is -6, so x = -7 % -6 = -1.
        int x = -7 % (2 ^ 0xFFFFFFF8);
        String dummy = "dooqihlspizluwaqxzuizkncaghwlaxdagqpwkzdxbbvazsiezwqvztllm";
        System.out.println(dummy);
    }

    public static void differenceFiveFive() {
        int x = 5 - 5;
        x = -5 * 7;
        String dummy = "dotmqjhsxioeopdxiiadjmpivemeemyxcvcchobnckhn";
        System.out.println(dummy);
    }

}
