/*
 * Groups twelve public static int fields with nine static probe methods. Each probe folds an
 * expression of literals into a local int and then prints a fixed string to standard output, so
 * its output is the same on every call. The fields are not final, so any class can change them.
 * The probes share no state and can run in any order.
 */
package app.diagnostics.probes;

public class NumericConstantsEpsilon {
    public static int epsilonValue1 = 3;
    public static int epsilonValue2 = -3;
    public static int epsilonValue3 = -3;
    public static int epsilonValue4 = 2;
    public static int epsilonValue5 = 3;
    public static int epsilonValue6 = 7;
    public static int epsilonValue7 = 4;
    /**
     * No initializer, so the value is the Java default of 0.
     */
    public static int epsilonValue8;
    public static int epsilonValue9 = 6;
    public static int epsilonValue10 = -1;
    public static int epsilonValue11 = -2;
    public static int epsilonValue12 = 2;

    public static void probe1() {
        // -6 ^ 5 is -1, so the remainder is 0.
        int numericResult = 7 % (-6 ^ 5);
        System.out.println("doabpjzpxnjqgdymzcogfafioxfexvafkjpiwbrzgtgu");
    }

    public static void probe2() {
        // -1 ^ 6 flips every bit of 6, giving -7; -3 % -7 keeps the dividend and gives -3.
        int numericResult = -3 % (-1 ^ 6);
        System.out.println("doaeuqbrwtohgydyhcjobeywatenzngxofnqaakskuqaryaodxe");
    }

    public static void probe3() {
        int numericResult = -3 % (1 ^ 6);
        System.out.println("dodonxqjkmxdrzjwgmjksplpdfwbyedlbidcouqqjmaphehtpay");
    }

    public static void probe4() {
        // -6 ^ 3 is -7; 6 % -7 keeps the positive sign of the dividend and gives 6.
        int numericResult = 6 % (-6 ^ 3);
        System.out.println("doevgtelimopsefgxacsdyqscphujyocbnqjbwfepsdexqctwgq");
    }

    public static void probe5() {
        int numericResult = (7 | -4) & 7;
        System.out.println("doodealosjnrsbknxhrqdhoyfctqjbiupqpvbwvkgwcgnafydqzwuruidq");
    }

    public static void probe6() {
        int numericResult = 7 - 2;
        int secondaryComputation = -2 * -1;
        System.out.println("doqbsccmplamhkheikfxvmtblaxwgrlytdlqlfuxcmoe");
    }

    public static void probe7() {
        int numericResult = 3 - 4;
        int secondaryComputation = -4 * -6;
        System.out.println("dosqrsdwxzsnrdurcmegwopqxkoamtlepbujfejmgnrjeoavlbehzszwfb");
    }

    public static void probe8() {
        // -4 | -7 is -3 and ~3 is -4, so -3 & -4 clears the low bit and gives -4.
        int numericResult = (-4 | -7) & ~3;
        System.out.println("dowmsqmkcjxmoenwebuxclumvmmoxdhjfieinpdosfqt");
    }

    public static void probe9() {
        int numericResult = (0 | 2) & 0;
        System.out.println("doznkiaolgilciwhhlvsafpvizydlxgncdxpdakiqubugvbywis");
    }

}
