/*
 * Static methods that take no input and return nothing, each ending with one fixed line on
 * standard output. No method reads or writes the public, non-final static fields, so calls share
 * no state and can run in any order.
 */
package filler;

// Each method computes an unused value and prints a fixed marker.
public class NoopTraceAlpha {
    public static int constant1 = -1;
    /**
     * No initializer, so it starts at the default 0.
     */
    public static int constant2;
    public static void logMarker1() {
        // Traced: 7 | 0xfffffffd sets every bit, giving -1, and -1 & 7 yields 7.
        int a = (7 | 0xfffffffd) & 7;
        System.out.println("dodxblbolgxxxaqcpgplbaspzcdeeyjlefbhbczmulifvelokbqrkqbndo");
    }
    public static int constant3 = -6;
    public static int constant4 = 7;
    public static void logMarker2() {
        // 7 ^ 0xfffffffa is -3, and Java's % keeps the dividend's sign, so -7 % -3 is -1.
        int a = -7 % (7 ^ 0xfffffffa);
        System.out.println("doenjfhbmymdhxrnidgpviqgnhbufjalrgifhkgipefaayvaumtbjobegx");
    }
    public static int constant5 = 7;
    public static void logMarker3() {
        int a = 4 % (0 ^ 0xfffffffa);
        System.out.println("dogefldokfnjgxtnvekiwztbehsqrsnszslvvqdxiefw");
    }
    public static int constant6 = -5;
    public static void logMarker4() {
        int a = 1 - 1;
        int b = -1 * -4;
        System.out.println("doioeskpxgfwlxutylqpukcczrlegulbnvhfjgtvankenwokkotbaalusf");
    }
    public static int constant7 = -1;
    public static void logMarker5() {
        int a = (4 | 0xfffffffc) & 4;
        System.out.println("domxmssyjanhcrqrmtuqpuciraodoendaexcvijltpbadkiylvq");
    }
    public static int constant8 = 2;
    public static void logMarker6() {
        int a = -6 % (1 ^ 5);
        System.out.println("donzjstagtumbapuqkzgfkfbvcvbmxpowgsynccxlabf");
    }
    public static int constant9 = -3;
    public static void logMarker7() {
        // The OR gives 0xfffffffe and ~5 is 0xfffffffa, so the AND leaves 0xfffffffa, which is -6.
        int a = (0xfffffffa | 0xfffffffc) & ~5;
        System.out.println("doqtzoqhzllbgliboxpqsvsxokgsdllbinlbitloqdbcmpeahykqynlzdt");
    }
    public static int constant10;
    public static void logMarker8() {
        int a = 2 + 2;
        int b = 2 * -5;
        System.out.println("doxamkultieaxsnwrrujnmyseamaruxokdiltsaifhrm");
    }
    public static int constant11 = -1;
    public static int constant12 = 3;
    public static int constant13 = -4;
    public static int constant14 = 3;
}
