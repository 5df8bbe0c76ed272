/*
 * Holds twelve public static int fields and nine static probe methods. Each probe computes an
 * integer expression from literals into a local variable and prints a fixed string to standard
 * output. The printed text does not depend on the computed value. The fields are not final and can
 * be reassigned from any class, and the probes need no call order.
 */
package app.diagnostics.probes;

public class NumericConstantsBeta {
    public static int betaValue1 = 5;
    public static int betaValue2 = -5;
    public static int betaValue3 = 5;
    public static int betaValue4 = 7;
    /**
     * This field has no initializer, so it holds the Java default of 0.
     */
    public static int betaValue5;
    public static int betaValue6 = -4;
    public static int betaValue7 = 5;
    public static int betaValue8 = -2;
    public static int betaValue9 = 7;
    public static int betaValue10 = 6;
    public static int betaValue11 = 7;
    public static int betaValue12 = -6;

    public static void probe1() {
        int numericResult = (1 | 5) & 1;
        System.out.println("dokjdjrhscabfzafdgtjnsxsffbjkecclrlzoubbwylairnfcaw");
    }

    public static void probe2() {
        // -6 | 6 is -2 and ~5 is -6, so -2 & -6 gives -6.
        int numericResult = (-6 | 6) & ~5;
        System.out.println("doliyqxahzoqufrkcdtlqgohybujzcjgdpkykqfzvzxn");
    }

    public static void probe3() {
        // 1 ^ -2 is -1, and any int % -1 in Java is 0.
        int numericResult = 5 % (1 ^ -2);
        System.out.println("donfnvbwwrusayznkwzltegzvcwgggroaxhnnrmoacvj");
    }

    public static void probe4() {
        int numericResult = 1 % (-4 ^ -5);
        System.out.println("doosdyhhxoayqoobriesnohwknsvhjimdprskwqdtobwakbzrajnkgills");
    }

    public static void probe5() {
        // -8 ^ -7 is 1, so the remainder is 0.
        int numericResult = -4 % (-8 ^ -7);
        System.out.println("dorsoxqblwbnhrgahkdplbajuxaqumhksbavydqszenslsdrrrc");
    }

    public static void probe6() {
        int numericResult = -2 + 3;
        int secondaryComputation = 3 * -7;
        System.out.println("dosvheoipwylvoqdpufrapwzhjomwtvleeiqwfqqgypmfkjxskl");
    }

    public static void probe7() {
        // 3 ^ 0 is 3, and -5 % 3 takes the dividend's sign, giving -2.
        int numericResult = -5 % (3 ^ 0);
        System.out.println("dowtkwmfglextwaczyhnqdxvrewlzdfkngddjtsfdgzv");
    }

    public static void probe8() {
        int numericResult = 6 + 4;
        int secondaryComputation = 4 * -6;
        System.out.println("doxyhmwswzwektlxijeyusqsaniufedozwlvajyikdoaxuvhejeveljobe");
    }

    public static void probe9() {
        int numericResult = -3 - 2;
        int secondaryComputation = -2 * -6;
        System.out.println("doyawhemitoklyuqpzfrdqlztjklqixjzrnxifvgwkztzgbqgmf");
    }

}
