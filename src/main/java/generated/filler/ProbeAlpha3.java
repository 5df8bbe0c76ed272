/*
 * Groups ten public static int fields with fixed starting values and six independent static
 * methods, each of which works out local integers from constant arithmetic and prints one fixed
 * string to standard output. No method reads or writes the fields, so calls may come in any order.
 */
package generated.filler;

public class ProbeAlpha3 {
    public static int alphaSlot1 = -8;
    public static int alphaSlot2 = 6;
    public static int alphaSlot3 = -5;
    public static int alphaSlot4 = -3;
    public static int alphaSlot5 = -7;
    /**
     * With no initializer this field starts at 0.
     */
    public static int alphaSlot6;
    public static int alphaSlot7 = -3;
    public static int alphaSlot8 = -2;
    public static int alphaSlot9 = -5;
    public static int alphaSlot10 = -8;

    public static void probeStep1() {
        // The divisor is 0xfffffff9 = -7, and Java's remainder keeps the dividend's sign, so left
        // is -2.
        int left = -2 % (0xfffffff9 ^ 0);
        System.out.println("doeaawrhzyfumlsnzctxzpfbzpicpdanyswiaptxdnoosssfrcvdaktuoc");
    }

    public static void probeStep2() {
        int left = 0 % (0xfffffffc ^ 0xfffffff8);
        System.out.println("doetmdfksydklxsjnzjiokayyridcnlprbbczxmkojts");
    }

    public static void probeStep3() {
        int left = -1 + 4;
        int right = 4 * 0;
        System.out.println("dojspkdzwucjfqoworotjhfcdwqbfxkhiaguqidrpppg");
    }

    public static void probeStep4() {
        int left = (4 | 0xfffffffd) & 4;
        System.out.println("doolhgpgbbgvuvcifnnskwpkqmyufriqkrvfocdibvabtbspmaoetuqqid");
    }

    public static void probeStep5() {
        int left = 6 % (1 ^ 5);
        System.out.println("doqpwakeqizikxmeyxciwsiwdsuamrfpwnedqzoutmrkxlkqxyg");
    }

    public static void probeStep6() {
        int left = (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println("dovyrwtpknkivtlaqigwdlnixnnzcuxnikpvsqavzqhpkueqhtxuvokden");
    }
}
