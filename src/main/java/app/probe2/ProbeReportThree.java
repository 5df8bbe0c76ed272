/*
 * Holds thirteen public static int values and six static methods that each print one fixed line to
 * standard output; the methods read none of the fields, share no state and can run in any order.
 */
package app.probe2;

public class ProbeReportThree {
    public static int slotOne = -5;
    public static int slotTwo = 6;
    public static int slotThree = -4;
    public static int slotFour = -6;
    public static int slotFive = 1;
    public static int slotSix = -8;
    public static int slotSeven = -3;
    public static int slotEight = -3;
    public static int slotNine = 5;
    public static int slotTen = 3;
    public static int slotEleven = -4;
    public static int slotTwelve = 0;
    public static int slotThirteen = 5;

    public static void printPhaseOne() {
        int sum = -2 + 0;
        int product = 0 * -6;
        System.out.println("doluqsucsmurqgeurarvbxsqjvsvaesmcolmczkmlbwe");
    }

    public static void printPhaseTwo() {
        // -5 ^ -7 is 2, so this is -1 % 2 = -1, since Java's % keeps the dividend's sign.
        int remainder = -1 % (-5 ^ -7);
        System.out.println("donbojygkhwybwocvdttolwkpjjkwnypomnqucnajxwv");
    }

    public static void printPhaseThree() {
        // -7 ^ 3 is -6, giving -2 % -6 = -2.
        int remainder = -2 % (-7 ^ 3);
        System.out.println("donzmycogjgubvhpjfxixhlcwbgmivopbgsodpogbsntbfgepqfeujlsjl");
    }

    public static void printPhaseFour() {
        int sum = 2 + 2;
        int product = 2 * -3;
        System.out.println("doonqorgygcleaokwigjojyhsptjrpafdgtciahaxfok");
    }

    public static void printPhaseFive() {
        // -4 ^ 1 is -3, so 0 % -3 = 0; the divisor is nonzero, so no ArithmeticException arises.
        int remainder = 0 % (-4 ^ 1);
        System.out.println("doyskmpqsnulvaycntiocvsssqejzaofwsppbmhanytz");
    }

    public static void printPhaseSix() {
        // 7 ^ 6 is 1, and any int % 1 is 0.
        int remainder = 2 % (7 ^ 6);
        System.out.println("dozikcyahngzuhgqrzpodkjaalibebtkearvarddxribvnnsgib");
    }
}
