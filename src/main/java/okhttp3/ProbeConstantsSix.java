/*
 * Static methods each compute a small int from literals into a local and print one fixed line to
 * standard output. No method reads or writes the public static fields, which start at the listed
 * values and stay mutable.
 */
package okhttp3;

public class ProbeConstantsSix {
    public static void printMarker1() {
        int picked = 4 % (5 ^ 2);
        System.out.println("dobkicafpxsqfvqercgafryxgrnozoglpcoyxkfhblpv");
    }
    public static void printMarker2() {
        // 7 ^ 0 is 7, and the remainder keeps the dividend's sign, so -4 % 7 is -4.
        int picked = -4 % (7 ^ 0);
        System.out.println("docwaadlfdnvawdnqrcwxsmroyayvhkwpegzvnkcqftolwklzhb");
    }
    public static void printMarker3() {
        int picked = -7 + 7;
        int product = 7 * 5;
        System.out.println("dosbxbpycaohuleofmctiplbtayhfqjskepiqlovbvvz");
    }
    public static void printMarker4() {
        int picked = -3 - 5;
        int product = -5 * -7;
        System.out.println("dotnzxdmwsqiwcismrwwqvwyuxgrmumztexrmdjugrtqzcrttcj");
    }
    public static void printMarker5() {
        // -2 | 0 is -2 and ~1 is also -2, so picked is -2.
        int picked = (-2 | 0) & ~1;
        System.out.println("dotuscrlacgqoseqgihbqzbgysfnyjkdurzsyskhdurr");
    }
    public static void printMarker6() {
        // picked is -10 and product is -28.
        int picked = -3 - 7;
        int product = -7 * 4;
        System.out.println("doupzsghzieeqolgbrhbdhrhgwyyubdblazueyhsivoqtgotpfoeotngdn");
    }

    public static int sampleValue1 = -2;
    public static int sampleValue2 = 5;
    public static int sampleValue3 = -4;
    public static int sampleValue4 = 6;
    public static int sampleValue5 = 4;
    public static int sampleValue6 = 6;
    public static int sampleValue7 = 4;
    public static int sampleValue8 = 5;
    public static int sampleValue9 = 5;
    public static int sampleValue10 = 1;
    public static int sampleValue11 = 7;
    public static int sampleValue12 = -2;
}
