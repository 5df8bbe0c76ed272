/*
 * Keeps twelve public static int fields with fixed starting values and eight static no-argument
 * methods, each of which evaluates a constant integer expression into a local and then prints one
 * fixed line to standard output. The methods share no state, so they may be called in any order.
 */
package app.probe;

public class FillerA {
    public static int value1 = -2;
    public static int value2 = 1;
    public static int value3 = 2;
    public static int value4 = -1;
    public static int value5 = 0;
    public static int value6 = 4;
    public static int value7 = -8;
    public static int value8 = 7;
    public static int value9 = 7;
    public static int value10 = -7;
    public static int value11 = -5;
    public static int value12 = 6;

    public static void logStep1() {
        // By absorption (x | y) & x equals x, so this is ~3, which is -4.
        int result = (~3 | ~2) & ~3;
        System.out.println("dofwsyfbapoivqximvqaqphcptofplniakezramiipajisorsowlqkhxnd");
    }

    public static void logStep2() {
        // ~3 ^ 6 is -6, and Java's % keeps the dividend's sign, so -2 % -6 gives -2.
        int result = -2 % (~3 ^ 6);
        System.out.println("dohdyfcbfnvuzoujdsehrgjaxnhpgzqcwumutpkjrtxxfgnqazxajhpwjg");
    }
    public static void logStep3() {
        int result = (7 | 6) & 7;
        System.out.println("dokaanshemdrwijycqqmbrtedzjywyveksmvslgpswbhtsfziig");
    }
    public static void logStep4() {
        int result = -3 % (~2 ^ 4);
        System.out.println("doocfiklxrljhrboxtxfxnbobsqchlotmyidlhdkdfuwkcisgip");
    }
    public static void logStep5() {
        // 7 ^ ~2 is -6, so 6 % -6 gives 0.
        int result = 6 % (7 ^ ~2);
        System.out.println("dosipemomknkouiqqrdyewbhnvjhuikcqspeufelrjgj");
    }
    public static void logStep6() {
        int result = (5 | ~3) & 5;
        System.out.println("dotgwbdtlfqyhewnfrjaufqllktkpnswlnzsclpflykvrulbducpqscmei");
    }
    public static void logStep7() {
        int result = 0 + 1;
        int product = 1 * -5;
        System.out.println("dovhrslnicyrnqfxmhadikwbtbmiubyamlpakqmapnbtiotvckabmfviat");
    }
    public static void logStep8() {
        int result = -3 + 0;
        int product = 0 * -1;
        System.out.println("doxnunteelucdpvuvtqzshukdfslnntqdystmhxgrxyj");
    }
}
