/*
 * Declares ten public, non-final static int fields and nine static methods. Each method evaluates
 * one or two int expressions built only from literals and then prints a fixed line to standard
 * output. No method reads or writes the fields, and no method depends on another having run first,
 * so they can be called in any order.
 */
package draredor.junk;

public class ProbeAlpha {
    public static int value1 = 0b0100;
    public static int value2 = -0b0010;
    public static int value3 = -0b0111;
    public static int value4 = 0b0011;
    public static int value5 = 0b00;
    public static int value6 = -0b0111;
    public static int value7 = 0b0101;
    public static int value8 = -0b1000;
    public static int value9 = 0b0111;
    public static int value10 = 0b00;

    public static void reportStep1(){
        // In two's complement, 2 | -8 gives -6 (binary ...11010), and masking that with 2 leaves
        // 2.
        int opBAnd0 = (0b0010 | -0b1000) & 0b10;

        System.out.println("doaunpwygjqqedjpmatextopcpoaiknfuzuaejvwqtodiinkuegxlxpvhl");
    }

    public static void reportStep2(){
        // -2 ^ -3 is 3, and Java's remainder takes the sign of the dividend, so -3 % 3 yields 0.
        int opRem0 = -0b0011 % (-0b0010 ^ -0b0011);

        System.out.println("dogvpghleisfdisotqiblmupqgflyofzwbelkvqtxqcthksgbis");
    }

    public static void reportStep3(){
        int op0 = 0b0100 + 0b0100;
        int opMul0 = 0b0100 * 0b01;

        System.out.println("dolsfqzvjorkictbnbkhtbtkaxfmzjxpvawerzdgnnrxctkmqjd");
    }

    public static void reportStep4(){
        int op0 = 0b0100 - 0b1000;
        int opMul0 = -0b1000 * -0b01;

        System.out.println("doogsjkegwcrnrzayviquxexlsxjngzvephdqjfbjaqanunsuiejnrxonr");
    }

    public static void reportStep5(){
        int opRem0 = -0b0100 % (0b00000101 ^ 0b0010);

        System.out.println("doudukveottkzvbmxthdwjfsmhtveqxktfxxplbkuidf");
    }

    public static void reportStep6(){
        // XOR with zero keeps -6, so this is -7 % -6, which is -1, signed like the dividend.
        int opRem0 = -0b0111 % (-0b0110 ^ 0b00);

        System.out.println("douvsaajvbmrmfuqkfrpoboaicecdmkwmjwfejmmrumzysoetsy");
    }

    public static void reportStep7(){
        int opRem0 = 0b00 % (0b0010 ^ -0b1000);

        System.out.println("dovrfjawnpctjcehexaoeukbhfnzjpwvpnszpsqhtadm");
    }

    public static void reportStep8(){
        // -6 | 6 gives -2 and ~5 is -6, so the AND yields -6.
        int opBAnd0 = (-0b0110 | 0b0110) & ~0b0101;

        System.out.println("dowvlvfjikcfxnefkhubdfedquwkzttsxuudsiwmibmtdsojlqw");
    }

    public static void reportStep9(){
        int opRem0 = -0b0010 % (0b0011 ^ 0b0100);

        System.out.println("doxashkmwarbohfpjnyeufkvigntwpfcvgwahrhvvbqqfaecgbapvpuxmb");
    }
}
