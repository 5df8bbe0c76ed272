package draredor.junk;

/**
 * Static int fields and methods that compute an unused value and print a fixed line.
 */
public class ProbeBatchThree {
    
    public static int constantOne = -6;
    public static int constantTwo = -8;
    public static int constantThree = -7;
    public static int constantFour = -2;
    public static int constantFive = 1;
    public static int constantSix = 1;
    public static int constantSeven = 6;
    public static int constantEight = -2;
    public static int constantNine = -8;
    /**
     * Without an initializer, this static int holds 0 once the class is initialized.
     */
    public static int constantTen;
    public static int constantEleven = 1;
    public static int constantTwelve = 2;
    
    // THE FORMULA PROBES ==============================================
    
    // formula   : -6 - 4, -4 * 7
    // execution : k = -6 - 4; l = -4 * 7;
    public static void probe1() {
        int k = -6 - 4;
        int l = -4 * 7;
        
        System.out.println("doedxciszfbmvqvkondcwzlbmezmbwcvhvnskgxlnpqiihymqnm");
    }
    
    // formula   : -2 - 7, -7 * 5
    // execution : k = -2 - 7; l = -7 * 5;
    public static void probe2() {
        int k = -2 - 7;
        int l = -7 * 5;
        
        System.out.println("dokvfgsxziwneyyyiryepylgydyaxugjrncokuowhpnkttdlybs");
    }
    
    // formula   : -8 - 8, -8 * 1
    // execution : k = -8 - 8; l = -8 * 1;
    public static void probe3() {
        int k = -8 - 8;
        int l = -8 * 1;
        
        System.out.println("dondfsuthbqpquurhgijcsylbecmexfliyxvilsdkduqtdannsqhikxzac");
    }
    
    // formula   : 3 - 8, -8 * -3
    // execution : k = 3 - 8; l = -8 * -3;
    public static void probe4() {
        int k = 3 - 8;
        int l = -8 * -3;
        
        System.out.println("donneoqktrvjllqyctfsxfpissliwgwxrdjcjaejxwbwyyetstx");
    }
    
    // formula   : -8 % (4 ^ 7)
    // execution : k = -8 % (4 ^ 7);
    public static void probe5() {
        // 4 ^ 7 is 3. Java's remainder keeps the dividend's sign, so -8 % 3 is -2, not the 1 a
        // floor modulo would give.
        int k = -8 % (4 ^ 7);
        
        System.out.println("doueumchnnuyrhcnpbpvubetjtnrqdicwhaqiffrgqinbahxqfeveeocoa");
    }
    
    // formula   : (2 | 0xfffffff8) & 2
    // execution : k = (2 | 0xfffffff8) & 2;
    public static void probe6() {
        // 0xfffffff8 has its low three bits clear, so or-ing 2 gives 0xfffffffa, and the mask by 2
        // returns 2.
        int k = (2 | 0xfffffff8) & 2;
        
        System.out.println("doxccohdusrpkpnwfdoavqvuwkunvtbbypuwoyvfxcrksrhijyn");
    }
    
    // formula   : (0xfffffffb | 0xfffffff9) & ~4
    // execution : k = (0xfffffffb | 0xfffffff9) & ~4;
    public static void probe7() {
        // -5 | -7 is -5 (0xfffffffb), and ~4 is that same pattern, so the and leaves -5.
        int k = (0xfffffffb | 0xfffffff9) & ~4;
        
        System.out.println("doycqsdvqdcgfacdahqrpgjctfgmwnjxnhvnuhpfiszn");
    }
    
    // THE FORMULA PROBES ==============================================
}
