/*
 * Eleven public static int fields carry fixed starting values that any class can read or change.
 * Six parameterless static methods each compute constant integer expressions into locals before
 * printing one fixed line to standard output, and they share no state with the fields or with each
 * other.
 */
package app.probe;

public class ProbeBravo {
    public static int bravoSlot10 = -5;
    public static int bravoSlot11 = 6;
    public static int bravoSlot1 = -7;
    public static int bravoSlot2 = 3;
    public static int bravoSlot3 = 7;
    public static int bravoSlot4 = 0;
    public static int bravoSlot5 = 0;
    public static int bravoSlot6 = -6;
    public static int bravoSlot7 = 3;
    public static int bravoSlot8 = 7;
    public static int bravoSlot9 = 1;
    
    public static void runStep1() {
        int value = -8 % (6 ^ 0);
        System.out.println("dobaprigsjdnlgrssbucufsjcoerevbccmvgarpkaigshkagaqrnscxgzs");
    }
    
    public static void runStep2() {
        int value = 0 - 8;
        int other = -8 * 2;
        System.out.println("doerjvlzoxzegqlioxqsvefpxzfexbqydjeoxqxxcctnsnjzchl");
    }
    
    public static void runStep3() {
        // -6 already has bit 1 set, so 2 | -6 stays -6, and masking with 2 gives 2.
        int value = (2 | -6) & 2;
        System.out.println("dohzqfmpzostrklveigxmqgpqvtnbbpnnaychhsobhkrrqpopzk");
    }
    
    public static void runStep4() {
        int value = -7 - 8;
        int other = -8 * -3;
        System.out.println("doizlmvbuqburjttrzmjzkrqxlcsfagmsbwxrcrtpbkywhxlxuukbiwbdr");
    }
    
    public static void runStep5() {
        // 0 ^ 3 is 3, and -6 % 3 is 0 because -6 divides evenly by 3.
        int value = -6 % (0 ^ 3);
        System.out.println("doujpcqmvbpistyzsuqnqulgwljeuuaarkmfqpgehycsebioyckxlmsiko");
    }
    
    public static void runStep6() {
        int value = 2 - 8;
        int other = -8 * -3;
        System.out.println("dowiakzklraljbmzabsoxqoeojaoogitoxkfjkgzavpy");
    }
    

}
