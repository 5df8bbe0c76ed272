/*
 * Holds twelve public static int fields and four no-argument static methods. Each method works out
 * local ints from literals, then prints one fixed line built from string literals through
 * System.out.println. The methods and fields share no state, so call order does not matter.
 */
package app.constants2;

public class MessageBankA {



    /**
     * With no initializer this field starts at 0 when the class initializes. Like every field here
     * it is public, static and not final, so any caller can reassign it and all users of the class
     * see the change.
     */
    public static int    value1;


    public static int    value2 = -2;


    public static int    value3 = -3;


    public static int    value4 = -4;


    public static int    value5 = -2;


    public static int    value6 = 7;


    public static int    value7 = -7;


    /**
     * Also 0 until assigned, for lack of an initializer.
     */
    public static int    value8;


    public static int    value9 = 7;


    public static int    value10 = 4;


    public static int    value11 = -5;


    public static int    value12 = 5;


    public static void showNotice1() {
        int sum = -3-8;
        int product = -8*4;
        System.out.println("do" +
                "a" +
                "id" +
                "ute" +
                "yq" +
                "yut" +
                "exr" +
                "glnj" +
                "rxz" +
                "nfyl" +
                "fmcmcslq" +
                "zite" +
                "hrrw" +
                "v"+
                ""
        );
    }

    public static void showNotice2() {
        // The caret is bitwise XOR, not a power: 2 ^ 7 is 010 XOR 111 = 101, which is 5, and 0 % 5
        // gives 0.
        int result = 0%(2^7);
        System.out.println("do" +
                "dzhdosgf" +
                "mc" +
                "f" +
                "i" +
                "orve" +
                "v" +
                "b" +
                "hn" +
                "y" +
                "i" +
                "mgfrz" +
                "adeede" +
                "qjcez" +
                "etk" +
                "u" +
                "wrz" +
                "ydza"+
                ""
        );
    }

    public static void showNotice3() {
        // -3 ^ 4 flips bit 2 of ...11111101 to give ...11111001, which is -7. Java's remainder
        // takes the dividend's sign, so 2 % -7 is 2.
        int result = 2%(-3^4);
        System.out.println("do" +
                "qum" +
                "axwsfcix" +
                "b" +
                "d" +
                "xit" +
                "z" +
                "vx" +
                "o" +
                "de" +
                "mv" +
                "ghoaz" +
                "mqgq" +
                "m" +
                "a" +
                "opdchaesnt" +
                "y" +
                "vgrhr" +
                "sayo" +
                "m"+
                ""
        );
    }

    public static void showNotice4() {
        // 5 | 6 is 7, and 7 & 6 keeps bits 1 and 2, giving 6.
        int result = (5|6)&6;
        System.out.println("do" +
                "sf" +
                "pr" +
                "rkrw" +
                "t" +
                "d" +
                "v" +
                "sqn" +
                "z" +
                "ly" +
                "ci" +
                "miisv" +
                "yf" +
                "r" +
                "x" +
                "ofyj" +
                "m" +
                "zhycwcnd"+
                "j"+
                ""
        );
    }


}
