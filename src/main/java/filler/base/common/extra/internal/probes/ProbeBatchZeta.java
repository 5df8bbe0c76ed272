/*
 * Declares mutable public static int fields and seven no-argument methods that each evaluate
 * constant integer expressions into locals and print one fixed line to System.out. The methods
 * share no state, so they can run in any order.
 */
package filler.base.common.extra.internal.probes;

public class ProbeBatchZeta {
    public static int constantTen = -4;
    public static int constantOne = -6;
    public static int constantTwo = -3;
    public static int constantThree = 1;
    public static int constantFour = -5;
    public static int constantFive = -2;
    public static int constantSix = 6;
    public static int constantSeven = 2;
    public static int constantEight = -2;
    public static int constantNine = 6;

    public static void runProbeOne() {
        int first = (0xffffffff | 3) & ~0;
        System.out.println("dobanhlvokwpemyejliftetgtdatycjnpnfqubxivyyc");
    }

    public static void runProbeTwo() {
        int first = (3 | 0xffffffff) & 3;
        System.out.println("doenxsdlissqhozqqkkqferecihafdyazqonxolrounvihlpfmz");
    }

    public static void runProbeThree() {
        // 0xfffffffd is -3; OR with 3 fills its one clear low bit to give -1, and & 3 leaves 3.
        int first = (3 | 0xfffffffd) & 3;
        System.out.println("domryxmlqdosewzjdrbmtalxzlorgpcaksakzgbwavvblqgunnjjxkychp");
    }

    public static void runProbeFour() {
        // 0xfffffff8 is -8; OR with 3 gives -5, whose two low bits are set, so & 3 gives 3.
        int first = (3 | 0xfffffff8) & 3;
        System.out.println("donydjtbulrzywsstujmbfezblfhtbtbrjwcbiksgwnaxsefcpd");
    }

    public static void runProbeFive() {
        // 5 ^ 1 is 4, and 4 % 4 is 0.
        int first = 4 % (5 ^ 1);
        System.out.println("dorzlolcgeurrramscytclqwwuxrvsefsnvyvxdxglniaqqtpst");
    }

    public static void runProbeSix() {
        int first = 7 + 4;
        int second = 4 * 0;
        System.out.println("doyydjhpplugjhrxlaiargijioakufqtzlctaegehype");
    }

    public static void runProbeSeven() {
        int first = 7 + 6;
        int second = 6 * 3;
        System.out.println("dozudqqtgoapzdvcrvzbmqxhwfeecdzhlcelyaumhmezikrmxma");
    }
}
