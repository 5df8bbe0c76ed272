/*
 * Nine parameterless methods each evaluate a constant int into a local, print one fixed string
 * literal to standard output, and return. The fourteen public static int fields are set at class
 * load; no method here reads or assigns them, so the methods share no state and may run in any
 * order.
 */
package app.probe2;

public class TraceStubs {
    public static int tenthValue = 4;
    public static int eleventhValue = 4;
    public static int twelfthValue = -2;
    public static int thirteenthValue = 5;
    public static int fourteenthValue = 2;

    public static int firstValue = -6;
    public static int secondValue = 5;
    public static int thirdValue = -7;
    public static int fourthValue = 2;
    public static int fifthValue = -5;
    public static int sixthValue = -8;
    public static int seventhValue = 0;
    public static int eighthValue = -7;
    public static int ninthValue = -8;

    public static void runFirst() {
        int which = (1 | 2) & 1;
        String caller = "dodexudclbbqvrkksgdxkeelobeiilbdgdnkonuwwyuqpkqzvrztikvjtr";
        System.out.println(caller);
        return;
    }

    public static void runSecond() {
        // 0xfffffff9 ^ 2 is -5, and -3 % -5 is -3 since the remainder follows the dividend.
        int which = -3 % (0xfffffff9 ^ 2);
        String caller = "doeuosphnhldmgnjlxtjmmfjuzmgvsijzgtcsptfkumvobyhpxa";
        System.out.println(caller);
        return;
    }

    public static void runThird() {
        int which = -6 + 7;
        int unused = 7 * 5;
        String caller = "dofhofxvncxfnbsglmwofbfjcpivhoudmndsdwmrxvfzeqdbxkusclpqqv";
        System.out.println(caller);
        return;
    }

    public static void runFourth() {
        int which = 7 - 4;
        int unused = -4 * -1;
        String caller = "dohuaofjlvzbefnlrvenzrzjvsbeqyrgahpuvxpezbirwmxsteffxuszzx";
        System.out.println(caller);
        return;
    }

    public static void runFifth() {
        int which = 2 - 3;
        int unused = -3 * 4;
        String caller = "dondsawqtqtfzoxihnivjlmsmjfopuxyisyjvodmacaolaxgurskqmdpfu";
        System.out.println(caller);
        return;
    }

    public static void runSixth() {
        // The XOR of the two high constants keeps only the 4 bit, giving 4, so -4 % 4 is 0.
        int which = -4 % (0xffffffff ^ 0xfffffffb);
        String caller = "doqfftrclxvxmjwcpnvojebpojchssrrzbfsqbmqgbsz";
        System.out.println(caller);
        return;
    }

    public static void runSeventh() {
        // 0xfffffff9 ^ 0xfffffffa is 3, and -7 % 3 is -1, not 2, because Java's remainder keeps
        // the dividend's sign.
        int which = -7 % (0xfffffff9 ^ 0xfffffffa);
        String caller = "douytzjrpxewldfvesjnmjjzkakcehmakepwkhyabadzfkodhlz";
        System.out.println(caller);
        return;
    }

    public static void runEighth() {
        // ~1 is -2, and 3 % -2 is 1.
        int which = 3 % ~1;
        String caller = "dozhtszyzdpzerjwffmmhyxtcaaxmchrnuvhgrkxddxhfsytfuk";
        System.out.println(caller);
        return;
    }

    public static void runNinth() {
        // 7 | 4 is 7, and 7 & 7 keeps 7.
        int which = (7 | 4) & 7;
        String caller = "dozsvxhpomtjwuhkygllzuycnhvoidaxursbbvqcprfe";
        System.out.println(caller);
        return;
    }
}
