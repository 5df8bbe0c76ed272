/*
 * Seven static methods each work out a local int with remainder, bitwise or plain arithmetic on
 * literals and then print one fixed line to standard output. Every divisor here is nonzero, so
 * each call reaches its println. No method reads the public static fields.
 */
package app.core.misc.internal.support.extra.stubs.padding.filler;

public class PrintProbeC {

    /**
     * These fields are public and non-final, so they can be reassigned from any class.
     */
    public static int probeConstant1 = 3;
    public static int probeConstant2 = 2;
    public static int probeConstant3 = -8;
    public static int probeConstant4 = -1;
    public static int probeConstant5 = 5;
    public static int probeConstant6 = -4;
    public static int probeConstant7 = 7;
    public static int probeConstant8 = -6;
    public static int probeConstant9 = -5;
    public static int probeConstant10 = 4;
    public static int probeConstant11 = 0;
    
    public static void runRoutine1() {
        // 1 ^ 2 is 3, and -1 % 3 is -1 because the remainder keeps the dividend's sign.
        int spatula = -1 % (1 ^ 2);
        System.out.println("dohltapywgqzcjcasufnincfwhjbrvzjywicxfvrsepdrnouhuxcnshwpc");
    }
        
    public static void runRoutine2() {
        // -6 ^ -5 is 1, and any int % 1 is 0.
        int spatula = -7 % (-6 ^ -5);
        System.out.println("domprcjavzlascvqfniwecsfwthbnkugelhembmovocmmdhvxue");
    }
        
    public static void runRoutine3() {
        int spatula = (-7 | 7) & ~6;
        System.out.println("dopbneedgyjgocelklcxbxciifophozinoyalrgizgkk");
    }
        
    public static void runRoutine4() {
        int spatula = (-2 | 1) & ~1;
        System.out.println("dopkhdyqmdgsippwrzataddasfuxunrfafuzrdrepxlxezxskks");
    }
        
    public static void runRoutine5() {
        // 3 ^ 2 is 1, so -5 % 1 = 0.
        int spatula = -5 % (3 ^ 2);
        System.out.println("dotepcxfjjxvmzmnjynlmmwcemtufqoshdlkimrdjuqx");
    }
        
    public static void runRoutine6() {
        int spatula = 0 - 8;
        int golem = -8 * -2;
        System.out.println("doxhtxuhmkffwgvqddbtapaftsmmetgpczalgfiounbrhghaahqbdjevus");
    }
        
    public static void runRoutine7() {
        // -4 ^ 3 is -1. 5 % -1 is 0, since the divisor's sign never affects the result.
        int spatula = 5 % (-4 ^ 3);
        System.out.println("doygpomprzqvljmdfpcloltxtljjjspjgifastmekqjloowubut");
    }
        
}
