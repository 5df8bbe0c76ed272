/*
 * Prints fixed marker lines to standard output, one line per static method, after computing a
 * local integer from constant operands. The methods share no state and read none of the public
 * static fields, so they can be called in any order and each call prints the same line.
 */
package app.base.core.data.impl.common.extra.probes;

// Each method evaluates an unused expression and prints a fixed marker string.
public class NoiseProbeOne {
    public static int value11 = 7;
    public static int value8 = -5;
    public static int value10 = 5;
    public static int value4 = 1;
    public static int value7 = -3;
    public static int value12 = -5;
    public static int value9 = -3;
    public static int value5 = 7;
    public static int value2 = -3;
    public static int value3 = -7;
    public static int value1 = -6;
    public static int value6 = 7;

    public static void emitMarker1() {
        // 0xfffffff9 ^ 0xfffffffd is 4, so k3 is 1 % 4 = 1.
        int k3 = (1 % (0xfffffff9 ^ 0xfffffffd));
        System.out.println("docrkutbiyupphxfsmzfubjszsvtxqryrtfnqdcgznpsuqfjyqx");
    }
    public static void emitMarker2() {
        int i1 = ((5 | 4) & 5);
        System.out.println("dohqhrpibfxlhhciohnqczbtelgotflhrtqldtcilguq");
    }
    public static void emitMarker3() {
        int v1 = (5 - 6);
        int i3 = -6 * -4;
        System.out.println("dojxkyqsyenmwkaovuqtnqqfvfeewelydqodkiaibbshqhgykrz");
    }
    public static void emitMarker4() {
        int v1 = (2 % (6 ^ 3));
        System.out.println("donnmbwoucloogoqrnculvioyfzvcgztnoyehrsoxiol");
    }
    public static void emitMarker5() {
        int i2 = (1 - 7);
        int i3 = -7 * 7;
        System.out.println("douebfulvtsoifwxemuismyipnyguefqtwjniggunpfy");
    }
    public static void emitMarker6() {
        int v2 = (1 + 0);
        int v3 = 0 * -5;
        System.out.println("doxxhivpfhuomuxozaykzahfnmptggnfyfwsvmbspxrogvrwvqp");
    }
    public static void emitMarker7() {
        // 3 ^ 2 is 1, and Java's remainder takes the dividend's sign, so v3 is -5 % 1 = 0.
        int v3 = (-5 % (3 ^ 2));
        System.out.println("doxzsmpovwidzmfwpfzpcdhfjvmgdvfucetwlxtmdvms");
    }
    public static void emitMarker8() {
        // The XOR yields 4, and -3 % 4 keeps the dividend's sign, giving k3 = -3.
        int k3 = (-3 % (0xffffffff ^ 0xfffffffb));
        System.out.println("dozjsszzeshvxwckpoktggmryimlvgsoiiihoglkhajxlysjhobiswceli");
    }
    public static void emitMarker9() {
        // 0 ^ 0xfffffff8 is -8, and 1 % -8 is 1 because the divisor's sign does not affect the
        // result.
        int v1 = (1 % (0 ^ 0xfffffff8));
        System.out.println("doznlngnetyphbblncsbzikjavnxdgwrgmmvdtofgbtkibknwwbjeqtfpp");
    }
}
