/*
 * Eleven public static ints and seven static no-argument methods, none of which reads or writes a
 * field. Each method computes constant integer locals and prints one fixed string, and calls need
 * no particular order.
 */
package generated.filler;

/**
 * Static integer values and methods that compute unused locals and print a fixed string.
 */
public class ProbeStubBravo {

    public static int bravoValue1 = -4;
    /**
     * With no initializer, this field starts at the int default, 0.
     */
    public static int bravoValue2;
    public static int bravoValue3 = -5;
    public static int bravoValue4 = 3;
    public static int bravoValue5 = -7;
    public static int bravoValue6 = -1;
    public static int bravoValue7 = 7;
    public static int bravoValue8 = 1;
    public static int bravoValue9 = -4;
    public static int bravoValue10 = -8;
    public static int bravoValue11 = 6;

    public static void bravoProbeOne() {
        int difference = 3 - 6;
        int product = -6 * -2;
        System.out.println("dobfabiehgweqjttzyqwgnxwicmduzbjiwsnnzuhmghi");
    }

    public static void bravoProbeTwo() {
        // 0xfffffffa | 6 is -2 and ~5 is -6. -2 & -6 clears bit 2, giving -6.
        int masked = (0xfffffffa | 6) & ~5;
        System.out.println("doddngipoiewyoekienwtrggzdjjzgoefsggqvoczhdeidwshwzdegqprx");
    }

    public static void bravoProbeThree() {
        int difference = -1 - 1;
        int product = -1 * -5;
        System.out.println("dodjhjkftnxnfqgptycyrcneahnqbzvotppdopujojsx");
    }

    public static void bravoProbeFour() {
        // 0xfffffffb is -5, and OR with 6 fills its one clear bit, giving -1, so the mask with 6
        // returns 6.
        int masked = (6 | 0xfffffffb) & 6;
        System.out.println("dodpdwjgumraawesmxyykvelgzkbbanziyjsajudgihx");
    }

    public static void bravoProbeFive() {
        int difference = 7 - 4;
        int product = -4 * -7;
        System.out.println("doitzrgiytmqkxmnbxwhrcdhlaybqptsefasvlimpkicmmtjecp");
    }

    public static void bravoProbeSix() {
        int difference = -5 - 3;
        int product = -3 * 3;
        System.out.println("dolaizsesjaumfxtsqokrhtauygpxoztkbadgudjtlrzbszomkjylxlydl");
    }

    public static void bravoProbeSeven() {
        int difference = 6 - 5;
        // difference is 6 - 5 = 1, while product reuses the subtrahend as -5 * 5 = -25.
        int product = -5 * 5;
        System.out.println("doweedwjudsiemifuzrscmlrddvscohnsusofvivlopoiaqrxdm");
    }
}
