/*
 * Holds eleven public static int fields and eight static no-argument methods. Each method
 * evaluates a small int expression of literal constants into a local and then prints a fixed
 * string literal, so the output does not depend on the arithmetic or the fields. No method touches
 * the fields or calls another, so call order has no effect.
 */
package probes.alpha.bravo.charlie.delta.echo.foxtrot.golf.hotel.india.juliet;

public class MarkerSetBeta {
    
    /**
     * without an initializer this starts at 0, as do valueOne and valueTwo.
     */
    public static int valueTen;
    
    public static int valueEleven = 1;
    
    public static int valueOne;
    
    public static int valueTwo;
    
    public static int valueThree = 5;
    
    public static int valueFour = 1;
    
    public static int valueFive = 3;
    
    public static int valueSix = -8;
    
    public static int valueSeven = 7;
    
    public static int valueEight = -5;
    
    public static int valueNine = -8;
    
    public static void emitMarkerOne() {
        
        // 0xfffffffa | 0 stays 0xfffffffa, which equals ~5, so the mask leaves -6.
        int masked = (0xfffffffa | 0) & ~5;
        
        System.out.println("doaamfzexoobpubvtiebprtixuyuumasnmtuzbvhbcbmdylrgsi");
        
        
    }
    
    public static void emitMarkerTwo() {
        
        int masked = (3 | 0) & 3;
        
        System.out.println("dobbunxerunvaqwxjqdduiftyrxybgbnbeiqejosvqzphlvqwmj");
        
        
    }
    
    public static void emitMarkerThree() {
        
        int remainder = 1 % (2 ^ 1);
        
        System.out.println("dobyakfqzuotfatqabxxxvitfqcypbmzssnrsvlsobarbculdpe");
        
        
    }
    
    public static void emitMarkerFour() {
        
        // 5 | 3 is 7, and 7 & 5 is 5.
        int masked = (5 | 3) & 5;
        
        System.out.println("dodiddpycltatviftackidiqlmvhcoxjnojgmvfldwno");
        
        
    }
    
    public static void emitMarkerFive() {
        
        int remainder = 1 % (2 ^ 1);
        
        System.out.println("doeiskhhayiobnmbxeqeiwvrrcvqvaxvjcipmjdakhabimbgzbrablhncm");
        
        
    }
    
    public static void emitMarkerSix() {
        
        // 0xfffffff9 ^ 1 clears the low bit, giving -8; Java's remainder takes the dividend's
        // sign, so 2 % -8 = 2.
        int remainder = 2 % (0xfffffff9 ^ 1);
        
        System.out.println("dohhsppqgeoujwduziwozqofnfrlzlqttsagkifsurkvhvhsjsj");
        
        
    }
    
    public static void emitMarkerSeven() {
        
        int sum = 7 + 6;
        
        int product = 6 * 1;
        
        System.out.println("dortjqofrtnxrhiwnnkmfmcsxurhlqttduvzlvoszjsm");
        
        
    }
    
    public static void emitMarkerEight() {
        
        int difference = 0 - 6;
        
        int product = -6 * -2;
        
        System.out.println("dossdshejlovodagvsmxamqgeyigocdwgzmuchydawsqxhkiqzwqrpnnjl");
        
        
    }
    
}
