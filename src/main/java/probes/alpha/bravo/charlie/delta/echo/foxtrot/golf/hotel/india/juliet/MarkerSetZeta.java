/*
 * Holds twelve public static int fields and eight static no-argument methods. Each method
 * evaluates a small int expression of literals into a local and then prints a fixed string literal
 * that does not depend on it, and no method reads the fields or calls another.
 */
package probes.alpha.bravo.charlie.delta.echo.foxtrot.golf.hotel.india.juliet;

public class MarkerSetZeta {
    
    public static int valueTen = -8;
    
    public static int valueEleven = -8;
    
    public static int valueTwelve = 2;
    
    public static int valueOne = 4;
    
    public static int valueTwo = -5;
    
    /**
     * no initializer, so this starts at 0, as does valueSix.
     */
    public static int valueThree;
    
    public static int valueFour = -4;
    
    public static int valueFive = 2;
    
    public static int valueSix;
    
    public static int valueSeven = -2;
    
    public static int valueEight = -2;
    
    public static int valueNine = 4;
    
    public static void emitMarkerOne() {
        
        // 1 | 0xfffffffe sets every bit (-1), and -1 & 1 = 1.
        int masked = (1 | 0xfffffffe) & 1;
        
        System.out.println("dodrvldsqjbfwnczsgvdxaukyhulqmhfgptwnammzqgwabgwoir");
        
        
    }
    
    public static void emitMarkerTwo() {
        
        int difference = -8 - 1;
        
        int product = -1 * 2;
        
        System.out.println("dofpgyhmmzatmspqhidvhffiwjhaedkdynmbzrwstjwxjvqlwha");
        
        
    }
    
    public static void emitMarkerThree() {
        
        // 0xfffffffd ^ 7 is 0xfffffffa, that is -6; -1 % -6 = -1 because the result takes the
        // dividend's sign.
        int remainder = -1 % (0xfffffffd ^ 7);
        
        System.out.println("dofwtxrghjpxvzgnqqlkbxjhzbtvexdjrhmdvdxzbnbm");
        
        
    }
    
    public static void emitMarkerFour() {
        
        int masked = (1 | 4) & 1;
        
        System.out.println("doiiuawmpwfqfrmmvagglqjntggxamfkecyvcuvksiqrhxcjwgbhdkriju");
        
        
    }
    
    public static void emitMarkerFive() {
        
        // 6 | 0xfffffffb fills every bit, so the result is just the mask, 6.
        int masked = (6 | 0xfffffffb) & 6;
        
        System.out.println("doirjpapcyxxsdvckgffomcsnsljowwznbcqvfturrke");
        
        
    }
    
    public static void emitMarkerSix() {
        
        int masked = (0xfffffffe | 0xfffffff9) & ~1;
        
        System.out.println("doqjhcfyjalkobxyqrvgwybhoggsjnvvexplcpkpvgonoiaisxh");
        
        
    }
    
    public static void emitMarkerSeven() {
        
        // OR with 0xffffffff gives -1, and clearing bit 1 with ~2 leaves -3.
        int masked = (0xfffffffd | 0xffffffff) & ~2;
        
        System.out.println("dorssnrscecwygtgmrtjeguykwaywhusmvsveuhzvgnbuedzcivavjgqdt");
        
        
    }
    
    public static void emitMarkerEight() {
        
        // 1 ^ 0xfffffffc is -3, and -1 % -3 = -1.
        int remainder = -1 % (1 ^ 0xfffffffc);
        
        System.out.println("doujjjcnxbsjuoxstegsbvoluwcocslllmcktskuamfgdqbvjxkocdlxhi");
        
        
    }
    
}
