/*
 * Static int fields and parameterless static methods, each evaluating literal arithmetic into
 * locals and printing one fixed string to standard output. No method reads the fields or relies on
 * call order.
 */
package renlanor;

public class TraceStubE {

    public static int value1 = 2;
    public static int value2 = -5;
    public static int value3 = -5;
    public static int value4 = 4;
    public static int value5 = -7;
    public static int value6 = -3;
    public static int value7 = -8;
    public static int value8 = 2;
    public static int value9 = -4;
    public static int value10 = -6;
    public static int value11 = -7;
    public static int value12 = 3;
    public static int value13 = -4;
    public static int value14 = -2;

    public static void logHarbor() {
        // -7 | -3 is -3, and ~6 is -7, so the and leaves -7.
        int aa = (-7 | -3) & ~6;
        System.out.println("docljgyxvnhflwtjryhjjczojzwecxhzssaziwjfuqrafkwozclnvjefan");
    }

    public static void logIvory() {
        int aa = -7 + 3;
        int bb = 3 * 0;
        System.out.println("dojrqfsuaqtcwqnbzhhxoatclfjylislsnnonphltlcm");
    }

    public static void logJade() {
        // Anything and 0 is 0, so aa is 0 whatever the left side yields.
        int aa = (0 | -1) & 0;
        System.out.println("dowlegzeixgnekuzsqvajyggyiudwygpimpujzozjwwhyqlgccwujznelq");
    }

    public static void logKelp() {
        int aa = -1 - 6;
        int bb = -6 * -7;
        System.out.println("doxfimtvuaupbotlyizdhezmtdjnuyuuzwavtvxxctfcqyuulucfcgbpul");
    }
}
