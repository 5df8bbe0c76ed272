/*
 * Provides public static int fields with fixed starting values and six static methods. Each method
 * evaluates one or two integer constant expressions into locals and then prints one fixed line to
 * standard output. The methods do not use the fields or share any other state, so they can run in
 * any order.
 */
package app.diagnostics.probes;

public class ConstantEchoTwo {

    public static int valueTen = -1;

    public static int valueEleven = -2;

    public static int valueTwelve = -7;

    public static int valueThirteen = -3;

    public static int valueOne = 5;

    public static int valueTwo = 6;

    public static int valueThree = -6;

    public static int valueFour = 2;

    public static int valueFive = 6;

    public static int valueSix = -2;

    public static int valueSeven = 5;

    public static int valueEight = 2;

    public static int valueNine = 1;

    public static void runProbeOne() {
        int q14 = 3 + 1;
        int q15 = 1 * 0;
        System.out.println("dodnitivlvocdcknxyksybd" + "amtlfhexeijxbzziigurt");
    }

    public static void runProbeTwo() {
        // Since -1 has every bit set, -1 & -4 leaves the other operand unchanged and yields -4.
        int q16 = -1 & -4;
        System.out.println("doglvjutzqgqrrbrctvdic" + "yaqhyzgtmravbjxypxcngo");
    }

    public static void runProbeThree() {
        // The division is exact, so -4 % -2 is 0.
        int q18 = -4 % -2;
        System.out.println("doqsnylczwrgnuqkpnhnet" + "idjtqqrdipdkjcmrcopdphrq" + "hlimf");
    }

    public static void runProbeFour() {
        int q19 = 1 - 4;
        int q20 = -4 * 2;
        System.out.println("doujwcjxdzbtzryvwsof" + "eozdvokhmmgovooyzelbko" + "djpnagodjxvfyxvr");
    }

    public static void runProbeFive() {
        int q21 = 6 + 6;
        int q22 = 6 * 4;
        System.out.println("douogtowlecboidngyjutfjoypbmejk" + "hxgfenqqkunlw");
    }

    public static void runProbeSix() {
        // ANDing a value with itself returns it unchanged, so the result is -6.
        int q23 = -6 & -6;
        System.out.println("dovicbulxegunkumfdopvqsueexbv" + "wjsqighlljpgkdeqdbmhaalskecaa");
    }
}
