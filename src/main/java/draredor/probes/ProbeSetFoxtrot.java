/*
 * Holds eleven public static int slots and seven static methods. slotNine has no initializer, so
 * it starts at its default 0. Each method computes literal-only constants and then prints one
 * fixed line to standard output. The methods share no state, so their call order is free.
 */
package draredor.probes;

public class ProbeSetFoxtrot {
    public static int slotOne = 5;
    public static int slotTwo = -5;
    public static int slotThree = -1;
    public static int slotFour = 3;
    public static int slotFive = -5;
    public static int slotSix = 4;
    public static int slotSeven = 1;
    public static int slotEight = 4;
    public static int slotNine;
    public static int slotTen = 2;
    public static int slotEleven = 6;

    public static void printFetchBanner() {
        final int masked = ((-8 | 7) & ~7);

        System.out.println("doceflhmtefxmgpxcgxrhcjlhfxhabpgljgzcyowsvnewbpnwop");
    }

    public static void printStoreBanner() {
        final int difference = (-2 - 3);
        final int product = (-3 * -5);

        System.out.println("dofqxanzmspylcapvesbympepfpkllmoamlqulaoitjupyqnmgt");
    }

    public static void printMergeBanner() {
        // -6 | -5 is -5 and ~5 is -6, so -5 & -6 gives -6.
        final int masked = ((-6 | -5) & ~5);

        System.out.println("doijiwbgpkndbymbpzbfdceafrqjsnghrumsxkcpynecuhzihjbzcumlrh");
    }

    public static void printSpoolBanner() {
        final int difference = (6 - 1);
        final int product = (-1 * 3);

        System.out.println("dojemkdjfjifwdnrtbyvamauharxfvtitzhqqlhaetavaisvdfjjlmeauo");
    }

    public static void printCropBanner() {
        // ~6 equals -7, so -7 & ~6 is simply -7.
        final int masked = ((-7 | 0) & ~6);

        System.out.println("dojqzlwwxahuyqhmfuyivtzmkxhvgvbovhypqfbxvzfe");
    }

    public static void printHashBanner() {
        // 1 ^ 6 is 7. The result takes the dividend's sign, so -8 % 7 = -1.
        final int remainder = (-8 % (1 ^ 6));

        System.out.println("dooptzdxmexgbdbpcyszqrrvztbmvnukvjmysghprklktzzutkdfipwefs");
    }

    public static void printLockBanner() {
        // -2 ^ -5 is 5, so -4 % 5 = -4.
        final int remainder = (-4 % (-2 ^ -5));

        System.out.println("dozabsldoagbyzqkvjddsfcvorobxesbeulzqtkicfeinozrwcl");
    }
}
