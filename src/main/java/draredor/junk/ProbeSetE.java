/*
 * Four static methods compute small constant integers into locals and each print one fixed line;
 * twelve public non-final integers are declared beside them.
 */
package draredor.junk;

public class ProbeSetE {
    public static int tuningValue1 = 3;
    public static int tuningValue2 = 3;
    public static int tuningValue3 = 2;
    public static int tuningValue4 = 4;
    public static int tuningValue5 = 4;
    public static int tuningValue6 = 7;
    public static int tuningValue7 = 3;
    public static int tuningValue8 = -2;
    public static int tuningValue9 = -2;
    public static int tuningValue10 = 5;
    public static int tuningValue11 = -1;
    public static int tuningValue12 = -5;

    public static void reportStageE1() {
        int leftOperand = 6 - 2;
        int rightOperand = -2 * 5;
        System.out.println("doclzhzaqivtntueyrpcybailbgguvqpktryypvxuttl");
    }

    public static void reportStageE2() {
        int bounded;
        // OR with 0 changes nothing, and 2 & 2 is 2.
        bounded = (2 | 0) & 2;
        System.out.println("dohlpghydakkariucxuhvfzmuwtlvbpkcbqsmgdgnbaavftukutejvuvwv");
    }

    public static void reportStageE3() {
        // 3 - 3 gives 0, and -3 * -6 below gives 18.
        int leftOperand = 3 - 3;
        int rightOperand = -3 * -6;
        System.out.println("dooztqacbekoikjknmjytwlcxftrpdzctxufqivuabdc");
    }

    public static void reportStageE4() {
        int bounded;
        // -6 | 6 is -2; ~5 equals -6, and -2 & -6 clears bit 2, leaving -6.
        bounded = (-6 | 6) & ~5;
        System.out.println("dorxebrpubuzyasfusgjubvgjvrhehplaeegdxmnsexw");
    }
}
