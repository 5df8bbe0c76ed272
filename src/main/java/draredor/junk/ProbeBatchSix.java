package draredor.junk;

/**
 * Static int fields and methods that compute an unused value and print a fixed line.
 */
public class ProbeBatchSix {
    
    /**
     * With no initializer, this field holds 0 until assigned, and constantNine below is the same.
     */
    public static int constantOne;
    public static int constantTwo = 1;
    public static int constantThree = 3;
    public static int constantFour = -3;
    public static int constantFive = 6;
    public static int constantSix = -1;
    public static int constantSeven = 2;
    public static int constantEight = 6;
    public static int constantNine;
    public static int constantTen = -4;
    public static int constantEleven = -4;
    
    // THE FORMULA PROBES ==============================================
    
    // formula   : 0 + 4, 4 * 1
    // execution : k = 0 + 4; l = 4 * 1;
    public static void probe1() {
        int k = 0 + 4;
        int l = 4 * 1;
        
        System.out.println("dodyadwslybkkhjvgalqqsvwkfnpsfkugwkfhctwsscehagmxejfwvzzag");
    }
    
    // formula   : 7 % (2 ^ 0xfffffffa)
    // execution : k = 7 % (2 ^ 0xfffffffa);
    public static void probe2() {
        // 2 ^ 0xfffffffa is 0xfffffff8 (-8). 7 % -8 is 7 because the dividend is smaller in
        // magnitude.
        int k = 7 % (2 ^ 0xfffffffa);
        
        System.out.println("dogukiinjtkfvksvcbgogjazvzbzngkeiuxezzvjnhao");
    }
    
    // formula   : 0 - 6, -6 * 2
    // execution : k = 0 - 6; l = -6 * 2;
    public static void probe3() {
        int k = 0 - 6;
        int l = -6 * 2;
        
        System.out.println("dohxekbdambmgaelxnzcptjkmmzupwjebvuwrlhxvrnn");
    }
    
    // formula   : 2 % (0xfffffffa ^ 0xfffffffe)
    // execution : k = 2 % (0xfffffffa ^ 0xfffffffe);
    public static void probe4() {
        // The operands differ only in bit 2, so their xor is 4, and 2 % 4 is 2.
        int k = 2 % (0xfffffffa ^ 0xfffffffe);
        
        System.out.println("doohwkpmwwirmjwndwhamshgcxnoppzxpsaumfwpuova");
    }
    
    // formula   : 5 % (0xfffffffd ^ 4)
    // execution : k = 5 % (0xfffffffd ^ 4);
    public static void probe5() {
        // 0xfffffffd ^ 4 is 0xfffffff9 (-7), and 5 % -7 is 5.
        int k = 5 % (0xfffffffd ^ 4);
        
        System.out.println("dopcztroqphlolfskuguxddglmkubmtzkbsxmiwsfine");
    }
    
    // formula   : 2 - 2, -2 * -2
    // execution : k = 2 - 2; l = -2 * -2;
    public static void probe6() {
        int k = 2 - 2;
        int l = -2 * -2;
        
        System.out.println("douuarwwzyezdcuwrsruhxxrvgahfkqtlsxblwmxwetrgivfgsq");
    }
    
    // formula   : 4 % (0xfffffff9 ^ 1)
    // execution : k = 4 % (0xfffffff9 ^ 1);
    public static void probe7() {
        // Xor with 1 clears bit 0 of 0xfffffff9, giving -8, so 4 % -8 is 4.
        int k = 4 % (0xfffffff9 ^ 1);
        
        System.out.println("dovjhbuhrshfywbxhxkbujbayzsgxxhcknefugrwvkicezystrn");
    }
    
    // formula   : 2 - 8, -8 * -2
    // execution : k = 2 - 8; l = -8 * -2;
    public static void probe8() {
        int k = 2 - 8;
        int l = -8 * -2;
        
        System.out.println("doxpmxfjgzhylgjadjgxanowcfwayimhwvnzprxhdkre");
    }
    
    // formula   : (0xfffffffc | 1) & ~3
    // execution : k = (0xfffffffc | 1) & ~3;
    public static void probe9() {
        // 0xfffffffc | 1 is 0xfffffffd. ~3 is 0xfffffffc, which drops bit 0 again, so k is -4.
        int k = (0xfffffffc | 1) & ~3;
        
        System.out.println("doztrsyujuwlslhoecxkkgiumfcgygvwhvsvpcsmcbkbuaplocjkqugaqf");
    }
    
    // THE FORMULA PROBES ==============================================
}
