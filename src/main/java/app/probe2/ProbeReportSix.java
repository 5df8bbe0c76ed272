/*
 * Four static methods each evaluate a bitwise or remainder expression and then print one fixed
 * line to standard output; the fourteen public static fields are not read here, so the methods can
 * be called in any order.
 */
package app.probe2;

public class ProbeReportSix {
    public static int slotOne = -5;
    public static int slotTwo = -4;
    public static int slotThree = -5;
    public static int slotFour = -1;
    public static int slotFive = 7;
    public static int slotSix = 7;
    public static int slotSeven = -2;
    public static int slotEight = -2;
    public static int slotNine = 7;
    public static int slotTen = -4;
    public static int slotEleven = 1;
    public static int slotTwelve = 5;
    public static int slotThirteen = -4;
    public static int slotFourteen = 3;

    public static void printPhaseOne() {
        int masked = (5 | 3) & 5;
        System.out.println("doluwcliqjhqtbpwbylxqewazrzgatkqtxfmiowqjisfhdluyzg");
    }

    public static void printPhaseTwo() {
        // -2 already contains bit 1, so 2 | -2 stays -2 and masking with 2 yields 2.
        int masked = (2 | -2) & 2;
        System.out.println("dolvgrjbaotxfesoozadqpkrerhnlptwuuwcegjhcbtjtsuripotfvnwiu");
    }

    public static void printPhaseThree() {
        int masked = (5 | 2) & 5;
        System.out.println("dotgcofyeacpmlieuanxgmdvldxmwiixdxgsouktnyiheipitjgoyvbpqy");
    }

    public static void printPhaseFour() {
        // -5 ^ -6 is 1, so 7 % 1 is 0.
        int remainder = 7 % (-5 ^ -6);
        System.out.println("dowremofqpapujievrdopsncuzhvqbqzmduxmqzvaddt");
    }
}
