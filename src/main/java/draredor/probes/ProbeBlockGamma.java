/*
 * Nine static steps each compute constant ints by subtraction, multiplication, XOR, OR, AND or %
 * and then print a fixed line to standard output. They share no state with one another or with the
 * public int fields, so any call order is valid; the only visible effect is the sequence of
 * printed lines.
 */
package draredor.probes;

/**
 
 Arithmetic probes for Gamma block
 Each step computes values that are never used and prints its tag.
 */
public class ProbeBlockGamma {
    public static int  gammaValue1 = -6;
    public static int  gammaValue2 = -8;
    public static int  gammaValue3 = -6;
    public static int  gammaValue4 = 6;
    public static int  gammaValue5 = 2;
    public static int  gammaValue6 = -1;
    public static int  gammaValue7 = 2;
    public static int  gammaValue8 = 2;
    public static int  gammaValue9 = -1;
    public static int gammaValue10 = 2;

    public static void step1() {
        int i = 0 - 7;
        // The product reuses the -7 from the line above, giving -28.
        int j = -7 * 4;
        System.out.println("docaycaicydpopygfwlgxxkwgiylzmdqmrgfjkyuipgg");
    }

    public static void step2() {
        int i = (4 | 4) & 4;
        System.out.println("doeimmjdlozzzcietyjlvbrvoksjvonepdchllzfwadyftmqaiacelwrej");
    }

    public static void step3() {
        // 0xfffffff8 (-8) and 0xfffffff9 (-7) differ only in bit 0, so their XOR is 1 and 3 % 1 is
        // 0.
        int i = 3 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("dohpurjjfaxzvgkgadoeirfsobpzrsaedlhiiuhoqydymmwkvtjrgweftp");
    }

    public static void step4() {
        int i = -5 - 7;
        // -7 times 6 gives -42; i above is -12.
        int j = -7 * 6;
        System.out.println("dombbobrhqfupdojpvmdwitxuyqyhrdheovtnlbbkzzodpiqugqkbyxtyo");
    }

    public static void step5() {
        int i = (4 | 0) & 4;
        System.out.println("dopmxpahuwetksxjeueqaebasgfrcuyeyehqjbfahizjmrqgzju");
    }

    public static void step6() {
        int i = (0 | 2) & 0;
        System.out.println("dorltylunkbrypfzgwlsjiosmuvdqtlrfdonesmtintb");
    }

    public static void step7() {
        // 7 | -1 is -1, and & 7 keeps the low three bits, giving 7.
        int i = (7 | 0xffffffff) & 7;
        System.out.println("dorynywulcdmqoahakdfuiuqhpiqvefruhglpnpibdpi");
    }

    public static void step8() {
        int i = 7 - 3;
        int j = -3 * 1;
        System.out.println("dotltzfspuhpvfpoyrqcstcqvfkglkxwiyifrrirrtgy");
    }

    public static void step9() {
        // 3 | -8 is -5; masking with 3 keeps just the low two bits, so the result is 3.
        int i = (3 | 0xfffffff8) & 3;
        System.out.println("dowaujwabshzdpvxtpuxbjnolzeglcbrwlwshxkjqqyp");
    }
}
