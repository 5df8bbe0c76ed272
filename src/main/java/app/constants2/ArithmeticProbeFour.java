/*
 * Static methods each store constant integer arithmetic in locals and then print a single fixed
 * line. They return nothing, touch none of the static fields and need no call order.
 */
package app.constants2;

public class ArithmeticProbeFour {
    public static int probeValue1 = -5;
    public static int probeValue2 = 2;
    public static int probeValue3 = -3;
    public static int probeValue4 = -5;
    public static int probeValue5 = -2;
    public static int probeValue6 = -3;
    public static int probeValue7 = 4;
    /**
     * This field has no initializer, so it holds Java's default of 0.
     */
    public static int probeValue8;
    public static int probeValue9 = 7;
    public static int probeValue10 = 2;

    public static void printCheck1() {
        int divisor = (3 - 7);
        int product = (-7 * -8);
        System.out.println("doapgycvtwmyidyafpivuwdtxkcwgthbcvqrfvtndismkrhahyu");
    }
    
    public static void printCheck2() {
        // 0xfffffff9 is -7. Its bits 1 and 2 are already clear, so masking with ~6 leaves -7.
        int result = (0xfffffff9 | 0) & ~6;
        System.out.println("docamgtbgqbtqxenestygmmjykwofpvwrmpvenfssaom");
    }
    
    public static void printCheck3() {
        int divisor = (5 - 4);
        int product = (-4 * -4);
        System.out.println("dodsqkbzovcuybfxlneiglavnkjmnqyxrxwohrmfauvn");
    }
    
    public static void printCheck4() {
        int divisor = (-5 + 7);
        int product = (7 * -7);
        System.out.println("doflyaxivqvjbvjuoqplkglcrayrkkcqbujjybffywqm");
    }
    
    public static void printCheck5() {
        int divisor = (-2 + 5);
        int product = (5 * -4);
        System.out.println("doggswvfozolvnnhvkwusldqjfccpiypzbodkzdwrxtsyywumad");
    }
    
    public static void printCheck6() {
        // 6 ^ -6 gives -4. Java's % takes the dividend's sign, so -2 % -4 is -2.
        int result = (-2 % (6 ^ 0xfffffffa));
        System.out.println("dojqwnutqgazmuzkwvgzduslsljipofotssstucqcyhnsymcvcehdwency");
    }
    
    public static void printCheck7() {
        // -8 | -2 is -2, and ~7 clears the low three bits, leaving -8.
        int result = (0xfffffff8 | 0xfffffffe) & ~7;
        System.out.println("doldwcqnbmwfzzyauugptodaeweirkqneepdmefvfmdajdynxhh");
    }
    
    public static void printCheck8() {
        // -2 ^ -7 cancels every high bit and leaves 7, so 6 % 7 is 6.
        int result = (6 % (0xfffffffe ^ 0xfffffff9));
        System.out.println("doyeyarwqchfgbolyxfdafrqubyimqnagdfuplzwzbflamfeliwpqdgyai");
    }
    
}
