/*
 * Holds ten public static int values and six static methods. Each method computes integer locals
 * from literals before printing one fixed line. The methods share no state with the fields or with
 * each other.
 */
package renlanor;

public class ConstantTableFour {
    public static int value1 = 6;
    public static int value2 = 5;
    public static int value3 = -4;
    public static int value4 = -5;
    public static int value5 = -3;
    public static int value6 = -7;
    public static int value7 = 6;
    public static int value8 = -8;
    public static int value9 = 5;
    public static int value10 = -6;

    public static void check1() {
        int first = (2 | 0xfffffffc) & 2;

        System.out.println("docxmxkppjkqaltrufesstlcgfqpixlvksvhmppzvurvudjdercwibxzhz");
    }

    public static void check2() {
        // 3 ^ 0xfffffff9 is 0xfffffffa, which is -6, and -5 % -6 stays -5 because the remainder
        // keeps the dividend's sign.
        int first = -5 % (3 ^ 0xfffffff9);

        System.out.println("domvvrqzgefrrkynmqjivosgcpobctbenyqiiaehgpyythcgdtajvjtiff");
    }

    public static void check3() {
        // The OR sets the low bit, giving -5, then masking with ~5 clears bit 0 again, which
        // leaves -6.
        int first = (0xfffffffa | 1) & ~5;

        System.out.println("dopnyaqtswewujmfoxfyfihpifktvgbjfdjfbjgnnguvzyxpedzytrcgma");
    }

    public static void check4() {
        int first = 6 - 5;
        int second = -5 * -7;

        System.out.println("doryogiqmeeqfwycphdwnlqvpniuvznyitanawfxbnrm");
    }

    public static void check5() {
        int first = 1 % (7 ^ 0xfffffffc);

        System.out.println("doxrsnktjqwjbxnunrfhlwlbscfvzudxjkdvxivlyzqweneansevryriow");
    }

    public static void check6() {
        int first = (0xffffffff | 1) & ~0;

        System.out.println("dozcdxgjxtviatgiibycaqhbpfnrunieiozpncxgjgfeujpxjxc");
    }
}
