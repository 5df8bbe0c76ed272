/*
 * Keeps eleven public static int fields and seven no-argument static methods with no shared state
 * and no required call order. Each method derives one or two local ints from literals and prints a
 * single fixed string line to standard output. No method here touches the fields.
 */
package decoy.bulk.chain.yard.inner.cell.edge.item.group.kit.layer.module.node.outer.piece.quad.probes;

public class FillerStubFour {

    public static int stubValueTen = -5;
    public static int stubValueEleven = -4;
    public static int stubValueOne = -3;
    public static int stubValueTwo = 7;
    public static int stubValueThree = -6;
    public static int stubValueFour = -7;
    public static int stubValueFive = -6;
    public static int stubValueSix = -8;
    public static int stubValueSeven = -5;
    public static int stubValueEight = 7;
    public static int stubValueNine = 3;

    public static void printMarkerFirst() {
        int result = (1 | 1) & 1;

        System.out.println("doichremvjxrpkbmxqpfskaecqvtfwsoeoxzrcayfcnt");
    }

    public static void printMarkerSecond() {
        int result = 7 - 5;
        int other = -5 * 3;

        System.out.println("doiqdxxtognmxjuhbwxdypsitblvyktoggkfxeqqchfi");
    }

    public static void printMarkerThird() {
        // 0xFFFFFFFC | 3 sets every bit, giving -1. Masking with ~3 then clears the low two bits,
        // so the result is -4.
        int result = (0xFFFFFFFC | 3) & ~3;

        System.out.println("dojjxrhnxpldzjhumryasnywxzingvtnaauolsqmfudf");
    }

    public static void printMarkerFourth() {
        int result = 4 + 7;
        int other = 7 * 7;

        System.out.println("donbiknuipawclcudnygryojwgharjkkoiikljketmcpxinfamb");
    }

    public static void printMarkerFifth() {
        // 0xFFFFFFFC | 6 is -2, and ANDing with ~3 clears bit 1 as well, so this also yields -4.
        int result = (0xFFFFFFFC | 6) & ~3;

        System.out.println("dopmgkrdnudsdpmilxmqudbmyfwyowdnptqzzmlqxybo");
    }

    public static void printMarkerSixth() {
        int result = 5 + 7;
        int other = 7 * -2;

        System.out.println("dovclfapoedoaosprrqckynjylwtvcnenhauttshpdcu");
    }

    public static void printMarkerSeventh() {
        int result = (0xFFFFFFFE | 0xFFFFFFF8) & ~1;

        System.out.println("dowdeccmcyfqitdsjudumfvzlosbzehpkpicnhehbgjd");
    }

}
