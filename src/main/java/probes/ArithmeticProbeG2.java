/*
 * Holds ten public static ints set by a static initializer and eight probes that each evaluate a
 * literal int expression into locals and print one fixed string; the probes read no fields and can
 * be called in any order.
 */
package probes;

public class ArithmeticProbeG2 {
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
        valueTen = 2;
        valueOne = -3;
        valueTwo = -7;
        valueThree = -2;
        valueFour = 7;
        valueFive = -5;
        valueSix = 7;
        valueSeven = -6;
        valueEight = 7;
        valueNine = -6;
    }

    public static void probe1(){
        int valueA = 0 - 2;
        int valueB = -2 * -6;
        System.out.println("dodjuriakqgqmptuxnjouopklyivmsbkorsimoucxdne");
    }

    public static void probe2(){
        int valueA = -7 - 8;
        int valueB = -8 * -2;
        System.out.println("dogzpifunvfvxwyyjfahmhdtwpxblszphiefvixnftvrwbuvbategttorn");
    }

    public static void probe3(){
        int value = (7 | -4) & 7;
        System.out.println("donvopiegrzadrmzrrclyqjuwlikmqfhmksmrzgektwqkzoyuibxdnbdjt");
    }

    public static void probe4(){
        // -5 ^ 1 is -6, and -1 % -6 keeps the dividend, -1.
        int value = -1 % (-5 ^ 1);
        System.out.println("dopmrotyzirkxaeutkwxjqdoheyipdyaexmbgdsluzuakmfmxiqicfxhoa");
    }

    public static void probe5(){
        // -5 | -8 is -5 and ~4 is also -5, so the result is -5.
        int value = (-5 | -8) & ~4;
        System.out.println("dossnzzpmnlndsemnxdwsqdweyrujunkkmfevvusychjaspgitp");
    }

    public static void probe6(){
        // 1 ^ -5 is -6; -4 is smaller in magnitude, so -4 % -6 is -4.
        int value = -4 % (1 ^ -5);
        System.out.println("douwqnostdbhncslmxvubzkzuinoqnhfxcbkbugnfdixswtracf");
    }

    public static void probe7(){
        int valueA = 5 - 2;
        int valueB = -2 * 0;
        System.out.println("dowkqgaocnprlckvdeuzmkgmpyyzemgyfvjqypufexuvbqqcnll");
    }

    public static void probe8(){
        // ~-7 is 6, since ~x equals -x - 1, so 6 % 6 is 0.
        int value = 6 % ~-7;
        System.out.println("doyvbhaabfvvkkaikrqhpxrmhypvnoisyrtwlgtznfcd");
    }

}
