package filler.probes.ops;

public class ProbeGolf {
    public static int constantValue1 = -1;
    public static int constantValue2 = 4;
    public static int constantValue3 = 1;
    public static int constantValue4 = -6;
    public static int constantValue5 = 7;
    public static int constantValue6 = -1;
    public static int constantValue7 = -8;
    public static int constantValue8 = 6;
    /**
     * This field has no initializer, so it starts at 0.
     */
    public static int constantValue9;
    public static int constantValue10 = 1;
    public static int constantValue11 = 3;
    public static int constantValue12 = 1;
    public static void printName1() {
        // 2 | 1 is 3, and masking with 2 leaves 2.
        int constantValue = (2 | 1) & 2;
        System.out.println("docwncvtpigtdxxiqrmlmnuibdwmmzwurcvvbksicwrqrrowajk");
    }

    public static void printName2() {
        int constantValue = 1 + 1;
        constantValue = 1 * 6;
        System.out.println("dodafbawyvyqrboytzmuaenzkpeuxgvgemvxnczdorwdfoadriclpqucid");
    }

    public static void printName3() {
        int constantValue = 6 - 8;
        // -8 * -3 replaces the earlier -2 with 24.
        constantValue = -8 * -3;
        System.out.println("dogvllbdihjtgxqnxlozdmwxykbutglvqkeberslbfegglypgyxksuxrbi");
    }

    public static void printName4() {
        int constantValue = -7 - 2;
        // Ends as -10; the earlier -9 is replaced.
        constantValue = -2 * 5;
        System.out.println("doptukgigpllbbbbgfzeipwerkozmdpgkbfcgipicuqcffpnvyderfghwk");
    }

    public static void printName5() {
        // 1 ^ 6 is 7. -8 % 7 is -1, keeping the dividend's sign.
        int constantValue = -8 % (1 ^ 6);
        System.out.println("doszslegqlrzifihkuvoacodkqorspjmjgjtddndvxaxkmgklvxjubwcjo");
    }
}
