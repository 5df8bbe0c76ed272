/*
 * Declares eleven public static int fields and five probe methods. Each probe evaluates a constant
 * expression into a local and prints one fixed line; none of them reads the fields, so their order
 * does not matter.
 */
package draredor;

public class ConstantsPadC {
    public static int slot10 = 0;
    public static int slot11 = 4;
    public static int slot1 = 1;
    public static int slot2 = 1;
    public static int slot3 = -2;
    public static int slot4 = 7;
    public static int slot5 = -6;
    public static int slot6 = -8;
    public static int slot7 = -8;
    public static int slot8 = 6;
    public static int slot9 = 2;
    public static void probe1() {
        // 0xFFFFFFF8 is -8 and 4 ^ -8 is -4, so the remainder 4 % -4 is 0.
        int local1 = 4 % (4 ^ 0xFFFFFFF8);
        System.out.println("dobrteucgdjttrqjxmjogxddnumzdabkkpfnmtnnvsuz");
    }

    public static void probe2() {
        // ~0 is -1, so the AND keeps every bit of -1 | 3, which is already -1.
        int local1 = (0xFFFFFFFF | 3) & ~0;
        System.out.println("doimhjngwhcizveikxdvejdrzyqtkipyytivrbbatkjsnhtgwcpntxvboq");
    }

    public static void probe3() {
        // 0 ^ 0xFFFFFFFE is -2; -3 % -2 is -1 because the result keeps the dividend's sign.
        int local1 = -3 % (0 ^ 0xFFFFFFFE);
        System.out.println("domqhgkckcxezruygbzieldwdzwtncejtszhrjudanvkppnvatoyukxbop");
    }

    public static void probe4() {
        int local1 = 2 + 7;
        int local2 = 7 * -3;
        System.out.println("donrdjfniriwccuzkdrekxitbebyghapriznwajxntnlgrqubcdnveiwnu");
    }

    public static void probe5() {
        // 6 ^ 7 is 1, and any int % 1 is 0.
        int local1 = 3 % (6 ^ 7);
        System.out.println("doxaspriyhncvochpqtuviavrttnznjkgqfzppscalzl");
    }

}
