/*
 * Static steps compute constant sums, products, remainders and bit masks into locals, and each
 * then prints one fixed line to standard output. The steps do not touch the public int fields, so
 * they run independently in any order. epsilonValue2, 5, 7 and 9 have no initializer and start at
 * 0.
 */
package draredor.probes;

/**
 
 Arithmetic probes for Epsilon block
 Each step computes values that are never used and prints its tag.
 */
public class ProbeBlockEpsilon {
    public static int  epsilonValue1 = 4;
    public static int  epsilonValue2;
    public static int  epsilonValue3 = 4;
    public static int  epsilonValue4 = -5;
    public static int  epsilonValue5;
    public static int  epsilonValue6 = -4;
    public static int  epsilonValue7;
    public static int  epsilonValue8 = -3;
    public static int  epsilonValue9;
    public static int epsilonValue10 = -1;
    public static int epsilonValue11 = -5;
    public static int epsilonValue12 = -4;
    public static int epsilonValue13 = -2;
    public static int epsilonValue14 = 6;

    public static void step1() {
        int i = 1 + 5;
        int j = 5 * 4;
        System.out.println("dobsksguenmpetaiwfiyauevliwcvpduxnwlsgkuumwedzckieu");
    }

    public static void step2() {
        // 6 ^ 3 is 5, so -5 % 5 has no remainder and gives 0.
        int i = -5 % (6 ^ 3);
        System.out.println("doielogrcnpghqcomgccdcksddkcdixdhplpouqcmyjj");
    }

    public static void step3() {
        int i = -4 + 1;
        int j = 1 * 2;
        System.out.println("dokptlfajuybijehxttbxhjheqtnpjsaxhciudhktlnz");
    }

    public static void step4() {
        // 4 ^ 0xfffffffc (-4) is -8, and -2 % -8 keeps the dividend, giving -2.
        int i = -2 % (4 ^ 0xfffffffc);
        System.out.println("domfhcwezpjssrxoppvndoyarmfltqvnydksynzhxqmh");
    }

    public static void step5() {
        int i = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("douatrdkmkgvocdwavzhwwmbqaligyyqqvcuzvnbhbrqphejnqv");
    }

    public static void step6() {
        // ANDing with 0 gives 0 whatever the OR produced.
        int i = (0 | 2) & 0;
        System.out.println("douoeuhqofmnuwllitwupgfpcpnqnbqfgeuxycqtqmwmlzekmee");
    }

    public static void step7() {
        // 7 | -3 sets every bit (-1), and & 7 keeps the low three bits, giving 7.
        int i = (7 | 0xfffffffd) & 7;
        System.out.println("doxsykvmqupaidenuplzrenzrpaqfsavzlwugpzsmcvu");
    }
}
