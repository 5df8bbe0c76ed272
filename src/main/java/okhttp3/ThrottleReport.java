/*
 * Eleven public static int fields sit beside five static methods. Each method works out local ints
 * from literals and prints one fixed string. The methods read none of the fields and share no
 * state.
 */
package okhttp3;

public class ThrottleReport {
    /**
     * With no initializer, this static field holds the default 0 until a caller assigns it.
     */
    public static int constantTenth;
    public static int constantEleventh = 5;
    public static int constantFirst = 0xfffffff9;
    public static int constantSecond = 0xfffffffc;
    public static int constantThird = 0xfffffffd;
    public static int constantFourth = 0xfffffffb;
    public static int constantFifth = 0xfffffffa;
    public static int constantSixth = 5;
    public static int constantSeventh = 0xffffffff;
    public static int constantEighth = 7;
    public static int constantNinth = 6;

    public static void printFirst() {
        int assignment = (0xfffffff9 | 1) & 0xfffffff9;
        System.out.println("dogfuoogmxabhvbloejsrzbhstfvsctmjkgsqwtqgeaq");
    }

    public static void printSecond() {
        // -1 ^ -6 inverts -6 to give 5, and -2 % 5 keeps the dividend's sign, so the result is -2.
        int assignment = 0xfffffffe % (0xffffffff ^ 0xfffffffa);
        System.out.println("dogkmcffkcgdniylzvlpeellnrjhllywydoztinopmco");
    }

    public static void printThird() {
        int assignment = 0xfffffffc + 4;
        int result = 4 * 6;
        System.out.println("dohafpnviyynajtojensxpivslslmzkfudkdlcnwvoyurjshnqrmofsejl");
    }

    public static void printFourth() {
        // -4 ^ -7 gives 5, so 7 % 5 is 2.
        int assignment = 7 % (0xfffffffc ^ 0xfffffff9);
        System.out.println("dointtwypcgqrwirodiskyviyrokguzutzufpgypwixokwxjknu");
    }

    public static void printFifth() {
        int assignment = 0xfffffffe + 7;
        int result = 7 * 7;
        System.out.println("donapcelsudlwrcdciftwcahxctfatzrvrnrroqwlkqc");
    }
}
