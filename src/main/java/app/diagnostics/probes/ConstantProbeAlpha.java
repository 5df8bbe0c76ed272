/*
 * Each of the seven static methods evaluates constant integer expressions into locals and then
 * prints one fixed line to standard output. No method reads or writes the public fields or shares
 * a value with another method, so calls may come in any order and always print the same text.
 */
package app.diagnostics.probes;

public class ConstantProbeAlpha {
    public static int value10 = -7;
    public static int value1 = -3;
    public static int value2 = -4;
    /**
     * Has no initializer, so it starts at the default 0.
     */
    public static int value3;
    public static int value4 = 3;
    public static int value5 = -3;
    public static int value6 = 2;
    public static int value7 = 5;
    public static int value8 = 7;
    public static int value9 = -7;

    public static void checkFirst() {
        int totalRemote = (-6 + 4);
        int interestingResult = (4 * 6);


        System.out.println("dobfqgtftfytqegkylfkabovavjojxfnhgpuxetbmeyfrkwoxnomjiqxef");
    }

    public static void checkSecond() {
        int totalRemote = (-8 - 1);
        int interestingResult = (-1 * 6);


        System.out.println("dodokyyvxirhhlomjxdykegfnyasaefhgpsbcjoqmgvfkyggksjrrvvsqy");
    }

    public static void checkThird() {
        // 4 ^ 3 is 7, and Java's remainder takes the dividend's sign, so this gives -6.
        int totalRemote = (-6 % (4 ^ 3));


        System.out.println("dohstrifnowllmastrygvxhwfgefyidsioelofhgoobb");
    }

    public static void checkFourth() {
        int totalRemote = (2 | 0xfffffff8) & 2;


        System.out.println("dokrkgkorylnmndgekddxhpdnksrgvfbbosvnrsmxamndsuslhx");
    }

    public static void checkFifth() {
        int totalRemote = (1 | 2) & 1;


        System.out.println("dotcjbssmjzjmleibuostihvnqktzleictglccbxonyjjifkrkpdmtexnx");
    }

    public static void checkSixth() {
        int totalRemote = (4 | 0xfffffffb) & 4;


        System.out.println("dothdanshwsjlxvhtmsrfxvcavpzgyyplbtocgoryesp");
    }

    public static void checkSeventh() {
        // ~3 clears the two low bits that 0xfffffffc already lacks, leaving -4.
        int totalRemote = (0xfffffffc | 0) & ~3;


        System.out.println("dovakljomnuseyvdjeqzurvjteyqsprzyeiidfgymzlautfkvtvbnvcmam");
    }
}
