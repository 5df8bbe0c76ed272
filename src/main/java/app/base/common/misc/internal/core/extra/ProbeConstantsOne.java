/*
 * Keeps eleven mutable public static int offsets and seven no-argument methods. Each method
 * derives a local int from a remainder or arithmetic expression on literals, then prints a fixed
 * string to standard output.
 */
package app.base.common.misc.internal.core.extra;

public class ProbeConstantsOne {
    public static int offsetOne1 = -1 - 2;
    public static int offsetOne2 = 1 + 3;
    public static int offsetOne3 = 1 * 6;
    /**
     * Integer division truncates toward zero; here -6 / 2 is exactly -3.
     */
    public static int offsetOne4 = -6 / 2;
    public static int offsetOne5 = -7;
    public static int offsetOne6 = -4;
    public static int offsetOne7 = 1 + 1;
    public static int offsetOne8 = -2;
    public static int offsetOne9 = 3 + 1;
    public static int offsetOne10 = 2;
    public static int offsetOne11 = -5;

    public static void announceOne1(){
        // 7 ^ -2 is -7 (...11111001), and 7 % -7 leaves 0.
        int i = 7 % (7 ^ -2);
        System.out.println("dohsdtziskizrsdepzfqnmbhtfiiseoyilugqlxclovwmvbfetfmkrjbqa");
    }
    public static void announceOne2(){
        int i = 6 % (-8 ^ -2);
        System.out.println("dojwubuzgkanepbsiynvyjzrvxrfzpozzlkhnqdnkfonluzppphindthtr");
    }
    public static void announceOne3(){
        int i = -6 - 8;
        int i1 = -8 * 4;
        System.out.println("donvkqfxwoebdezqfvyddeyycnrbsqqmzruyiabevhhfbkhnkkl");
    }
    public static void announceOne4(){
        int i = -3 % (-1 ^ 5);
        System.out.println("dopxrapwoxblfycbspxopstvlnkkzffxafswskbgpicezwejtcs");
    }
    public static void announceOne5(){
        // -4 ^ -5 cancels the shared high ones, leaving 7, and -2 % 7 is -2 because the result
        // follows the dividend's sign.
        int i = -2 % (-4 ^ -5);
        System.out.println("doqptwzefgxrcljaiettivwtxsgdqhelmejiishfeqcbhjhvdkb");
    }
    public static void announceOne6(){
        int i = 5 % (7 ^ 4);
        System.out.println("dosuleqfwirekzffjhorzgqpvpjarwmtoeozexzwpkltmvledntlxsxkdd");
    }
    public static void announceOne7(){
        int i = 7 % (-8 ^ 3);
        System.out.println("dozvxqgkgblhrbpuwcadexedbwvgevaydbawmxoffuxmhdfqhph");
    }

}
