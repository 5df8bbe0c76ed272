/*
 * Holds eleven public static int fields and four independent no-argument steps. Each step fills
 * locals from literals and prints one fixed line, and none touches the fields.
 */
package app.constants2;

public class IntConstantsEpsilon {
    public static int value1 = -1;
    public static int value2 = 4;
    /**
     * value3, value4 and value7 have no initializer and start at 0.
     */
    public static int value3;
    public static int value4;
    public static int value5 = -8;
    public static int value6 = 1;
    public static int value7;
    public static int value8 = -1;
    public static int value9 = -7;
    public static int value10 = 2;
    public static int value11 = -1;

    public static void step1() {
        int sum = 7 + 5;
        int mul = 5 * 3;
        System.out.println("dolldinvtgehcahlmslfpkuqliescbckcbvmojikgwqj");
    }

    public static void step2() {
        int sum = 4 + 0;
        int mul = 0 * -8;
        System.out.println("doofoedrrqqlwowgygfriqpdkycbzqiiakzkulbvrypnulzkkcf");
    }

    public static void step3() {
        // 1 | 0xfffffff8 is 0xfffffff9, and & 1 keeps only its set low bit, so sum is 1.
        int sum = (1 | 0xfffffff8) & 1;
        System.out.println("dowrfbxnqkuauevssdufaevxckazttlrppwsgjxjfofcuingkdyffqsdez");
    }

    public static void step4() {
        int sum = 4 + 2;
        int mul = 2 * -1;
        System.out.println("dowzclfhcmiglzlztctwuopvflzwtogubhiuicrxiyiqpzuqgdkwvygiea");
    }
}
