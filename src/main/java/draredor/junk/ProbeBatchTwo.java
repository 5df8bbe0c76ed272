package draredor.junk;

/**
 * Static int fields and methods that compute an unused value and print a fixed line.
 */
public class ProbeBatchTwo {
    
    /**
     * Probes in this class use literals only and never read these fields.
     */
    public static int constantOne = -7;
    public static int constantTwo = -6;
    public static int constantThree = -7;
    public static int constantFour = -5;
    public static int constantFive = -4;
    public static int constantSix = 4;
    public static int constantSeven = 7;
    public static int constantEight = 7;
    public static int constantNine = -2;
    public static int constantTen = 5;
    public static int constantEleven = 6;
    
    // THE FORMULA PROBES ==============================================
    
    // formula   : -1 + 0, 0 * -4
    // execution : k = -1 + 0; l = 0 * -4;
    public static void probe1() {
        int k = -1 + 0;
        int l = 0 * -4;
        
        System.out.println("docsorgrobhdqppkxmfvkrbxvmqbrwecualyoavvuivr");
    }
    
    // formula   : (5 | 0) & 5
    // execution : k = (5 | 0) & 5;
    public static void probe2() {
        int k = (5 | 0) & 5;
        
        System.out.println("dogcfspcqvsxkburmljfneazzpdzrtjnbzksuqysevhw");
    }
    
    // formula   : -7 % (1 ^ 0xfffffffd)
    // execution : k = -7 % (1 ^ 0xfffffffd);
    public static void probe3() {
        // 1 ^ 0xfffffffd clears bit 0, giving 0xfffffffc (-4). The remainder keeps the dividend's
        // sign, so -7 % -4 is -3.
        int k = -7 % (1 ^ 0xfffffffd);
        
        System.out.println("dohlyukkzdbgyouxlgadagpdwwlvngkqehkfnvmsenhtoqubncvzbrumie");
    }
    
    // formula   : (4 | 0xfffffffb) & 4
    // execution : k = (4 | 0xfffffffb) & 4;
    public static void probe4() {
        // Or-ing with 0xfffffffb sets every bit, giving -1, so masking with 4 returns 4.
        int k = (4 | 0xfffffffb) & 4;
        
        System.out.println("dokkjrjdayfwbafzsweipdrwwrjacwkkienmgmullwlzidtupic");
    }
    
    // formula   : 2 - 7, -7 * 3
    // execution : k = 2 - 7; l = -7 * 3;
    public static void probe5() {
        int k = 2 - 7;
        int l = -7 * 3;
        
        System.out.println("dosakkxiwjvlrynjsgfuuejkuwikiehsgzyogstvwkld");
    }
    
    // formula   : -4 + 5, 5 * 1
    // execution : k = -4 + 5; l = 5 * 1;
    public static void probe6() {
        int k = -4 + 5;
        int l = 5 * 1;
        
        System.out.println("dosslcrepjqthymyvpfbkhklkonmxwjfjjpqoadodwysefusinmojbyhmh");
    }
    
    // formula   : (0xfffffff9 | 4) & ~6
    // execution : k = (0xfffffff9 | 4) & ~6;
    public static void probe7() {
        // 0xfffffff9 | 4 is 0xfffffffd (-3). ~6 is 0xfffffff9, which clears bit 2 again and leaves
        // -7.
        int k = (0xfffffff9 | 4) & ~6;
        
        System.out.println("dowonshibeovownstfbswssrnsxolttpbdmnprzcdcvglnpxhwpxtqizhf");
    }
    
    // formula   : -8 + 0, 0 * 6
    // execution : k = -8 + 0; l = 0 * 6;
    public static void probe8() {
        int k = -8 + 0;
        // Multiplying by zero gives 0 whatever the sign of the other factor, because int has no
        // negative zero.
        int l = 0 * 6;
        
        System.out.println("doytaccuzyhfobnasccesaycanjxksftrdgzjkgpeeyqymeujjt");
    }
    
    // THE FORMULA PROBES ==============================================
}
