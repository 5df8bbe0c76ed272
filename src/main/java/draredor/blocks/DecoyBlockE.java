/*
 * Holds unread public static int fields and routines that each derive a throwaway value from
 * constants, then print one fixed line. Calls may come in any order because nothing is shared.
 */
package draredor.blocks;

// Filler class: each routine computes an unused value and prints a fixed tag.
public class DecoyBlockE {
    public static int value10 = 0;
    public static int value11 = -6;
    public static int value12 = -5;
    public static int value1 = 3;
    public static int value2 = 3;
    public static int value3 = 2;
    public static int value4 = 5;
    public static int value5 = 1;
    public static int value6 = -2;
    public static int value7 = -6;
    public static int value8 = -8;
    public static int value9 = 5;

    public static void printRoutine1() {
        // 3|4 is 7, and masking with 3 keeps only the low bits, giving 3.
        int p1 = (0x3|0x4)&(0x3);
        System.out.println("doeghgvrcqtujmgvkdnsrzxainnhoarhtzhkytkinkzccgeaits");
    }

    public static void printRoutine2() {
        int p5 = 5+0;
        int v3 = 0*2;
        System.out.println("doeruqgsthkzrnkdbwbuyndzflvjfdnlnpkoszetuyjg");
    }

    public static void printRoutine3() {
        int p6 = -3-8;
        // p6 is -11 and v3 is -40, and neither is used afterward.
        int v3 = -8*5;
        System.out.println("dokninvhtfmcgaasvlvqprfstrgdnlunksqwryjarcognhvxyky");
    }

    public static void printRoutine4() {
        int p7 = 2-2;
        int v11 = -2*4;
        System.out.println("doqjikzfwpabuohzdvivdhmeymvkbokkhpfigalcdcxb");
    }

    public static void printRoutine5() {
        int p7 = -4+3;
        int v6 = 3*5;
        System.out.println("dosffoyiywixyczwabrjookiynssebvonwdpbxayhxsbhxqonryoeqbaoj");
    }

    public static void printRoutine6() {
        // The two constants share their upper bits, so the XOR is 6 and 5 % 6 is 5.
        int p7 = 5%(0xffffffff^0xfffffff9);
        System.out.println("doujbifwuxflivwnpuzlbcvlbriaaexdrunxkumditqrmovyylt");
    }

    public static void printRoutine7() {
        // 5 ^ 0xfffffffe is -5, and 0 % -5 is 0.
        int p8 = 0%(5^0xfffffffe);
        System.out.println("dowbtjbykvdatbqwibbweencgjwvcarpicbtwannppdv");
    }

    public static void printRoutine8() {
        // 5 ^ 2 is 7, and -8 % 7 is -1 because the remainder takes the dividend's sign.
        int p9 = -8%(5^2);
        System.out.println("doyiyeayhtllvopdhepueiyscjfsakkonsotdgmggqypuoqnnzp");
    }

}
