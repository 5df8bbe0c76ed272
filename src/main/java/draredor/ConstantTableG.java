/*
 * Fourteen public static int fields and seven static methods, where each method evaluates a local
 * int from literals and prints one fixed string without touching any field.
 */
package draredor;

public class ConstantTableG {
    public static int slot1 = -6,slot2 = -3,slot3 = 6,slot4 = -7;
    public static int slot5 = -6;
    public static int slot6 = -8,slot7 = 5;
    /**
     * slot9 has no initializer, so it starts at 0.
     */
    public static int slot8 = -1,slot9,slot10 = -7,slot11 = 2,slot12 = 2,slot13 = -5,slot14 = 7;

    public static void reportQoph() {
        int t = (2 | 0xFFFFFFFD) & 2;
        System.out.println("dogylydnmzlacknzeemhwuzfippjjpjprsbwvfsuxvtjspzzuqxwpndwyb");
    }

    public static void reportResh() {
        // 0xFFFFFFFE ^ 1 is -1, and -3 % -1 = 0.
        int t = -3 % (0xFFFFFFFE ^ 1);
        System.out.println("dohukchpyyzauimymapdoabimlmzmbdbpuykcwcrhuoe");
    }

    public static void reportShin() {
        int t = (0xFFFFFFFE | 4) & ~1;
        System.out.println("doloffeyfgsdjujdoexsluogeirnupwrbelgrflyehat");
    }

    public static void reportTav() {
        // -3 | 6 sets every bit to give -1, and clearing bit 1 with ~2 gives t = -3.
        int t = (0xFFFFFFFD | 6) & ~2;
        System.out.println("domldpvrwssmwlittfmbuhivbcrankengsmcnaccgkdtqejggzdaeoesnr");
    }

    public static void reportSheva() {
        int t = (1 | 0xFFFFFFFF) & 1;
        System.out.println("dooymlimapfkwnreqkacejdmjsznetvvhoxsfqjgtskqmupknckikupkrc");
    }
    public static void reportDagesh() {
        int t = (2 | 7) & 2;
        System.out.println("dowioxhsflfdwguesjjpghjewrmyzlfscczmiqgrosxf");
    }

    public static void reportMaqaf() {
        int t = 7 - 2;
        int t2 = -2 * 6;
        System.out.println("doxqwjjiqeylrkbapnspqpsrmzdoeyupwlcrwtvgqqdm");
    }
}
