/*
 * Twelve public static int values plus six static methods that each reduce literal operands to a
 * local int before printing one fixed line; the methods neither read nor change the fields and can
 * run in any order.
 */
package draredor;

public class ProbeTableD {

    public static int valueD1 = -3;
    public static int valueD2 = 5;
    public static int valueD3 = -7;
    public static int valueD4 = -2;
    public static int valueD5 = 6;
    public static int valueD6 = 4;
    public static int valueD7 = -3;
    public static int valueD8 = -5;
    public static int valueD9 = -2;
    public static int valueD10 = 4;
    public static int valueD11 = -4;
    public static int valueD12 = -4;

    public static void runStepD1() {
        // ANDing with 0 clears every bit, so the OR has no effect and i is 0.
        int i = (0 | 0xfffffffb) & 0;
        System.out.println("docvrrmgryuyzrgfttjgypxzhjlubmsflsrguuzyadoikknjmsgvirfvbd");
    }

    public static void runStepD2() {
        // The XOR yields -6, and -7 % -6 is -1 since the sign follows -7.
        int i = -7 % (0xfffffffc ^ 6);
        System.out.println("doegpmhzzkztkgubpowvchifxxunvergrshxjcvygjmh");
    }

    public static void runStepD3() {
        int i = 1 + 6;
        int j = 6 * -2;
        System.out.println("donczuswlqwbnsjrccqdxddwiuqtdncmjwtwoztiwhdfeifjvuc");
    }

    public static void runStepD4() {
        // 3 ^ 0xfffffffa is -7, so 7 % -7 is 0.
        int i = 7 % (3 ^ 0xfffffffa);
        System.out.println("dosjxumcjkativfeqwmnynhxkxdgxprqnkfhfjnatxao");
    }

    public static void runStepD5() {
        int i = -6 - 8;
        int j = -8 * -5;
        System.out.println("doultednilheyhlpuhzftcjghtzyhpckklebeunqknyskvgakzssngehln");
    }

    public static void runStepD6() {
        int i = 0 + 0;
        int j = 0 * 7;
        System.out.println("doumormelxzisstdvtscszxsntypsubyvzicbscpeovajtcfmfr");
    }
}
