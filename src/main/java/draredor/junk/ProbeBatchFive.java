package draredor.junk;

/**
 * Static int fields and methods that compute an unused value and print a fixed line.
 */
public class ProbeBatchFive {
    
    public static int constantTen = 4;
    public static int constantEleven = -3;
    public static int constantTwelve = -8;
    public static int constantOne = -6;
    public static int constantTwo = 7;
    public static int constantThree = -8;
    public static int constantFour = -2;
    public static int constantFive = -2;
    public static int constantSix = -6;
    public static int constantSeven = 5;
    public static int constantEight = -2;
    public static int constantNine = -2;
    
    // THE FORMULA PROBES ==============================================
    
    // formula   : -5 % (2 ^ 1)
    // execution : k = -5 % (2 ^ 1);
    public static void probe1() {
        // 2 ^ 1 is 3, so -5 % 3 is -2, because the result keeps the dividend's sign.
        int k = -5 % (2 ^ 1);
        
        System.out.println("doexsknvjugzijsmezdswuerbjqbtjmbgstwolpxlzhw");
    }
    
    // formula   : 2 + 5, 5 * -1
    // execution : k = 2 + 5; l = 5 * -1;
    public static void probe2() {
        int k = 2 + 5;
        int l = 5 * -1;
        
        System.out.println("dogxtfxdimcivwdimpxwqnpnwxvqtrwluplkpegwpvpi");
    }
    
    // formula   : 4 % (0xfffffffa ^ 1)
    // execution : k = 4 % (0xfffffffa ^ 1);
    public static void probe3() {
        // 0xfffffffa ^ 1 sets bit 0, giving 0xfffffffb (-5). 4 % -5 is 4, since the divisor's sign
        // never affects the result's sign.
        int k = 4 % (0xfffffffa ^ 1);
        
        System.out.println("dolarntfmilrrmvpghjhxgfeaiebsiihzvrryexsgews");
    }
    
    // formula   : 3 + 7, 7 * -3
    // execution : k = 3 + 7; l = 7 * -3;
    public static void probe4() {
        int k = 3 + 7;
        int l = 7 * -3;
        
        System.out.println("dolhztspgrsbvjgkqqrnfktshjahuygxzlughkxscaeswclmily");
    }
    
    // formula   : (0 | 0xffffffff) & 0
    // execution : k = (0 | 0xffffffff) & 0;
    public static void probe5() {
        // Whatever the or produces, and-ing with 0 yields 0.
        int k = (0 | 0xffffffff) & 0;
        
        System.out.println("dorsszbtqbnwjtmcziftpqwxsjggwmizwuhmbrubfzcubogezxh");
    }
    
    // formula   : 5 % (6 ^ 0xfffffffb)
    // execution : k = 5 % (6 ^ 0xfffffffb);
    public static void probe6() {
        // 6 ^ 0xfffffffb is 0xfffffffd (-3), and 5 % -3 is 2, which is positive because it follows
        // the dividend.
        int k = 5 % (6 ^ 0xfffffffb);
        
        System.out.println("dostzitvxdtoaomzaindoqobwedchyetmkupuhrlijbybnorrzxzaixjer");
    }
    
    // formula   : (2 | 0xfffffffb) & 2
    // execution : k = (2 | 0xfffffffb) & 2;
    public static void probe7() {
        // 2 | 0xfffffffb sets the only missing bit, giving -1, so the mask returns 2.
        int k = (2 | 0xfffffffb) & 2;
        
        System.out.println("doyyzbpuxfsrcveppziplkhaftemlkcjvfrvczcmzxutehyntto");
    }
    
    // THE FORMULA PROBES ==============================================
}
