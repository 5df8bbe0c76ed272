/*
 * Declares thirteen public static int values and five methods with no parameters. Each method
 * works out a masked bitwise value or a remainder and then prints one fixed line to standard
 * output. No field is read and nothing is shared between the methods, so they can run in any
 * order.
 */
package renlanor;

public class ProbeBlockSix {
    public static int probeValue1 = -7;
    public static int probeValue2 = -5;
    public static int probeValue3 = 1;
    public static int probeValue4 = -2;
    public static int probeValue5 = 7;
    public static int probeValue6 = -6;
    public static int probeValue7 = -1;
    public static int probeValue8 = -7;
    public static int probeValue9 = 4;
    public static int probeValue10 = -5;
    public static int probeValue11 = -3;
    public static int probeValue12 = 2;
    public static int probeValue13 = 1;
    
    public static void printMarkerOne() {
        // -4 | -7 = -3, and ~3 clears the two low bits, so the result is -4.
        int bitwise = (-4 | -7) & ~3;
        System.out.println("dofwhtolerofviiekvgfsasgxdtwzwikcyaqbylyfomgonsekml");
    }
    
    public static void printMarkerTwo() {
        int bitwise = (-3 | -1) & ~2;
        System.out.println("doiqggqlfpzzsrqjqsgpqsktlkyhhutstzqydsomtqvc");
    }
    
    public static void printMarkerThree() {
        // -8 | -7 = -7, and ~7 clears the three low bits, giving -8.
        int bitwise = (-8 | -7) & ~7;
        System.out.println("dokutfimirytervzmzzttcbunnpwgtsybnaljutjcbriidphpmz");
    }
    
    public static void printMarkerFour() {
        // -3 ^ 3 = -2, so -1 % -2 = -1.
        int modulo = -1 % (-3 ^ 3);
        System.out.println("doyxhvcrgaamdknbioizpttdmfpxrsevlnmhehqoheps");
    }
    
    public static void printMarkerFive() {
        // -4 ^ 4 = -8. A zero dividend gives 0 for any divisor that is not zero.
        int modulo = 0 % (-4 ^ 4);
        System.out.println("doyzyearlijecxircmkiaenlskkpmnlbizfcrczhxncexkkvvsjywtcokn");
    }
}
