/*
 * Holds public static int fields with fixed starting values and five static check methods. Each
 * method computes integer constants into locals and prints one fixed line. No method takes input
 * or depends on another.
 */
package generated.filler;

public class ProbeTableZeta {
    public static int value1 = -8;
    public static int value2 = -8;
    public static int value3 = 0;
    public static int value4 = -3;
    public static int value5 = 0;
    public static int value6 = -7;
    public static int value7 = 7;
    public static int value8 = 3;
    public static int value9 = -8;
    public static int value10 = -3;
    public static int value11 = 0;
    public static int value12 = -2;
    public static int value13 = 2;

    public static void check1() {
        var v1 = 0 % (6^0xFFFFFFFA);
        System.out.println("docgayopqlrxcpqqczmkgnabofsjnzwnauxbnlrrpezh");
    }

    public static void check2() {
        // The XOR gives -3, and -7 % -3 is -1 because the result follows the dividend's sign.
        var v1 = -7 % (1^0xFFFFFFFC);
        System.out.println("dooyfrlqafmhcylwhvradtwsapuicibyzzbjkwxhllxmjqhyxud");
    }

    public static void check3() {
        var v1 = (3|3)&3;
        System.out.println("dopwypxdosdnhdwbmkyjoswkijiwliflwspnuoyikixeivjebvi");
    }

    public static void check4() {
        var v1 = -7 + 7;
        var v2 = 7 * 0;
        System.out.println("dorenphbrfnsrpoihymqzgurcnadupzmtdzxwpajaiqrrpdtqtokgbtlxa");
    }

    public static void check5() {
        // 0xFFFFFFFF^5 equals ~5, which is -6, so 3 % -6 is 3.
        var v1 = 3 % (0xFFFFFFFF^5);
        System.out.println("dovvapphpgbsugfbrpdwispcrivucotebcggsdvylmhu");
    }
}
