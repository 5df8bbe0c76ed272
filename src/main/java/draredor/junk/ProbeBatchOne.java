package draredor.junk;

/**
 * Static int fields and methods that compute an unused value and print a fixed line.
 */
public class ProbeBatchOne {
    
    /**
     * No probe here reads these mutable fields, so changing them leaves every probe result
     * unchanged.
     */
    public static int constantOne = -5;
    public static int constantTwo = -4;
    public static int constantThree = 4;
    public static int constantFour = -5;
    public static int constantFive = -7;
    public static int constantSix = 1;
    public static int constantSeven = -3;
    public static int constantEight = -8;
    public static int constantNine = -6;
    public static int constantTen = 0;
    public static int constantEleven = 4;
    public static int constantTwelve = 5;
    public static int constantThirteen = -3;
    
    // THE FORMULA PROBES ==============================================
    
    // formula   : 0 + 5, 5 * -3
    // execution : k = 0 + 5; l = 5 * -3;
    public static void probe1() {
        int k = 0 + 5;
        int l = 5 * -3;
        
        System.out.println("doggmzlmxglhovfsodlarqgmrqqhyxjuwmisemsdwfpomfqmceanukfzou");
    }
    
    // formula   : (0xfffffffa | 0xfffffff9) & ~5
    // execution : k = (0xfffffffa | 0xfffffff9) & ~5;
    public static void probe2() {
        // Hex literals that fit 32 bits are negative ints. -6 | -7 gives 0xfffffffb (-5), and
        // masking with ~5 (0xfffffffa) leaves -6.
        int k = (0xfffffffa | 0xfffffff9) & ~5;
        
        System.out.println("dosczqxveiddomjtlaermdpeyungmkipwbpvznsfxsvhmvnzwzmvpkjbio");
    }
    
    // formula   : -2 % (0xfffffffb ^ 6)
    // execution : k = -2 % (0xfffffffb ^ 6);
    public static void probe3() {
        // -5 ^ 6 is -3, and Java's remainder takes the dividend's sign, so -2 % -3 is -2.
        int k = -2 % (0xfffffffb ^ 6);
        
        System.out.println("dozushrwqliyahjhmozssegioijcbjewypvmaahkxnlsedhrmuxnfihwor");
    }
    
    // formula   : 4 - 7, -7 * 5
    // execution : k = 4 - 7; l = -7 * 5;
    public static void probe4() {
        int k = 4 - 7;
        int l = -7 * 5;
        
        System.out.println("dozwqkcnmnblhdmasamadfuxwamgiekyxutsprvvozpqybmgtyv");
    }
    
    // THE FORMULA PROBES ==============================================
}
