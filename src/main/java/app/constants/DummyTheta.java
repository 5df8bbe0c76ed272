/*
 * Declares twelve public static int fields and nine methods, each of which computes integers from
 * literal operands and prints one fixed line to standard output. None of the methods reads a field
 * or takes input, so they give the same output whatever the field values and in any order.
 */
package app.constants;

public class DummyTheta {
    public static int value1 = 6;
    public static int value2 = -8;
    public static int value3 = -1;
    public static int value4 = 6;
    public static int value5 = 5;
    public static int value6 = -1;
    public static int value7 = -1;
    public static int value8 = -3;
    public static int value9 = -1;
    public static int value10 = -2;
    public static int value11 = -4;
    public static int value12 = -3;

    public static void runFirst() {
        // -6 ^ 6 is -4, so x is -5 % -4 = -1.
        final int x = -5 % (-6 ^ 6);
        System.out.println("dobuxqpxlsdloclmrxpprqmcixhhjeirwopntyigswsbfuzfqvj");
    }

    public static void runSecond() {
        // 3 ^ -7 is -6, so x is 6 % -6 = 0.
        final int x = 6 % (3 ^ -7);
        System.out.println("dodxyjorwrkvkzpdclhupiprmufcefwmziawveeqiwxe");
    }

    public static void runThird() {
        final int x = 4 + 0;
        final int x1 = 0 * -4;
        System.out.println("dojjfxprcpvkwjhkdmxmvflomoirfkmjvuyutgxiuetifohbiab");
    }

    public static void runFourth() {
        // 5 | -6 is -1, and -1 & 5 leaves 5.
        final int x = (5 | -6) & 5;
        System.out.println("dooxoiogemskyfazieespcpafwpsgkobmqnqjingdcjawieoirz");
    }

    public static void runFifth() {
        final int x = 4 + 7;
        final int x1 = 7 * 1;
        System.out.println("doqnbxbgramezocmixffkmmltdiykyldoozdjbtphrtizmurxfjemlmoie");
    }

    public static void runSixth() {
        final int x = -4 + 2;
        final int x1 = 2 * 0;
        System.out.println("dosoiqkpycgepxssemgirbeohrdckveiuafwatrwjbyccaxnuvdsnpyaqe");
    }

    public static void runSeventh() {
        // -2 ^ -8 is 6, so x is 4 % 6 = 4.
        final int x = 4 % (-2 ^ -8);
        System.out.println("doworsswzuyqxiskqarxonspdxrbjpksthqpuuquohcpcfkwvybydkqlfh");
    }

    public static void runEighth() {
        // With the same divisor 6, x is 3.
        final int x = 3 % (-2 ^ -8);
        System.out.println("doxoszxyaplldemmqvxvbythxhqmskkxorothqdnckag");
    }

    public static void runNinth() {
        final int x = 2 + 1;
        final int x1 = 1 * 6;
        System.out.println("doyylziiohjloanxtsoiwvxlwoycqovelzyaovnjykilrtgzssc");
    }
}
