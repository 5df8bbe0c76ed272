/*
 * Each of six steps reduces integer literals to a local through masking or through add and
 * multiply, then prints a fixed line. The calls are independent, so their order does not matter.
 */
package probes;

public class ArithmeticProbeF {
    public static int probeValue1 = -2;
    public static int probeValue2 = -5;
    public static int probeValue3 = -7;
    public static int probeValue4 = -7;
    public static int probeValue5 = 0;
    public static int probeValue6 = -6;
    public static int probeValue7 = -6;
    public static int probeValue8 = -8;
    public static int probeValue9 = -2;
    public static int probeValue10 = 1;
    public static int probeValue11 = 4;
    public static int probeValue12 = -5;
    public static int probeValue13 = 5;

    public static void runStep1() {
        // -7|1 stays -7 because bit 0 is already set, and ~6 is also -7, so the AND yields -7.
        int localTotal = ((-7|1) & ~6);
        System.out.println(
            "dodquciyhugekizvbatrjohoypomjkvjdqfzflfnwqck");
    }

    public static void runStep2() {
        // 2|-6 is -6, whose bit 1 is set, so & 2 yields 2.
        int localTotal = ((2|-6) & 2);
        System.out.println(
            "dokynsxkotcgttxvurljmfeksaepkuxxvpyiplvljcvg");
    }

    public static void runStep3() {
        // 4 plus 5 * 7 = 35 gives 39.
        int localTotal = (-1 + 5) + (5 * 7);
        System.out.println(
            "domxddfybdyaravwuavufusfkhdevbebyhrauhlqvbzxglmkzxygbgsogh");
    }

    public static void runStep4() {
        // -5 + 5 cancels to 0, which leaves 5 * 2 = 10.
        int localTotal = (-5 + 5) + (5 * 2);
        System.out.println(
            "dotlincgufwaxjveaprzpeevxpprracqhelzjjehnjatcxlahxd");
    }

    public static void runStep5() {
        // -2 plus -8 * 6 = -48 gives -50.
        int localTotal = (6 - 8) + (-8 * 6);
        System.out.println(
            "doxmvddrytprfovpxzxaudzqpufutlwlnzqulyzfaygfptazaaflekvush");
    }

    public static void runStep6() {
        int localTotal = (-1 + 2) + (2 * 5);
        System.out.println(
            "dozzxbkivcmofzduvyzutfxcyzsodumupqvzzxjjcbev");
    }

}
