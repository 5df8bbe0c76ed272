/*
 * Holds eleven public static int fields and six static methods. Each method evaluates remainder or
 * sum and product expressions on literals into locals, then prints one fixed string, taking no
 * input and leaving every field unchanged.
 */
package app.base.core.data.impl.common.extra.probes;

// Each method computes throwaway values and prints a fixed tag.
public class ConstantBankF {
    
    public static int value1 = 0;
    public static int value2 = -3;
    public static int value3 = 3;
    public static int value4 = -2;
    public static int value5 = 0;
    public static int value6 = 4;
    public static int value7 = -8;
    public static int value8 = 2;
    public static int value9 = -8;
    public static int value10 = -2;
    public static int value11 = -8;
    
    public static void printAfterMinusEightPlusSeven() {
        int x = -8 + 7;
        // A positive times a negative gives y = -42.
        int y = 7 * -6;
        System.out.println("doaetfsiuwbgksvuwkgxubjykzizqwxcbcpovrkacxcu");
    }
    
    public static void printAfterThreeModTwo() {
        // An odd positive dividend leaves x = 1.
        int x = 3 % 2;
        System.out.println("doibpukqtomsbyaaqncnbkhhuecpwwefvgxqcgnunloj");
    }
    
    public static void printAfterMinusSixModThree() {
        // -6 divides evenly by 3, so x = 0, not a negative value.
        int x = -6 % 3;
        System.out.println("domcfkxplssbvynzkfiiclqutuqbixgtxlfjrunmuoyoluhwhza");
    }
    
    public static void printAfterMinusOneMinusEight() {
        int x = -1 - 8;
        // y = -24.
        int y = -8 * 3;
        System.out.println("dorrzyvhlrcutwtryyzeichyfzguwzpwkwghzfxegudxtxrejgevcuvyks");
    }
    
    public static void printAfterMinusTwoPlusFive() {
        int x = -2 + 5;
        int y = 5 * -3;
        System.out.println("dourikuvholzejtdhprvonncjynttixtpewppzlcsygjdlpxcer");
    }
    
    public static void printAfterMinusFourMinusFive() {
        int x = -4 - 5;
        // Two negatives multiply to y = 10.
        int y = -5 * -2;
        System.out.println("doztrbumxqrldsfzgiorxslnbqculhcoybhyrldlbbvh");
    }
    
}
