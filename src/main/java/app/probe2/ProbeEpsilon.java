/*
 * Holds mutable public static int fields and static methods that each compute a local int from
 * literal arithmetic and print one fixed line to standard output, with no shared state between
 * calls.
 */
package app.probe2;

public class ProbeEpsilon {

    public static int valueTen = 2, valueEleven = -3, valueTwelve = -6, valueThirteen = -3, valueFourteen = -5, valueOne = 2, valueTwo = 6, valueThree = 2, valueFour = -2, valueFive = -2, valueSix = 1, valueSeven = 6, valueEight = -8, valueNine = 5;

    public static void runCheckOne() {
        int var = -6 - 7;
        int other = -7 * -3;
        System.out.println("doafrwevbsrxboklllozheskbomzdtpisegfrvyyhfdxonuegbuhnwukcq");
    }

    public static void runCheckTwo() {
        // 0xfffffffb is -5; XOR with 6 gives -3, and -2 % -3 keeps the dividend's sign to give -2.
        int var = -2 % (0xfffffffb ^ 6);
        System.out.println("dobcevnzpdpxbmkqvrdkvjxyziawpklrnhzhxkatktrlbjouixs");
    }

    public static void runCheckThree() {
        int var = (2 | 1) & 2;
        System.out.println("dobszqbongzpfwmrutnypqnvgamnqxkasyjjzpfevrfbieknpvw");
    }

    public static void runCheckFour() {
        int var = 0 % (4 ^ 0xfffffffe);
        System.out.println("doicifxietqmqrbbuvntisbyivvjwdbqvocnuvfixwbhevxftihuqjbmqk");
    }

    public static void runCheckFive() {
        // ORing -4 with -8 leaves -4, whose two low bits are already clear, so the ~3 mask keeps
        // -4.
        int var = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("dolcdvvqjfsxjumdtkrjzcslxptgosrfgqqovuheyujltdzuhed");
    }

    public static void runCheckSix() {
        // The XOR of -6 and -8 is 2, and -6 % 2 is 0.
        int var = -6 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("doszencpbrnmqtdyhydmlfthsupzyjpkrfscwvqtcissxhmgqix");
    }

    public static void runCheckSeven() {
        int var = 5 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("doulhkycqsbdulbaclikkdmbjlijiqmkgqpzikogvzraqumbeqglwtrmgs");
    }

    public static void runCheckEight() {
        int var = 3 - 3;
        int other = -3 * -3;
        System.out.println("dozglzeoxqwyxhmcrfoidyllncpyyvbtsddmktdfzgtpfjhdameqbylwln");
    }


}
