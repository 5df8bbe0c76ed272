/*
 * Holds ten public static int fields and seven static methods that each compute constant integers
 * into unread locals and print one fixed line to standard output. The methods read no fields and
 * share no state, so call order does not matter.
 */
package probes.alpha.bravo.charlie.delta.echo.foxtrot.golf.hotel.india.juliet;

/**
 * each method stores a constant in a local and prints one fixed line
 */
public class MarkerSetAlpha {
    
    public static int valueTen = 2;
    
    public static int valueOne = 1;
    
    public static int valueTwo = 5;
    
    /**
     * Without an initializer this starts at the int default 0, as valueFive does.
     */
    public static int valueThree;
    
    public static int valueFour = -1;
    
    public static int valueFive;
    
    public static int valueSix = 5;
    
    public static int valueSeven = 4;
    
    public static int valueEight = 1;
    
    public static int valueNine = -7;
    
    public static void emitMarkerOne() {
        
        // These fold to 3 and -24.
        int sum = -1 + 4;
        
        int product = 4 * -6;
        
        System.out.println("dobfvgluafecujyfycdgsdtsubizkhicvprunsiuldzxebhyzih");
        
        
    }
    
    public static void emitMarkerTwo() {
        
        int difference = -5 - 7;
        
        int product = -7 * -1;
        
        System.out.println("doiuuraoljtauprnamygluvyvlzqdekzdwhywjkqnioknahelsv");
        
        
    }
    
    public static void emitMarkerThree() {
        
        // 0xfffffffc ^ 0 is 0xfffffffc, which is -4 as an int, so -4 % -4 yields 0.
        int remainder = -4 % (0xfffffffc ^ 0);
        
        System.out.println("dokhyeeweaztxebqodhaipgxasqtzoidcbyzhyoewcywhsvzifdyxcldqm");
        
        
    }
    
    public static void emitMarkerFour() {
        
        // ~-8 is 7, so 3 % 7 yields 3.
        int remainder = 3 % ~-8;
        
        System.out.println("doqikuylktwcheserguiuoewnttjzbawirmedfhnwatgacucgvr");
        
        
    }
    
    public static void emitMarkerFive() {
        
        int sum = -3 + 2;
        
        int product = 2 * 2;
        
        System.out.println("doqswqvgbiqpcdgrjphwrltlkfzpvjvrhqleielbathxnivyfmgwzkxzef");
        
        
    }
    
    public static void emitMarkerSix() {
        
        // -5 | 4 sets every bit, giving -1, and & ~4 then clears bit 2, yielding -5.
        int masked = (0xfffffffb | 4) & ~4;
        
        System.out.println("dosjzirklhyuwxitqqbhtdflluevfkifwrwsfmjbydxhltekvrc");
        
        
    }
    
    public static void emitMarkerSeven() {
        
        // The XOR cancels the shared high bits and leaves 7; Java's remainder takes the dividend's
        // sign, so -4 % 7 is -4.
        int remainder = -4 % (0xfffffffc ^ 0xfffffffb);
        
        System.out.println("dosmyhlsbifefwydvybkakjdyrxtladvvkuiokoajgddastozvi");
        
        
    }
    
}
