/*
 * Holds thirteen public static int fields and seven static no-argument methods. Each method
 * evaluates a small int expression of literals into a local and then prints a fixed string
 * literal, and none reads the fields or calls another.
 */
package probes.alpha.bravo.charlie.delta.echo.foxtrot.golf.hotel.india.juliet;

public class MarkerSetEpsilon {
    
    public static int valueTen = -6;
    
    public static int valueEleven;
    
    public static int valueTwelve = -1;
    
    public static int valueThirteen = -5;
    
    public static int valueOne = -1;
    
    public static int valueTwo = -3;
    
    public static int valueThree = 5;
    
    public static int valueFour = 5;
    
    public static int valueFive = 5;
    
    public static int valueSix = 2;
    
    public static int valueSeven = 7;
    
    public static int valueEight = 1;
    
    public static int valueNine = 2;
    
    public static void emitMarkerOne() {
        
        // 0xfffffff8 | 0xfffffffc is 0xfffffffc, and masking with ~7 (0xfffffff8) clears the low
        // three bits, leaving -8.
        int masked = (0xfffffff8 | 0xfffffffc) & ~7;
        
        System.out.println("dogsepdocezikesghiseedzqatcyqkrkqjwzukodieenqlulfzd");
        
        
    }
    
    public static void emitMarkerTwo() {
        
        // 5 ^ 0xfffffffa sets every bit, so the divisor is -1 and -1 % -1 = 0.
        int remainder = -1 % (5 ^ 0xfffffffa);
        
        System.out.println("dolidcsimmchalyfglyjihkbmqxksgtysxwvagdnfpadttlsgsptfpyglj");
        
        
    }
    
    public static void emitMarkerThree() {
        
        int remainder = 1 % (0xfffffff9 ^ 1);
        
        System.out.println("domnhgolygfpcmwlhkwiirplhdpzrvnkzvemgczksxll");
        
        
    }
    
    public static void emitMarkerFour() {
        
        int masked = (0xfffffff8 | 4) & ~7;
        
        System.out.println("dorpslneyrnprbhtmwtpwazlapyqsqgqgjjrhesdpefm");
        
        
    }
    
    public static void emitMarkerFive() {
        
        int sum = 3 + 1;
        
        int product = 1 * 3;
        
        System.out.println("dosxbeslcoagdqotdtuphhkeelmpkgejroygyxlggjcxfwvteeisgahjio");
        
        
    }
    
    public static void emitMarkerSix() {
        
        // 0xfffffff9 ^ 3 is 0xfffffffa, that is -6; -2 % -6 = -2 since the result takes the
        // dividend's sign.
        int remainder = -2 % (0xfffffff9 ^ 3);
        
        System.out.println("dowkqopriufhoiyfmyipslfxldrgpxkevodhgmpigbvj");
        
        
    }
    
    public static void emitMarkerSeven() {
        
        // the high bits of the two operands cancel, so 0xfffffffa ^ 0xfffffffc = 6 and 7 % 6 = 1.
        int remainder = 7 % (0xfffffffa ^ 0xfffffffc);
        
        System.out.println("dowriohviwffizpkezdwprvroihuzxnccpqcybrdkrmpgqyynpvblefyve");
        
        
    }
    
}
