/*
 * Declares initialized public static int fields and static methods that each evaluate a constant
 * integer expression into a local and then print one fixed line. The methods share no state and do
 * not read the fields, so calls are independent of order.
 */
package probes;

public class ProbeBankG {
    public static int value1 = -1;
    public static int value2 = 4;
    public static int value3 = -8;
    public static int value4 = 6;
    public static int value5 = 6;
    public static int value6 = 6;
    public static int value7 = -2;
    public static int value8 = -6;
    public static int value9 = 4;
    public static int value10 = -4;
    public static int value11 = -6;

    public static void runCheck1() {
        // -4 | -5 is -1, and & ~3 clears the two low bits, leaving -4.
        int temp = (-4 | -5) & ~3;
        System.out.println("doaqmraqybihfudohvpwcuyojymcjuahzlhzrfanjvhxugphbjmgjysbvm");
    }

    public static void runCheck2() {
        int temp = -2 % (6 ^ 3);
        System.out.println("dobosdagimynypyljymaaxvzqillddmytvgljwnynnyakqvabistnarowb");
    }

    public static void runCheck3() {
        // -5 ^ 7 is -4, so -3 % -4 is -3.
        int temp = -3 % (-5 ^ 7);
        System.out.println("doezatcimbmlonmzupamkkuktlterphzcgyktbjwssoh");
    }

    public static void runCheck4() {
        // 7 ^ 2 is 5, and -8 % 5 is -3 because Java truncates the quotient toward zero, giving
        // quotient -1 and remainder -3.
        int temp = -8 % (7 ^ 2);
        System.out.println("dojvemdmrwjkhbwuenoudiivcblxeeyvmrdlkgbotgmietqzubs");
    }

    public static void runCheck5() {
        int temp = (7 | 0) & 7;
        System.out.println("dontoawcllhwockepfdjdrvkuxmdtqbtqvnejzohwoiolhjlchfdlmzscd");
    }

    public static void runCheck6() {
        int temp = (7 | 4) & 7;
        System.out.println("doobmxxheiugpayrxunihocgtgdtswnekmgzdovbfyub");
    }

    public static void runCheck7() {
        // 1 ^ -7 is -8, and 5 % -8 is 5, since the remainder keeps the dividend's sign.
        int temp = 5 % (1 ^ -7);
        System.out.println("doqjznhwvqjmznbijlctkudxuzrflkjmyxcxtdhtqtztdxnnluj");
    }

    public static void runCheck8() {
        // This is the same expression as runCheck6, so temp is 7 here too.
        int temp = (7 | 4) & 7;
        System.out.println("douhsjpsvsirbpnjemrsodklvswojmhgyqvkmknandsb");
    }

    public static void runCheck9() {
        int temp = 1 - 1;
        temp = -1 * 1;
        System.out.println("doujofsoguprwmojhymnbbllyhdwubgaxtefnexbqwwn");
    }
}
