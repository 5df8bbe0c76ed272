/*
 * Assigns ten public static ints in a static initializer and holds six probes that each compute a
 * fixed int with XOR-then-remainder or OR-then-AND and print one fixed string; the probes share
 * nothing.
 */
package probes;

public class ArithmeticProbeD2 {
    public static int valueTen;
    public static int valueOne;
    public static int valueTwo;
    public static int valueThree;
    public static int valueFour;
    public static int valueFive;
    public static int valueSix;
    public static int valueSeven;
    public static int valueEight;
    public static int valueNine;

    static {
        valueTen = -7;
        valueOne = -5;
        valueTwo = -6;
        valueThree = 6;
        valueFour = -5;
        valueFive = 0;
        valueSix = 1;
        valueSeven = -2;
        valueEight = -5;
        valueNine = 3;
    }

    public static void probe1(){
        // -5 ^ 6 is -3, and 6 % -3 is 0.
        int value = 6 % (-5 ^ 6);
        System.out.println("dobajtocguxazufgijyplxrsulvbjsiofsdlaanntyvevcymizdpqsemfi");
    }

    public static void probe2(){
        int value = -3 % (-6 ^ -5);
        System.out.println("dofzvplrhqqliwyelmjoesxdvnjwvkehajjftndemjxbjfmmtkeqwgotwc");
    }

    public static void probe3(){
        // -4 and -3 differ only in bit 0, so the divisor is 1 and the remainder 0.
        int value = 7 % (-4 ^ -3);
        System.out.println("dollwilypekilhilosgdrwydaekhzdbydnreygarspok");
    }

    public static void probe4(){
        // -4 ^ 3 sets the two low bits cleared in -4, giving -1, so 5 % -1 is 0.
        int value = 5 % (-4 ^ 3);
        System.out.println("domehaciyehkrydyldmfxqdmirplbhnvcvzymztxaesarvispqd");
    }

    public static void probe5(){
        int value = (-4 | -8) & ~3;
        System.out.println("donnmfuphtvlkvmeqsysqvgoggfzmwiyczxwafjnlhkrwadodoshurrytz");
    }

    public static void probe6(){
        int value = (3 | -4) & 3;
        System.out.println("doomiuhqufhvkvnbnxsnitjosymnrgruppgfhsmhrwotwtfwrlrlnkptjz");
    }

}
