/*
 * Prints one fixed line to standard output from each of seven no-argument static methods, after
 * each method evaluates constant integer expressions into locals; the public static int fields sit
 * alongside them. No method reads or writes the fields or calls another method, so the methods
 * share no state and can be called in any order.
 */
package app.probe;

public class ProbeAlpha2 {
    public static int value1 = -6, value2 = -2, value3 = 2, value4 = 6, value5 = 7, value6 = -3, value7 = 6, value8 = 7, value9 = 2, value10 = 2;

    public static void step1() {
        int local = (-3 - 4);
        int data = (-4 * 6);
        System.out.println("dokthnfdpfeqllclibafqnuiwjlqalogjjjrretwrkrgtchpzif");
    }
    public static void step2() {
        // With 0xfffffffd as -3 and 0xfffffff9 as -7, the OR keeps -3, and masking with ~2 leaves
        // -3.
        int local = ((0xfffffffd | 0xfffffff9) & ~2);
        System.out.println("dongncvfxkxlzutbpevlimziyuzwjdeedvdmnpcfzqexpevamkyjgpvwwf");
    }
    public static void step3() {
        // Java's remainder takes the sign of the dividend, so 6 % -4 is 2, not -2.
        int local = (6 % (0xfffffffc ^ 0));
        System.out.println("doqgttmlxykuxhofchnhjytwutpxlxvhccoaopeoeseqkspmqju");
    }
    public static void step4() {
        // OR with 3 fills the low bits of 0xfffffffc to give -1, and masking with ~3 brings it
        // back to -4.
        int local = ((0xfffffffc | 3) & ~3);
        System.out.println("doscnrjngckdevghpcmsuyynmcfgcybjxohlystabtnk");
    }
    public static void step5() {
        int local = (-7 - 7);
        int data = (-7 * -6);
        System.out.println("doucwybpceqyhbcltdhdogvopucwrsgfzmiawpivvchnpuvfmno");
    }
    public static void step6() {
        int local = (6 % (7 ^ 6));
        System.out.println("doudczhpwunolinotyqrvykjedbsleszxcugmjvmwpqugslhtnrgxrvsik");
    }
    public static void step7() {
        int local = (-2 + 4);
        int data = (4 * 4);
        System.out.println("doufshdqgoacpmshbsuzykyfuynahqhhjcaujrxwrjfwxhrdcounnteowo");
    }
}
