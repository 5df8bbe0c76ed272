/*
 * Declares ten public static int fields and seven static methods with no parameters. Each method
 * evaluates a literal-only int expression into a local and writes its own name to standard output.
 * No method uses a field or another method, so the methods do not depend on call order.
 */
package com.google.android;

public class unjggcprd6264 {
    /**
     * Public and non-final, so any class can reassign this shared value; the other fields are the
     * same.
     */
    public static int f10_yumaafukfcmhoziqmzenjvrdeghu = -7;
    public static int f1_smkrcxxolhkahlarkjlhqkpvmaao = 6;
    public static int f2_siqbazmjhibjyacpuyfgwitxuhiw = -4;
    public static int f3_fbwjgtzuzgmoidbkyskngrbvilko = 1;
    public static int f4_gtrptcgearhcvvstrnfsnvoxjina = 3;
    public static int f5_bvikbsnvzoaufxbdklwjcqxfwfke = -8;
    public static int f6_flogdyvyrtcfyryeyhynuyxrqyky = 4;
    public static int f7_ovhibudmncyfesrteezybxymrygo = -7;
    public static int f8_peoxvdyvwwxvrkfzhqgfymulzbqx = 6;
    public static int f9_rcnppyxkiiptyhhbdjntnjiaizdk = 4;


    public static void dofhubumbuntrdgakzooymyffywidibnbwxtogbtiggmeegvhxm() {
        // 2 ^ 0 is 2, and -6 % 2 is 0.
        int i = -6 % (2 ^ 0);
        System.out.println("dofhubumbuntrdgakzooymyffywidibnbwxtogbtiggmeegvhxm");
    }

    public static void dofilrsxicfjyrvzafkkflvtgdrtichumoeremcrulmnhekjkyekysilxm() {
        // 0xFFFFFFF9 | 0xFFFFFFF8 is 0xFFFFFFF9 (-7), and ~6 is also 0xFFFFFFF9, so the AND
        // returns -7 unchanged.
        int i = (0xFFFFFFF9 | 0xFFFFFFF8) & ~6;
        System.out.println("dofilrsxicfjyrvzafkkflvtgdrtichumoeremcrulmnhekjkyekysilxm");
    }

    public static void dofulwkmdvncsquyhmbtijjywvufstskuruvgswizwgcqigbonp() {
        int i = (7 | 0) & 7;
        System.out.println("dofulwkmdvncsquyhmbtijjywvufstskuruvgswizwgcqigbonp");
    }

    public static void dojczbdelcyjrdpzhxasfjuttxoglgumryghxcobbkkuojmivpmniafxeq() {
        // 0xFFFFFFFD | 0 is -3, and ~2 equals 0xFFFFFFFD, so the AND keeps -3.
        int i = (0xFFFFFFFD | 0) & ~2;
        System.out.println("dojczbdelcyjrdpzhxasfjuttxoglgumryghxcobbkkuojmivpmniafxeq");
    }

    public static void dokcthxtckqwqnhmuwddmuzujrsugxcwvwbfrgdmaguovvdthhsxyznxxq() {
        int i = 3 - 7;
        int i1 = -7 * 1;
        System.out.println("dokcthxtckqwqnhmuwddmuzujrsugxcwvwbfrgdmaguovvdthhsxyznxxq");
    }

    public static void dooacvfmjttarvgmleyufsgmbaraagvkjnfgeodfovxmsdmlpul() {
        int i = -3 + 3;
        int i1 = 3 * -2;
        System.out.println("dooacvfmjttarvgmleyufsgmbaraagvkjnfgeodfovxmsdmlpul");
    }

    public static void doqunhkodsxbmryhblzjakwzywtcciwtyaxymruhptmt() {
        // This is the same expression that appears earlier in this class, and by the same steps it
        // evaluates to -7.
        int i = (0xFFFFFFF9 | 0xFFFFFFF8) & ~6;
        System.out.println("doqunhkodsxbmryhblzjakwzywtcciwtyaxymruhptmt");
    }

}
