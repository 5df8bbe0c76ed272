/*
 * Keeps eleven public static ints and five probes. Each probe evaluates constant arithmetic or bit
 * masks into locals, then prints a fixed line to standard output. The probes share no state with
 * one another.
 */
package app.diagnostics.probes;

public class ConstantBankGamma2 {

    public static int gammaValue8 = -7;
    public static int gammaValue7 = 0;
    public static int gammaValue4 = 5;
    public static int gammaValue10 = 1;
    public static int gammaValue6 = 2;
    public static int gammaValue2 = 7;
    public static int gammaValue9 = -1;
    public static int gammaValue3 = 1;
    public static int gammaValue1 = -7;
    public static int gammaValue11 = -8;
    public static int gammaValue5 = 5;

    public static void gammaProbe1() {
        // -1 ^ 4 flips bit 2 of an all-ones value, giving -5, and -1 % -5 is -1.
        int gammaTemp2 = (-1 % (-1 ^ 4));
        String eventText = "dofydrixnuymnjzjpcbemusqmjfkkdewxdbngsnsfytc";
        System.out.println(eventText);
    }

    public static void gammaProbe2() {
        // These give -2 and -16.
        int gammaTemp4 = (2 - 4);
        int gammaTemp5 = (-4 * 4);
        String eventText = "doirldaynjpltlxnkqbpjhldxoiyoaqdbpvibmstwfod";
        System.out.println(eventText);
    }

    public static void gammaProbe3() {
        // 6 | 5 is 7, and masking with 6 gives 6.
        int gammaTemp2 = ((6 | 5) & 6);
        String eventText = "doljmlwjcqeuxubkmtlkdqolxxhsethmqubqcrdrfgsr";
        System.out.println(eventText);
    }

    public static void gammaProbe4() {
        int gammaTemp4 = (-4 - 7);
        int gammaTemp3 = (-7 * 1);
        String eventText = "dorwmgmufurlkjyiofobfcwpojqjeowkdxcmtaqabtwgrxuftwuissfovc";
        System.out.println(eventText);
    }

    public static void gammaProbe5() {
        // -4 | -2 is -2. ANDing with ~3, which is -4, clears the two low bits and leaves -4.
        int gammaTemp5 = ((-4 | -2) & ~3);
        String eventText = "doubkewqqtaloddfjisdctlhupuexyxofcjykrxhuekwcgoocbjjfosfjn";
        System.out.println(eventText);
    }

}
