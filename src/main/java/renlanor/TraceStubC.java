/*
 * Static int fields and parameterless static methods. Each method evaluates literal arithmetic
 * into locals and prints one fixed string to standard output. No method reads the fields, and none
 * depends on call order.
 */
package renlanor;

public class TraceStubC {

    public static int value1 = -2;
    /**
     * With no initializer this is left at the default 0.
     */
    public static int value2;
    public static int value3 = -8;
    public static int value4 = 3;
    public static int value5 = 1;
    public static int value6 = 4;
    public static int value7 = 6;
    public static int value8 = 6;
    public static int value9 = -6;
    public static int value10 = -2;

    public static void logRomeo() {
        // -4 ^ 6 is -6, and -5 % -6 keeps the dividend, -5.
        int aa = -5 % (-4 ^ 6);
        System.out.println("dofsemkxxgkgjwccpojdtopykzpwznekbpdyshdgwqhiuierruxwwbuzfh");
    }

    public static void logSierra() {
        int aa = 1 + 4;
        int bb = 4 * -3;
        System.out.println("doilqqgdxmrnxqkznghsbyawxbugpajhgdlhbacqwaij");
    }

    public static void logTango() {
        int aa = (5 | -5) & 5;
        System.out.println("dojcaettekildhdhhdbvyefqhnzudtkzxjisxfudkynkplttrsydfkyirt");
    }

    public static void logUniform() {
        int aa = (3 | 3) & 3;
        System.out.println("dokzintzkjbjylarubwtgdlvgtnlzaekhyliclgxauhjwuhzxrx");
    }

    public static void logVictor() {
        // -4 | 6 is -2, and ~3 clears the low two bits, giving -4.
        int aa = (-4 | 6) & ~3;
        System.out.println("domaupnxufgbcfbsydumlqsnyofkenaheiwcrjioipnnfnnzfxx");
    }

    public static void logWhiskey() {
        int aa = 7 - 2;
        int bb = -2 * -2;
        System.out.println("doozafrcqnqwemwigyiyylanelrtikhptykejcdwmhtmpqfgpvk");
    }

    public static void logXray() {
        // Xor with 0 leaves -4 unchanged, and -5 % -4 is -1, signed like the dividend.
        int aa = -5 % (-4 ^ 0);
        System.out.println("doqrqatxwbmnpwzoxckgufdymdqwaprgdstxzitgnfpfonnuwml");
    }

    public static void logYankee() {
        int aa = (-3 | 7) & ~2;
        System.out.println("doqybgjctgfzwujzaougdwcfhlaffgpscgjklthcefvghgrtqfx");
    }
}
