/*
 * Four static methods each evaluate a constant integer expression and then print one fixed line to
 * standard output; none reads the twelve fields or any shared state, so call order does not
 * matter.
 */
package app.probe2;

public class ProbeReportFive {
    public static int slotOne = -6;
    public static int slotTwo = -6;
    public static int slotThree = 1;
    public static int slotFour = -4;
    public static int slotFive = -1;
    public static int slotSix = 4;
    public static int slotSeven = -7;
    public static int slotEight = 4;
    public static int slotNine = 5;
    public static int slotTen = 3;
    public static int slotEleven = -4;
    public static int slotTwelve = 2;

    public static void printPhaseOne() {
        // -2 has all bits set but the lowest, so 1 | -2 is -1 and masking with 1 gives 1.
        int masked = (1 | -2) & 1;
        System.out.println("dojjnskysssrkxguhmstjnebtahknflqyebwvpkmaqngtzplyzyoqtipri");
    }

    public static void printPhaseTwo() {
        // -8 ^ -7 is 1, so the remainder is 0.
        int remainder = 4 % (-8 ^ -7);
        System.out.println("dongcsfwkysbgtszxhukwlnhxzfvlenaxbafazrgkpobgnkzppu");
    }

    public static void printPhaseThree() {
        int masked = (0 | -8) & 0;
        System.out.println("doqlfzoheouymjsgffhcwabovnbiydeoczsdvvoqzlvq");
    }

    public static void printPhaseFour() {
        int difference = 5 - 2;
        int product = -2 * -5;
        System.out.println("doxgjdnjkfkseesnzxqoagxlbkoffvkmfummhtposafjqnifgcq");
    }
}
