/*
 * Keeps twelve public static int fields beside four static methods. Each method folds integer
 * literals into a local and prints one fixed string to standard output, and the methods read no
 * fields, so they can be called in any order.
 */
package app.diagnostics.probes;

public class IntTableDelta {
    public static int constantTen = 0x5;

    public static int constantEleven = 0x7;

    public static int constantTwelve = -8;

    public static int constantOne = 0x0;

    public static int constantTwo = -3;

    public static int constantThree = -1;

    public static int constantFour = -1;

    public static int constantFive = -3;

    public static int constantSix = 0x7;

    public static int constantSeven = 0x4;

    public static int constantEight = -5;

    public static int constantNine = 0x3;

    public static void printMarkerOne() {
        int value = -1 % (6 ^ -8);
        System.out.println("dobslezzqawfjtlieglcnpaoccvhxlykpqszkwprgkkzprbbsvm");
    }

    public static void printMarkerTwo() {
        // 4 | -8 is -4, whose low bits still include 4, so the mask yields 4.
        int value = (4 | -8) & 4;
        System.out.println("docnqugagvyhicqtyvmyomkenfxmgzpqjtcpulfbxlkdlxolbry");
    }

    public static void printMarkerThree() {
        int value = (6 | -8) & 6;
        System.out.println("dodyzkxuthghxpaaynpladbhsqrlloavfjaalwluedrd");
    }

    public static void printMarkerFour() {
        // 6 ^ -4 is -6, so 7 % -6 gives 1.
        int value = 7 % (6 ^ -4);
        System.out.println("dogfchsxrfsgkqdzmpjuuqxridzdjorcleqweoibrexyvvelrykexorkxp");
    }
}
