package draredor.junk;

/**
 * Static int fields and methods that compute an unused value and print a fixed line.
 */
public class ProbeBatchFour {
    
    /**
     * Static fields initialize in declaration order, so constantTen is set before constantOne.
     * Because every initializer is a constant, the order changes no value.
     */
    public static int constantTen = -8;
    public static int constantEleven = 2;
    public static int constantTwelve = 7;
    public static int constantThirteen = 4;
    public static int constantOne = 1;
    public static int constantTwo = -1;
    public static int constantThree = 2;
    public static int constantFour = 2;
    public static int constantFive = 1;
    public static int constantSix = -8;
    public static int constantSeven = 7;
    public static int constantEight = 2;
    public static int constantNine = 3;
    
    // THE FORMULA PROBES ==============================================
    
    // formula   : 4 % (0xfffffffe ^ 7)
    // execution : k = 4 % (0xfffffffe ^ 7);
    public static void probe1() {
        // 0xfffffffe ^ 7 is 0xfffffff9 (-7). Since |4| < |-7|, the remainder is the dividend
        // itself, 4.
        int k = 4 % (0xfffffffe ^ 7);
        
        System.out.println("docixapmogmvlnuituheoljwflzeonqdfgldujtamapb");
    }
    
    // formula   : (3 | 0xfffffffa) & 3
    // execution : k = (3 | 0xfffffffa) & 3;
    public static void probe2() {
        // 0xfffffffa lacks bits 0 and 2, so or-ing 3 gives 0xfffffffb, and masking with 3 leaves
        // 3.
        int k = (3 | 0xfffffffa) & 3;
        
        System.out.println("doimwszflljhaprtuvzkmqzwrkfexsqbcmdhxpkagxdi");
    }
    
    // formula   : 0 + 0, 0 * -5
    // execution : k = 0 + 0; l = 0 * -5;
    public static void probe3() {
        int k = 0 + 0;
        int l = 0 * -5;
        
        System.out.println("dommbxquyodnmlhnszwwygxhfgoqxggswvtnonwezvmb");
    }
    
    // formula   : (2 | 6) & 2
    // execution : k = (2 | 6) & 2;
    public static void probe4() {
        int k = (2 | 6) & 2;
        
        System.out.println("donjhklqirgqmzahblsskttussakkmfyuntevsztnlxrbcbuqmc");
    }
    
    // formula   : (0xffffffff | 0xfffffffa) & ~0
    // execution : k = (0xffffffff | 0xfffffffa) & ~0;
    public static void probe5() {
        // Or-ing with 0xffffffff gives -1, and ~0 is also -1, so k is -1.
        int k = (0xffffffff | 0xfffffffa) & ~0;
        
        System.out.println("dopkokgpirgdmblxbpipfbrnjbhsowillmmtzcctyrdloggzbco");
    }
    
    // formula   : 7 % (1 ^ 0)
    // execution : k = 7 % (1 ^ 0);
    public static void probe6() {
        // 1 ^ 0 is 1, so 7 % 1 is 0. A divisor of 0 here would throw ArithmeticException at run
        // time.
        int k = 7 % (1 ^ 0);
        
        System.out.println("dotbamcoaljvraorxympqnygzcviqliwigsbzxcqqkqrbsofkjf");
    }
    
    // formula   : -8 + 7, 7 * 7
    // execution : k = -8 + 7; l = 7 * 7;
    public static void probe7() {
        int k = -8 + 7;
        int l = 7 * 7;
        
        System.out.println("doutqpkagwliwygvljlyezvbsqqfuxkppxsukcckjnfbgsfdoubseksvct");
    }
    
    // formula   : -1 - 7, -7 * -7
    // execution : k = -1 - 7; l = -7 * -7;
    public static void probe8() {
        int k = -1 - 7;
        int l = -7 * -7;
        
        System.out.println("doxrftdohifhujaxrilqrsuzedrwduvtqaksaoaysglfifbuyyutcyoldy");
    }
    
    // THE FORMULA PROBES ==============================================
}
