/*
 * Holds fourteen public static int values with fixed starting values, and four static methods that
 * each compute local integers and print their own method name to standard output.
 */
package okhttp3;

public class bkqbjxqwdqze782 {
    
    /**
     * Public and not final, so any class can overwrite these starting values at run time.
     */
    public static int f1_hmdohjbikntnewvafvkzkeumrhky = 0;
    public static int f2_frzkmdyzxcpxlukojtxgfvfdzdds = -2;
    public static int f3_waydxfvucrtwbhsvcyjjyhnnrfjm = 2;
    public static int f4_kizfiacqtopotgbdjeomhxetispm = 5;
    public static int f5_lswjysiuqsgpeikuvebljiauaomd = -2;
    public static int f6_wqlqfhwsfvotjslhwdpuznnnabdr = -5;
    public static int f7_jkfentbuzyanbpimszpondkxjhjc = -8;
    public static int f8_qdefrwliowykmweogxyfbhcncnfz = 6;
    public static int f9_vgkyxjvwijtxeddqeaggjcjlxwib = -3;
    public static int f10_cdqmatpolpnjrynehwezwxnysztx = 2;
    public static int f11_babtfggckeknctltxrevgpadcueq = 7;
    public static int f12_taasojplpmrhbwstluecfviobsla = 3;
    public static int f13_rlbpkrdkvnjvhhemoethkqaaomxs = 6;
    public static int f14_qvypoxbqrrfpjpgugyndcnossnak = -1;

        public static void doaeamzqwuljupcldkrnnhgubmprgvhhgqcmgcvoxzsvhckvicg() { 
            // 1^2 is bitwise XOR, giving 3, and 0%3 is 0.
            int result = 0%(1^2);
        System.out.println("doaeamzqwuljupcldkrnnhgubmprgvhhgqcmgcvoxzsvhckvicg"); 
    }
        public static void dogmvjmzjnecgmayxcjzwmrfkpjrgudhuworjfmumgyetbvxyzmvjeppga() { 
            // 0xFFFFFFF8 is -8 as a 32-bit int; OR and AND of a value with itself leave it
            // unchanged, so result is -8.
            int result = (0xFFFFFFF8|0xFFFFFFF8)&0xFFFFFFF8;
        System.out.println("dogmvjmzjnecgmayxcjzwmrfkpjrgudhuworjfmumgyetbvxyzmvjeppga"); 
    }
    public static void dokgdnxhkanddenpebodqnplnzcujdortqedcayhrppriezgisyebkzxjy() { 
            // Evaluates to -3, and the product below to 12.
            int result = 3-6;
            int product = -6*-2;
        System.out.println("dokgdnxhkanddenpebodqnplnzcujdortqedcayhrppriezgisyebkzxjy"); 
    }
        public static void doytkyfskgskdwwnnsabufhnjpidhgwawqopslfkknka() { 
            // Gives -11, and the product below gives -42.
            int result = -5-6;
            int product = -6*7;
        System.out.println("doytkyfskgskdwwnnsabufhnjpidhgwawqopslfkknka"); 
    }
    }
