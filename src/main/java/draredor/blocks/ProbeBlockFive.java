/*
 * Holds eleven public static int fields and five static methods. Each method evaluates constant
 * int arithmetic into locals and then prints one fixed line to standard output. No method reads or
 * writes the fields, so the methods can be called in any order.
 */
package draredor.blocks;

public class ProbeBlockFive {

    public static int blockFiveValue1 = 1;
    public static int blockFiveValue2 = -3;
    public static int blockFiveValue3 = 7;
    /**
     * No initializer, so this starts at 0, as does blockFiveValue6.
     */
    public static int blockFiveValue4;
    public static int blockFiveValue5 = -4;
    public static int blockFiveValue6;
    public static int blockFiveValue7 = 2;
    public static int blockFiveValue8 = 3;
    public static int blockFiveValue9 = 6;
    public static int blockFiveValue10 = -7;
    public static int blockFiveValue11 = 2;

    public static void printBlockFive1() {
        // 5 ^ -7 is -4, and Java's % keeps the dividend's sign, so -7 % -4 gives -3.
        int answer = -7 % (5 ^ -7);
        System.out.println("doesodjpgxymoglsbeafamfzvlcvvmktcnnfcnfiwrpbdyvxyplmeblxoe");
    }

    public static void printBlockFive2() {
        int answer = -7 - 4;
        int answer2 = -4 * 2;
        System.out.println("donzccwwaaplegjbtgkohuyqiachmbttasthsmabmigf");
    }

    public static void printBlockFive3() {
        // -6 ^ -1 flips every bit of -6, giving 5, so -4 % 5 is -4.
        int answer = -4 % (-6 ^ -1);
        System.out.println("dopqsttygzjjpsfywwnemyhymlhiebhvffdzaxjzyagftmggvzbljdjhnq");
    }

    public static void printBlockFive4() {
        int answer = ((1 | -3) & 1);
        System.out.println("dotnejasfqoyrijxdwxpexgaxpbcprxrdgiyvnzpveszxnmtcakizmxpms");
    }

    public static void printBlockFive5() {
        int answer = 6 - 4;
        int answer2 = -4 * 5;
        System.out.println("doyzzcafndxrbzokyhvllncihgjczotnbjuqoctrzmfdvvybxxh");
    }

}
