/*
 * Declares fourteen public static ints and nine static report methods. Each method computes one or
 * two int locals from literals and then prints its own fixed line. No method touches the fields or
 * calls another method, so call order does not matter.
 */
package decoy.filler.nested.deep.layer.stack.chain.branch.tree.node.tier.path.leaf.banks;

public class PrintProbeSix2 {
    public static int valueTen = 5;
    public static int valueEleven = -8;
    public static int valueTwelve = 3;
    public static int valueThirteen = 1;
    public static int valueFourteen = 2;
    public static int valueOne = 7;
    public static int valueTwo = 5;
    public static int valueThree = 2;
    public static int valueFour = 4;
    public static int valueFive = -4;
    public static int valueSix = 5;
    public static int valueSeven = 7;
    public static int valueEight = 7;
    public static int valueNine = -4;

    public static void reportOne() {
        int first = (3 | 1) & 3;
        System.out.println("doevsdjpxrobkhmtevtiewzddunkvxnnyxeikdhofkhmotjxxhounstssa");
    }

    public static void reportTwo() {
        // 3 | 0xfffffff8 gives 0xfffffffb; masking with 3 keeps only the two low bits, which are
        // both set, so the result is 3.
        int first = (3 | 0xfffffff8) & 3;
        System.out.println("dojjngdxmxvlszojkzectoucgrlreeqthpxaqxmntofnrjfimcn");
    }

    public static void reportThree() {
        // The high bits cancel in 0xfffffff9 ^ 0xfffffffc, leaving 5, so 1 % 5 is 1.
        int first = 1 % (0xfffffff9 ^ 0xfffffffc);
        System.out.println("doozrehwcidbrovtpvmsreiixbwxukpxovobeyvbasxudkqyfsqwyhedjf");
    }

    public static void reportFour() {
        int first = 5 % (7 ^ 0);
        System.out.println("dorsfmwztoqzksyhnfnkyscttzgrkrywguqqfcxxuyld");
    }

    public static void reportFive() {
        // 0xfffffffc ^ 6 is 0xfffffffa, or -6, and -8 % -6 is -2, signed like the dividend.
        int first = -8 % (0xfffffffc ^ 6);
        System.out.println("douhwdloujbfbnhdulxebdfypsuwqdvavtaozzroaeecuufjatp");
    }

    public static void reportSix() {
        int first = -5 + 1;
        int second = 1 * -5;
        System.out.println("dovhcvulsihbdcbosnmqifigkwlcecqxqfruejvrthwx");
    }

    public static void reportSeven() {
        // The OR produces all ones, then ~3 clears the two low bits, giving -4.
        int first = (0xfffffffc | 3) & ~3;
        System.out.println("dowwaoejryyyfgfpcqttqciblhppzgztwmslnvyiblyr");
    }

    public static void reportEight() {
        int first = 1 - 1;
        int second = -1 * 1;
        System.out.println("doyjagmttuowfkrgprjlxkgjjsvwaikbuqivgtqrdmyz");
    }

    public static void reportNine() {
        int first = -2 + 7;
        int second = 7 * 5;
        System.out.println("dozeacnddjbofdtpmpjkpnnitagelpjkjygqhiorwttynghpzdglimalgr");
    }

}
