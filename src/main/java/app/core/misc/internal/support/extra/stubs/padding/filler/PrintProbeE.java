/*
 * Seven static routines each compute a constant integer into a local and then print one fixed line
 * to standard output; they read none of the fields, so they can be called in any order.
 */
package app.core.misc.internal.support.extra.stubs.padding.filler;

/**
 * Routines compute a constant local, then print one fixed line.
 */
public class PrintProbeE {

    /**
     * These are public and not final, so any class can reassign them.
     */
    public static int probeConstant1 = 5;
    public static int probeConstant2 = 7;
    public static int probeConstant3 = 4;
    public static int probeConstant4 = 2;
    public static int probeConstant5 = -4;
    public static int probeConstant6 = 2;
    public static int probeConstant7 = 2;
    public static int probeConstant8 = -6;
    public static int probeConstant9 = 2;
    public static int probeConstant10 = 0;
    
    public static void runRoutine1() {
        // -7 has bit 1 set, so the OR gives -5 and masking with 2 leaves 2.
        int spatula = (2 | -7) & 2;
        System.out.println("doafhntpjeqsynmtgcfvvupbqgpceehkezqsuevlescp");
    }
        
    public static void runRoutine2() {
        int spatula = (3 | -5) & 3;
        System.out.println("docqlwyxkxfjrfimcokdksfrxgrasxdequemoyuqzdeegzhudzzfpsznnk");
    }
        
    public static void runRoutine3() {
        // 7 ^ -2 is -7, and Java's remainder keeps the dividend's sign, so 3 % -7 is 3.
        int spatula = 3 % (7 ^ -2);
        System.out.println("dojwmktmyrkpnwezwrcoibrhieeewrmqmhnwsprdzxms");
    }
        
    public static void runRoutine4() {
        int spatula = 0 - 6;
        int golem = -6 * 1;
        System.out.println("domonseutpbohgoqgetdgjihhzzployjputvjdzyhmuhqajwkgg");
    }
        
    public static void runRoutine5() {
        // 5 ^ 4 is 1, and any int modulo 1 is 0.
        int spatula = -1 % (5 ^ 4);
        System.out.println("domubtwawxdttegnblyywxsyxoxvrydfplcyskeflugb");
    }
        
    public static void runRoutine6() {
        int spatula = 7 + 5;
        int golem = 5 * -2;
        System.out.println("donwyvmagwqolbjtjvvpoertxclhhdffrmezwemekfrpfmyboblizammbt");
    }
        
    public static void runRoutine7() {
        // 5 | -7 is -3, and -3 & 5 keeps bits 0 and 2, giving 5.
        int spatula = (5 | -7) & 5;
        System.out.println("dozmzvhiamowmvajxtyehbhvqgsmcqqclsjcrmekhdcldnskkkjixhomke");
    }
        
}
