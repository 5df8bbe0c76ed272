/*
 * Bundles thirteen public mutable int fields with four static no-argument methods; each method
 * evaluates constant sums, products or bit masks into locals and prints its own name. Fields and
 * methods do not interact in this class.
 */
package okhttp3;

public class bdxtjnecci681 {
    
    /**
     * Static and non-final, so every caller shares one copy that any code may overwrite; 1 is only
     * the initial value.
     */
    public static int f1_uefkcadolkqyftixupkjvuknddfh = 1;
    public static int f2_grqjhkteqgndhwranacffyuyguzu = 1;
    public static int f3_gyuvyeszoxiosdjxfoysnqdcckix = 3;
    public static int f4_dnkzmkisiiryazctqmulabgabeqv = 3;
    public static int f5_tovvhlkypftaexfgtmrbjmxolrbg = 2;
    public static int f6_xiunaouwdsnrvahalweauhrytihq = -2;
    public static int f7_jqjeorxzndikkqudjnlqnavxfqqq = -4;
    public static int f8_tsheptcenhikbxsvqjrxvjvvztju = 5;
    public static int f9_yybgetlbguwszwfcgmccbpgztajw = -1;
    public static int f10_ewkhsojhdxdhukpufvnpstggskir = -2;
    public static int f11_ndkoqbxmkhhvvcozvhfqeoewhskp = -7;
    public static int f12_phgreqttseirhuofuxrshwcdaxzy = -6;
    public static int f13_hxrijvzbdqlvfcdwzxtqrmusxvse = 0;

        public static void dohrvflgrjyyodqgfwbuzgbafiwucyknduymjuaarxfpyvbnwom() { 
            int result = -8+4;
            int product = 4*6;
        System.out.println("dohrvflgrjyyodqgfwbuzgbafiwucyknduymjuaarxfpyvbnwom"); 
    }
        public static void doohprqedgucjicinuokybfxjgajmfsxhgthffcvkcelvzujstijprhxmq() { 
            int result = 6-3;
            int product = -3*2;
        System.out.println("doohprqedgucjicinuokybfxjgajmfsxhgthffcvkcelvzujstijprhxmq"); 
    }
        public static void dopglmirdsylvufdxlwbccalckgjyoljtfpbwcinsatmrnahisqbdsvcwe() { 
            // 0xFFFFFFFA is -6 and 0xFFFFFFFC is -4; their OR is -2, and ANDing back with -6 gives
            // -6.
            int result = (0xFFFFFFFA|0xFFFFFFFC)&0xFFFFFFFA;
        System.out.println("dopglmirdsylvufdxlwbccalckgjyoljtfpbwcinsatmrnahisqbdsvcwe"); 
    }
        public static void doyoxudpvdhstawwuckmqqswjhqyvuoitedkgxyequxqarwrlbsomwzpzb() { 
            int result = -6+1;
            int product = 1*-6;
        System.out.println("doyoxudpvdhstawwuckmqqswjhqyvuoitedkgxyequxqarwrlbsomwzpzb"); 
    }
    }
