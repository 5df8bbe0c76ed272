/*
 * Twelve public static int fields hold fixed starting values that any class may read or change.
 * Nine parameterless static methods each compute constant integer arithmetic into locals before
 * printing one fixed line to standard output. The methods touch no field and keep no state between
 * calls.
 */
package app.probe;

public class ProbeFoxtrot {
    public static int foxtrotSlot10 = 2;
    public static int foxtrotSlot11 = 5;
    public static int foxtrotSlot12 = 6;
    public static int foxtrotSlot1 = 2;
    public static int foxtrotSlot2 = 3;
    public static int foxtrotSlot3 = -6;
    public static int foxtrotSlot4 = -7;
    public static int foxtrotSlot5 = 1;
    public static int foxtrotSlot6 = -3;
    public static int foxtrotSlot7 = -5;
    public static int foxtrotSlot8 = 2;
    public static int foxtrotSlot9 = -8;
    
    public static void runStep1() {
        // -6 | -7 is -5 and ~5 is -6, so -5 & -6 gives -6.
        int value = (-6 | -7) & ~5;
        System.out.println("dodzbkuenrdtwufgwmtxdybyimgvzhokepgnrfyacdmf");
    }
    
    public static void runStep2() {
        // 6 ^ -5 is -3, and -7 % -3 is -1, since the remainder follows the dividend's sign.
        int value = -7 % (6 ^ -5);
        System.out.println("dofmfqmahbttjjjmlrvxzegyockbzmfaaolwquscnivfcxbgrkwdsfqtng");
    }
    
    public static void runStep3() {
        // Masking with 0 clears every bit, so the result is 0 whatever the OR gives.
        int value = (0 | 1) & 0;
        System.out.println("doiwntajrqoxiinufnbdwvbodekrwgytajdgvqkqbxiv");
    }
    
    public static void runStep4() {
        int value = 6 + 1;
        int other = 1 * 6;
        System.out.println("dokmkhbbbmeulyxffmvjvijhsnmvufakxhzwhwzoovau");
    }
    
    public static void runStep5() {
        int value = (0 | -3) & 0;
        System.out.println("dopdidruhgeqpdyefcspgorprntuamvufklnkefgmvyg");
    }
    
    public static void runStep6() {
        int value = -4 - 8;
        int other = -8 * 7;
        System.out.println("dostyxwiqobxbjowsdaakfuwmwyvvqulyyeqqjopuqogkfapbiepixurdw");
    }
    
    public static void runStep7() {
        int value = (-5 | 7) & ~4;
        System.out.println("douwttvxnwrzsjqjbwrbejoqbhvxrijvpxbhbjjefjeo");
    }
    
    public static void runStep8() {
        int value = 2 + 1;
        int other = 1 * 6;
        System.out.println("doznonyyskkfcvnrdcrzwyqkqffkdnxjcgzldaygiars");
    }
    
    public static void runStep9() {
        // -2 ^ -5 is 5, and -8 % 5 is -3.
        int value = -8 % (-2 ^ -5);
        System.out.println("doztqzcfxfiplgurolgviunmfcbdnnucmqtcomugykdcvzxqazp");
    }
    

}
