/*
 * Ten public static int slots and nine independent static methods; each evaluates fixed
 * arithmetic, remainder or mask expressions into locals and prints one fixed string, so output
 * never depends on the slots or on call order.
 */
package draredor.probes.sets;

/** Filler values and methods that only print a fixed marker string. */
public class ConstantTableF {
    public static int slot1 = 0;
    public static int slot2 = 3;
    public static int slot3 = 7;
    public static int slot4 = 6;
    public static int slot5 = 5;
    public static int slot6 = 3;
    public static int slot7 = 0;
    public static int slot8 = -7;
    public static int slot9 = 2;
    public static int slot10 = 4;

    public static void printZeroMinusSix() {
        int j = 0 - 6;
        // -6 * -2 is 12, while the line above gives -6.
        int j1 = -6 * -2;
        System.out.println("dooybznvjszeqqzrlzkgxgoqlxpkppshiztcerinmfwplvwoqkjydcaljy");
    }

    public static void printSixMinusEight() {
        int t = 6 - 8;
        int t1 = -8 * -6;
        System.out.println("doptbijjaiszsqsdhwvjnaivvaeegfluoukyzngewrstfmpqrkvttrfmqu");
    }

    public static void printOneMinusFour() {
        int h = 1 - 4;
        int h1 = -4 * -4;
        System.out.println("douarvqwwntrxtrjyepaaufftdgyisfeedjybpuagrtw");
    }

    public static void printRemainderOfMinusEight() {
        // 0 ^ 3 is 3; -8 % 3 is -2, keeping the dividend's sign.
        int b = -8 % (0 ^ 3);
        System.out.println("dobktydjiapgnpsodhpntjtijkpuiaipnxxpghmfatbxmigkndp");
    }

    public static void printRemainderOfSix() {
        // ~2 is -3 and -3 ^ 5 is -8, so 6 % -8 is 6; a negative divisor does not change the
        // remainder's sign.
        int q = 6 % (~2 ^ 5);
        System.out.println("dofafnppsfkewojilydirugjthiteopiozsfshzcrjzjnslmibm");
    }

    public static void printLowBitMask() {
        // 0xfffffffa is -6; OR with 1 sets bit 0, and AND with 1 keeps just that bit, giving 1.
        int r = (1 | 0xfffffffa) & 1;
        System.out.println("docgrtucfetnnnigkbnfhyhgtpujavhmpargvahonxil");
    }

    public static void printMinusEightMinusSix() {
        int t = -8 - 6;
        int t1 = -6 * -7;
        System.out.println("douwxlygtdtprmvhppjkomwksbwpxieqgzrpywibrkyg");
    }

    public static void printMinusEightPlusThree() {
        int x = -8 + 3;
        int x1 = 3 * -7;
        System.out.println("dohvpmsdrbvnhmxqdhbiqsdniczkxgzhhznpjjrhypxw");
    }

    public static void printZeroMask() {
        // AND with 0 yields 0 whatever the left operand is.
        int l = (0 | 6) & 0;
        System.out.println("dojmumnujvvnbzkcjxgymwblkuzrkqwrxlasqjmabgilanfpcvy");
    }

}
