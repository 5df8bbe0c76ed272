/*
 * Holds eleven public static int fields and nine static no-argument methods. Each method evaluates
 * a small int expression of literals into a local, then prints a fixed string literal that does
 * not depend on it. The methods share no state, the fields included, so they may run in any order.
 */
package probes.alpha.bravo.charlie.delta.echo.foxtrot.golf.hotel.india.juliet;

public class MarkerSetEta {
    
    public static int valueTen = 3;
    
    public static int valueEleven = 1;
    
    /**
     * no initializer, so this starts at 0.
     */
    public static int valueOne;
    
    public static int valueTwo = 4;
    
    public static int valueThree = 5;
    
    public static int valueFour = 3;
    
    public static int valueFive = 4;
    
    public static int valueSix = -4;
    
    public static int valueSeven = -6;
    
    public static int valueEight = 6;
    
    public static int valueNine = -3;
    
    public static void emitMarkerOne() {
        
        int masked = (0xfffffffc | 0) & ~3;
        
        System.out.println("doffxklczczhvtkkpisdglsgltdibswjphlanlzigjaa");
        
        
    }
    
    public static void emitMarkerTwo() {
        
        // 0xfffffffd ^ 0xfffffffa cancels the high bits, leaving 7, so this is 4 % 7 = 4.
        int remainder = 4 % (0xfffffffd ^ 0xfffffffa);
        
        System.out.println("dofhgyrvwbjhtffhnalkkrtcxnubbofipvqczzknppufifxclwozeudidd");
        
        
    }
    
    public static void emitMarkerThree() {
        
        // 4 ^ 5 is 1, and any int % 1 is 0, so this yields 0.
        int remainder = -6 % (4 ^ 5);
        
        System.out.println("dogswxhnoygrumtqlixvwetsxsbrsvljhmpuyzhnvkxlrtxweydnrldozn");
        
        
    }
    
    public static void emitMarkerFour() {
        
        // 0xfffffffe | 3 is -1, and & ~1 clears bit 0, giving -2.
        int masked = (0xfffffffe | 3) & ~1;
        
        System.out.println("doiturqylvxokdvxdtaqxwbtfcuubkvimoiuorxhnhyg");
        
        
    }
    
    public static void emitMarkerFive() {
        
        int sum = 1 + 6;
        
        int product = 6 * 6;
        
        System.out.println("doiwbsxpchnqxuvwntsprpeagdushzwpqjyvmjhnamioaigaimpjqenbph");
        
        
    }
    
    public static void emitMarkerSix() {
        
        int masked = (1 | 0xfffffff8) & 1;
        
        System.out.println("dojygvkxxahgyvyggghuhvdmiyvreqikjqhkhzpminerekdymkxlriypow");
        
        
    }
    
    public static void emitMarkerSeven() {
        
        // 7 ^ 0xfffffffb is 0xfffffffc, that is -4; -7 % -4 = -3 because the result keeps the
        // dividend's sign.
        int remainder = -7 % (7 ^ 0xfffffffb);
        
        System.out.println("doptuobxebpnrxvxaapbvubimwscqxvitkcslrbtkres");
        
        
    }
    
    public static void emitMarkerEight() {
        
        int masked = (1 | 0) & 1;
        
        System.out.println("dosnwjhwzrlbjamhhbdvfmtsxswiaukedrepfyujpzfgrmhlrhsmriqdba");
        
        
    }
    
    public static void emitMarkerNine() {
        
        int sum = 0 + 2;
        
        int product = 2 * 5;
        
        System.out.println("dotrtnsuolzudhdagfprohkwdjkxxkszdgkbhacvxnwo");
        
        
    }
    
}
