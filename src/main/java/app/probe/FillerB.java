/*
 * Fourteen public static int fields sit beside five static methods that read none of them; each
 * method folds a constant expression into a local and prints one fixed line to standard output, so
 * call order does not matter.
 */
package app.probe;

public class FillerB {
    public static int value1 = 7;
    public static int value2 = 2;
    public static int value3 = 6;
    public static int value4 = 2;
    public static int value5 = 3;
    public static int value6 = 2;
    public static int value7 = -5;
    public static int value8 = 6;
    public static int value9 = 2;
    public static int value10 = 7;
    public static int value11 = -8;
    public static int value12 = -1;
    public static int value13 = -1;
    public static int value14 = -4;

    public static void logStep1() {
        // ~-5 is 4, so 6 % 4 gives 2.
        int result = 6 % ~-5;
        System.out.println("doftjkqiylijtqoxafpstjyunlxclnaosucttpnhpurfnuqitwskusnftk");
    }

    public static void logStep2() {
        // ~2 ^ ~3 equals 2 ^ 3, which is 1, so -2 % 1 gives 0.
        int result = -2 % (~2 ^ ~3);
        System.out.println("dogmuiavjchyvzpqrvxkfhqxdbrlyjwsgcprvdjzhttq");
    }
    public static void logStep3() {
        int result = (5 | 2) & 5;
        System.out.println("dokltqyovelshczsthsupjoupuzgwziipvbxgttdrtyshsmqnnacncxehp");
    }
    public static void logStep4() {
        int result = 4 % (~0 ^ 2);
        System.out.println("dolubtcduiyhhhuhhxqwnwffpzcfbshhyammahzvwwgj");
    }
    public static void logStep5() {
        // Java's remainder keeps the dividend's sign: 1 ^ 2 is 3, and -4 % 3 gives -1.
        int result = -4 % (1 ^ 2);
        System.out.println("dovvccmablznpdvlwnxhjtjzfvmxxqrxumzbcxfpaplbbpyzbslcyrhyjv");
    }
}
