/*
 * Holds thirteen public static non-final int fields and nine no-argument static methods. Each
 * method stores constant integer arithmetic in locals and then prints one fixed string literal to
 * standard output. No method reads or writes the fields, so the methods share no state and can run
 * in any order.
 */
package app.base.core.data.impl.common.extra.probes;

public class ProbeSetAlpha {
    /**
     * Because these are public and non-final, any class can reassign them after class
     * initialization sets these starting values.
     */
    public static int probeValue1 = 3, probeValue2 = -3, probeValue3 = 5, probeValue4 = -3;
    public static int probeValue5 = 6, probeValue6 = 4, probeValue7 = 3, probeValue8 = -1;
    public static int probeValue9 = 5, probeValue10 = -6, probeValue11 = 4, probeValue12 = -6;

    public static int probeValue13 = -5;

    public static void runProbeOne() {
        int foxtrotIndia = 4 - 3;
        int juliettMike = -3 * 5;
        {
            System.out.println("doajxsbddobomkojlugdhuilonxafkvvpmmxntdedzbhbgahprxwqcnrqp");
        }
    }

    public static void runProbeTwo() {
        // 6 ^ 0 is 6, and -6 % 6 leaves 0.
        int foxtrotCharlie = -6 % (6 ^ 0);
        {
            System.out.println("dodszzkdihtefynjpjougrbytulucuimccrhjycwjrpyuthjjwjepvdpve");
        }
    }

    public static void runProbeThree() {
        // -5 | 1 stays -5 because bit 0 is already set, and ~4 is also -5, so the AND gives -5.
        int echoQuebec = (-5 | 1) & ~4;
        {
            System.out.println("dofxdrncluevjzmuiwxablmgpvgrarlllycwyfnnaxwd");
        }
    }

    public static void runProbeFour() {
        int november = -6 + 2;
        int mike = 2 * -2;
        {
            System.out.println("dokxsxswgllobohmrhtqjtwrsnyemrbwtuxfnxmiwgyn");
        }
    }

    public static void runProbeFive() {
        // 7 ^ 1 is 6, and Java's remainder takes the dividend's sign, so -7 % 6 is -1, not 5.
        int tango = -7 % (7 ^ 1);
        {
            System.out.println("donsaxrlfubtjwdftwpijtxacpkhzhkthzwlotddgwmwzgfubxk");
        }
    }

    public static void runProbeSix() {
        // 3 ^ 6 is 5 (011 ^ 110 = 101), so 6 % 5 gives 1.
        int delta = 6 % (3 ^ 6);
        {
            System.out.println("donygcchfaqgrlpbceamckflexgzbmeaxisrbaoqecdv");
        }
    }

    public static void runProbeSeven() {
        // 5 ^ 4 is 1, and any int % 1 is 0.
        int golf = -5 % (5 ^ 4);
        {
            System.out.println("donzpemcosyhhkwbtjtjkxpvdjjzeojaofhsnrvgzwndaxfcevdumrebir");
        }
    }

    public static void runProbeEight() {
        // -2 ^ 1 flips the low bit to give -1, and x % -1 is 0 for every int, so this yields 0.
        int alpha = -5 % (-2 ^ 1);
        {
            System.out.println("doqnqlnkmykimjzrratmcmhbbwkpfcxkqslguacspvknmqtvvkg");
        }
    }

    public static void runProbeNine() {
        int golf = 3 - 8;
        int bravo = -8 * -1;
        {
            System.out.println("dotsgyaxrwrrbzitajinqknmzfmyugyzujcbipvhzjyvffodfypflveqkg");
        }
    }
}
