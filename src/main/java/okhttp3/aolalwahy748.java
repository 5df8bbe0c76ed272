/*
 * Groups ten public mutable int fields with four static methods that each compute a bitwise or
 * remainder constant into a local int and then print their own name. Nothing here reads the
 * fields, so calls need no setup or ordering.
 */
package okhttp3;

public class aolalwahy748 {
    
    public static int f1_kwridwulvfcfhhqqfflsecfkyjse = -5;
    public static int f2_mxpmmimpxvcxsypihczxqctcmaiq = 6;
    public static int f3_juepoihmsuzeahjjvmeqcqgsghje = -4;
    public static int f4_amavinbxhepiwoiaspujtrodafto = 0;
    public static int f5_jgyczsizjrtilniphfbxsnrovujx = -1;
    public static int f6_udunmyxqfwwzbjyabhdgoszrqtwo = 5;
    public static int f7_hfikcpnzuyokybiexqetnumfrhbe = -2;
    public static int f8_xscigyropytkbgiovqqqmscrvwms = -7;
    public static int f9_svnjxxgmbscrqiskimndqwrkopep = -7;
    public static int f10_nkmylxcgaeiccuxnzwkkhmjypmwe = -2;

        public static void dodjgkqaclpoovdaidwkzvztuafnxyisbaritxjodcbp() { 
            int result = (-6|0xFFFFFFFD)&0xFFFFFFFA;
        System.out.println("dodjgkqaclpoovdaidwkzvztuafnxyisbaritxjodcbp"); 
    }
        public static void dofxlbzasijpgedcdcwmoduglthgwtjptrhfsbxqbazz() { 
            // 0xFFFFFFFE and 0xFFFFFFFA are -2 and -6; their XOR leaves only bit 2 set, giving 4,
            // and -4 % 4 is 0.
            int result = -4%(0xFFFFFFFE^0xFFFFFFFA);
        System.out.println("dofxlbzasijpgedcdcwmoduglthgwtjptrhfsbxqbazz"); 
    }
        public static void dohsqcoiqsflpeiifaobtxptufcaanjyaydfwqmzfpxgqyudebtpxulfgo() { 
            int result = -2%(6^7);
        System.out.println("dohsqcoiqsflpeiifaobtxptufcaanjyaydfwqmzfpxgqyudebtpxulfgo"); 
    }
        public static void dozxmhovvmzmrttdyyuwoxxkcfgknevwdpygwwwiewls() { 
            // 0xFFFFFFFB is -5, whose low two bits are already set, so the OR stays -5 and masking
            // with 3 yields 3.
            int result = (3|0xFFFFFFFB)&0x3;
        System.out.println("dozxmhovvmzmrttdyyuwoxxkcfgknevwdpygwwwiewls"); 
    }
    }
