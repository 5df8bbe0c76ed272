/*
 * Pairs ten public int fields with eight static methods that take no arguments; each method
 * derives a constant int, and sometimes a second product, from literal operands and then prints
 * its own name. These methods never read the fields and keep no state, so calls are independent.
 */
package okhttp3;

public class bjznjmcfpmrqte826 {
    
    public static int f1_chldtcgwuxbgaeogpbvseyuwwqme = -6;
    public static int f2_cmmnuvoxrwclwzkhrhpwhfizkyen = 7;
    public static int f3_hdqbxslosfiajxfsghyjpejwirxd = 1;
    public static int f4_dvrbiktmkzhzsybgvxhdgdrfdzct = 0;
    public static int f5_sguhapjqybnlgwirjwghpmtpagze = 3;
    public static int f6_yjhztrtmsrisqxwuragiotcwldgm = -1;
    public static int f7_guqeearfmnfperexpzowvjgswyeg = -5;
    public static int f8_nplghlxsnlxeofnbtjcxywerqkxn = -1;
    public static int f9_igvluyxujxggfcorrgdtrcocinrl = 6;
    public static int f10_pwnkvefbtugphjmvqstqzydtugfr = 4;

        public static void doeennymbtraoujxkmahewjebhcluozyerbnmxkxdaiylwlxccj() { 
            int result = 5+7;
            int product = 7*-2;
        System.out.println("doeennymbtraoujxkmahewjebhcluozyerbnmxkxdaiylwlxccj"); 
    }
        public static void dofadglmsntsvwtwkmbdeeolsevfjseeztmxiluemqiv() { 
            // -6 ^ -8 cancels every bit but bit 1, giving 2, so 3 % 2 is 1.
            int result = 3%(0xFFFFFFFA^0xFFFFFFF8);
        System.out.println("dofadglmsntsvwtwkmbdeeolsevfjseeztmxiluemqiv"); 
    }
        public static void doggmataswjxiqymxejtcgsuxutrttppzohrnachqldu() { 
            // -3 and -4 differ only in bit 0, so the divisor is 1, and any remainder by 1 is 0.
            int result = 5%(0xFFFFFFFD^0xFFFFFFFC);
        System.out.println("doggmataswjxiqymxejtcgsuxutrttppzohrnachqldu"); 
    }
        public static void dogrwtwgaptiykfdziptcjvnyswqnwsgzdgbcaikcmli() { 
            int result = (1|5)&1;
        System.out.println("dogrwtwgaptiykfdziptcjvnyswqnwsgzdgbcaikcmli"); 
    }
        public static void doninpzyfistexftewmjudeazzfqpynyvwckanfrzfbs() { 
            int result = -4%(0xFFFFFFFE^0xFFFFFFFA);
        System.out.println("doninpzyfistexftewmjudeazzfqpynyvwckanfrzfbs"); 
    }
        public static void doopwrrrpnqtxxnimemzmushpzjzzruahopjxsrmaqajectlijp() { 
            // 5 | 4 is 5, and masking with 5 keeps it at 5.
            int result = (5|4)&5;
        System.out.println("doopwrrrpnqtxxnimemzmushpzjzzruahopjxsrmaqajectlijp"); 
    }
        public static void doqwqwmonkmisgbgyguyuigzwbccrcxlbnjrcxzsmzuh() { 
            int result = -8+3;
            int product = 3*-2;
        System.out.println("doqwqwmonkmisgbgyguyuigzwbccrcxlbnjrcxzsmzuh"); 
    }
        public static void dothlcubqbmjnjjihvtyiuvsqrujpcmqsvstvqbwauminesipwuwqjvscb() { 
            // 2 ^ 0xFFFFFFFC (-4) is 0xFFFFFFFE, i.e. -2, and 4 % -2 is 0.
            int result = 4%(2^0xFFFFFFFC);
        System.out.println("dothlcubqbmjnjjihvtyiuvsqrujpcmqsvstvqbwauminesipwuwqjvscb"); 
    }
    }
