/*
 * Holds public static int fields with preset values and static no-argument methods that each
 * compute a local int from constants and print one fixed line to standard output. The methods
 * neither read nor change the fields.
 */
package app.base.core.data.impl.common.extra.probes;

/**
 * Static values and methods that each print a fixed token.
 */
public class ProbeB {
    public static int probeValue1 = -1;
    public static int probeValue2 = 5;
    public static int probeValue3 = 4;
    public static int probeValue4 = 1;
    /**
     * With no initializer, this field starts at 0.
     */
    public static int probeValue5;
    public static int probeValue6 = -5;
    public static int probeValue7 = 6;
    public static int probeValue8 = -8;
    public static int probeValue9 = -8;
    public static int probeValue10 = -3;

    public static void runProbe1()
    {
        // 0xFFFFFFFC | 2 is -2, and clearing the low two bits with ~3 gives -4.
        int probeValue = (0xFFFFFFFC | 2) & ~(3);
        System.out.println("domhclekkrnukgfjsaczcmumiuualyaklhnjvlajpqrpxhszkso");
    }

    public static void runProbe2()
    {
        int probeValue = 3 + 4;
        probeValue = 4 * 5;
        System.out.println("donaldvmxybbikgqfssjkwgphkuiyotbmbbopyhjlust");
    }

    public static void runProbe3()
    {
        int probeValue = (0xFFFFFFF8 | 0xFFFFFFF8) & ~(7);
        System.out.println("donomubcgkyojakxczclohpjmltcjvrmykippkvquqidpftnalrhytrvid");
    }

    public static void runProbe4()
    {
        int probeValue = -4 - 4;
        // Replaces the -8 computed above with 32.
        probeValue = -4 * -8;
        System.out.println("dooaziqdymrcjcsvohzsjlufpbbuqsktqvhbvvmssmseyuxqgoe");
    }

    public static void runProbe5()
    {
        // 5 | 0xFFFFFFF9 is 0xFFFFFFFD, and masking that with 5 leaves 5.
        int probeValue = (5 | 0xFFFFFFF9) & 5;
        System.out.println("doralvxpztwusyslewtdncwkxarnfhgbklsitduubbhkbdgqcgh");
    }

    public static void runProbe6()
    {
        int probeValue = -1 - 1;
        probeValue = -1 * 7;
        System.out.println("dorikyhwnfcymourasuhawtqhvdlnboclontjmlnkwzmczijvpo");
    }

    public static void runProbe7()
    {
        // The divisor is -5; Java's remainder takes the dividend's sign, so 2 % -5 is 2.
        int probeValue = 2 % (0 ^ 0xFFFFFFFB);
        System.out.println("dotpddjqaxytbjnnjfaohjsahljyqenxnnpueypxdkaqrefaxhi");
    }

    public static void runProbe8()
    {
        // ~(-2) is 1, so the remainder is 0.
        int probeValue = -5 % ~(-2);
        System.out.println("doutirtkawkbfnttikpckwicjcfibivyfiyuzlqxeskefpyrgeyyyousms");
    }

    public static void runProbe9()
    {
        int probeValue = -8 - 6;
        probeValue = -6 * -5;
        System.out.println("dovbbovvilrzmxabhnhgwdxhohntpyncqlncyilwsonnucnkjuh");
    }

}
