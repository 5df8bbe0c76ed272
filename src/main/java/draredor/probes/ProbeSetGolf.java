/*
 * Offers eleven public mutable static int slots and six static methods. Each method evaluates
 * literal-only constants and then prints one fixed line to standard output. Since no method reads
 * shared state, any can be called independently.
 */
package draredor.probes;

public class ProbeSetGolf {
    public static int slotOne = 7;
    public static int slotTwo = 5;
    public static int slotThree = 2;
    public static int slotFour = -7;
    public static int slotFive = 3;
    public static int slotSix = -7;
    public static int slotSeven = -8;
    public static int slotEight = -8;
    public static int slotNine = -7;
    public static int slotTen = -7;
    public static int slotEleven = -1;

    public static void printBatchBanner() {
        // ~3 is -4. The dividend's sign is kept, so -1 % -4 = -1.
        final int remainder = -1 % ~3;

        System.out.println("dobswkwdwcbanibouvsdnzkazjykmeejtrcxefjahboairkoabvsruetmb");
    }

    public static void printStageBanner() {
        final int masked = ((-3 | 3) & ~2);

        System.out.println("dokefjfqvurwdwusbdiskokrivmcustrjuugxgkefkdksywcqpn");
    }

    public static void printVaultBanner() {
        // -4 | -5 sets every bit, giving -1, so the mask yields ~3, which is -4.
        final int masked = ((-4 | -5) & ~3);

        System.out.println("dolhrjtuodkrwayugkndtgapmcphxawdjrnszmdskalgzlishgi");
    }

    public static void printTunnelBanner() {
        // 1 | -5 stays -5, an odd value, so & 1 yields 1.
        final int masked = (1 | -5) & 1;

        System.out.println("dosicoebbnhzwjbmtdftbtajrcjlqdnpsdfkeidruwsuukndarnfgffqwi");
    }

    public static void printDrainBanner() {
        // -1 ^ -4 is the complement of -4, which is 3, so 7 % 3 = 1.
        final int remainder = (7 % (-1 ^ -4));

        System.out.println("dosyrgvgdkplswlkkrhyjjkjmszmjlcmxnukwcrlphwqfgyxtibkkncdgi");
    }

    public static void printCodecBanner() {
        // 3 | -1 is -1, so & 3 keeps just the two low bits, giving 3.
        final int masked = (3 | -1) & 3;

        System.out.println("doxzshserhkanzfafpgofkzpiinxpnwsdnaluubdvzjkcftfapr");
    }

}
