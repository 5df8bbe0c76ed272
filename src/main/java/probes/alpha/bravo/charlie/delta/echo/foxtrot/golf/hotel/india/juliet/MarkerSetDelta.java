/*
 * Holds twelve public static int fields and four static no-argument methods that each store a
 * small int computed from literals in a local and then print a fixed string literal; nothing here
 * reads the fields and no method depends on another.
 */
package probes.alpha.bravo.charlie.delta.echo.foxtrot.golf.hotel.india.juliet;

public class MarkerSetDelta {
    
    public static int valueTen = 2;
    
    public static int valueEleven = -4;
    
    public static int valueTwelve = 5;
    
    public static int valueOne = -2;
    
    public static int valueTwo;
    
    public static int valueThree = 6;
    
    public static int valueFour = 3;
    
    public static int valueFive = -4;
    
    public static int valueSix = 3;
    
    public static int valueSeven = -3;
    
    public static int valueEight = 2;
    
    public static int valueNine = 1;
    
    public static void emitMarkerOne() {
        
        int sum = 3 + 7;
        
        int product = 7 * 5;
        
        System.out.println("dodibwvsjtvtvbjqelhcslvcpczqizkajehbvbbmfnkyylqxyoxkinqwzb");
        
        
    }
    
    public static void emitMarkerTwo() {
        
        // OR with 0xffffffff gives -1 whatever the other operand, and -1 & 5 = 5.
        int masked = (5 | 0xffffffff) & 5;
        
        System.out.println("dokivkruhuckuxeaweembstcarvokbuicqadaqcaydruuaoqlvd");
        
        
    }
    
    public static void emitMarkerThree() {
        
        int sum = 1 + 1;
        
        int product = 1 * -3;
        
        System.out.println("doltirgqnoqdygnwuozynbhqzmpxzjciagurtemzhfbw");
        
        
    }
    
    public static void emitMarkerFour() {
        
        // 5 ^ 0xfffffffc is 0xfffffff9, that is -7, and 4 % -7 = 4 because the remainder keeps the
        // dividend's sign.
        int remainder = 4 % (5 ^ 0xfffffffc);
        
        System.out.println("dozmhqcsincvmqahuzlnfbsjqnjqrwttegamsevngsfyurovpkgtgoiacq");
        
        
    }
    
}
