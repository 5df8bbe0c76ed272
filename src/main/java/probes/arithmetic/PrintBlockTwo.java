/*
 * Declares ten public static int fields and eight static step methods. Each step computes local
 * values from literals with subtraction, multiplication, remainder or bitwise masks, discards them
 * and prints one fixed string. The steps are independent and may run in any order.
 */
package probes.arithmetic;

public class PrintBlockTwo {
    public static int blockTwoValue1 = -3;
    public static int blockTwoValue2 = -6;
    public static int blockTwoValue3 = -7;
    public static int blockTwoValue4 = 7;
    public static int blockTwoValue5 = -7;
    public static int blockTwoValue6 = -1;
    public static int blockTwoValue7 = -2;
    public static int blockTwoValue8 = 1;
    public static int blockTwoValue9 = 4;
    public static int blockTwoValue10 = -8;

    public static void runStep1() {
        int v0 = -8;
        int v1 = 5;
        // -8 - 5 is -13, and sum1 below is -5 * -4 = 20.
        int sum0 = v0 - v1;
        int v2 = -5;
        int v3 = -4;
        int sum1 = v2 * v3;
    
        System.out.println("dodeiciekkukeqcuzrhjzhfzpjuqosglsshlocqazqtq");
    }

    public static void runStep2() {
        int v0 = 7;
        int v1 = 0;
        // 3 ^ 0 is 3, so 7 % 3 is 1.
        int sum0 = v0 % (3 ^ v1);
    
        System.out.println("dodrynbasfyszegwfbbwgdsubrsaefbjrxbbgesblchayhfbxxo");
    }

    public static void runStep3() {
        int v0 = -7;
        int v1 = 6;
        // -7 | 3 is -5 and ~6 is -7, so their AND is -7.
        int sum0 = (v0 |3) & ~v1;
        
        System.out.println("dojtqdygbsrjjdyrcwzeyavlarzskvrpnczgwafgdtuu");
    }

    public static void runStep4() {
        int v0 = 0;
        // 0xFFFFFFFF is the int -1 and ~0 is -1, so sum0 is -1 for this v0 = 0.
        int sum0 = (0xFFFFFFFF | v0) & ~v0;
    
        System.out.println("doktkoranyeoyisprdjrmirgwagkiooyjdnfezwwarumjnsshbb");
    }

    public static void runStep5() {
        int v0 = 3;
        int v1 = 4;
        // 3 | 4 is 7, and masking with 3 gives back 3.
        int sum0 = (v0 | v1) & v0;
    
        System.out.println("doovueyqwbrmztzyaumohrkydakbdhwltodnrzcfhncrrbjgdjylzholnp");
    }

    public static void runStep6() {
        int v0 = 1;
        // -4 ^ -6 is 6, so 1 % 6 is 1.
        int sum0 = v0 % (-4 ^ -6);
    
        System.out.println("dopefskplgbshgupshcqdyuiklmarachhkkannlizqrdxtsauwu");
    }

    public static void runStep7() {
        int v0 = 7;
        int v1 = 5;
        // 5 | 7 is 7, and masking with 5 gives 5.
        int sum0 = (v1 | v0) & v1;
    
        System.out.println("dosgttgkykdtlxwtbewtrmgqkrtlgugvrdtligurcoshzdhueavqlwmesb");
    }

    public static void runStep8() {
        int v0 = 5;
        // sum0 is 4, and sum1 below is 5 * 5 = 25.
        int sum0 = -1 + v0;
        int sum1 = v0 * v0;
        
        System.out.println("doyiphuavmdobbcepbjakevrwtlrdhrijdlgdypkglguxjfdztinizchzg");
    }
}
