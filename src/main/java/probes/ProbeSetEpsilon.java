/*
 * Holds eleven public, mutable static int values and five static methods. Each method computes
 * local ints from constant arithmetic and prints a fixed string, and nothing here depends on call
 * order.
 */
package probes;

public class ProbeSetEpsilon {

    public static int probeValue1 = -5;
    public static int probeValue2 = -8;
    public static int probeValue3 = 4;
    public static int probeValue4 = 2;
    public static int probeValue5 = -8;
    public static int probeValue6 = -2;
    public static int probeValue7 = 7;
    public static int probeValue8 = 7;
    public static int probeValue9 = 3;
    public static int probeValue10 = 0;
    public static int probeValue11 = 5;

    public static void printStub1() {
        // 0xfffffff8 | 4 is 0xfffffffc, and ANDing with ~7 clears the low three bits, giving
        // 0xfffffff8, which is -8.
        int value = (0xfffffff8 | 4) & (~7);
        System.out.println("doiwxamjlmgivhpfaxwlxtuwynkzkdtblhccperkvemswwbvhyx");
    } // END of printStub1

    public static void printStub2() {

        int value = (3 | 2) & 3;
        System.out.println("dokbxcmliahoiymeaytgcdbmhslrazdkowobruqyynyaolhoxfdfxdxdyx");

    } // END of printStub2

    public static void printStub3() {
        int value = (4 | 6) & 4;
        System.out.println("dolhmzohwmbhpcbiwowbmovegyccznywmcuevbxvrjfn");
    } // END of printStub3

    public static void printStub4() {
        // 7 ^ 6 is 1, so 3 % 1 is 0.
        int value = 3 % (7 ^ 6);
        System.out.println("doqmykpmzhsexofnpvglpthczbmorlfternbmcghuiee");
    } // END of printStub4

    public static void printStub5() {

        int value = 2 - 2;
        // value is 0 and value2 is -14.
        int value2 = -2 * 7;
        System.out.println("dorlaaqbsjhbnwlijneunhwnuqajcihjyblchbywwacvoakygbwaqmkkde");

    } // END of printStub5

} // end of ProbeSetEpsilon
