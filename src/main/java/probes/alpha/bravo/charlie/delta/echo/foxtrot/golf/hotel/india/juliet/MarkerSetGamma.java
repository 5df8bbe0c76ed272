/*
 * Holds eleven public static int fields and nine static no-argument methods. Each method evaluates
 * a small int expression of literals into a local and then prints a fixed string literal that does
 * not depend on it. No method reads the fields or calls another, so the order of calls has no
 * effect.
 */
package probes.alpha.bravo.charlie.delta.echo.foxtrot.golf.hotel.india.juliet;

public class MarkerSetGamma {
    
    public static int valueTen = -7;
    
    public static int valueEleven = -8;
    
    public static int valueOne = 3;
    
    public static int valueTwo = 7;
    
    public static int valueThree = -3;
    
    public static int valueFour = 2;
    
    /**
     * no initializer, so this starts at 0, as does valueSeven.
     */
    public static int valueFive;
    
    public static int valueSix = 1;
    
    public static int valueSeven;
    
    public static int valueEight = -8;
    
    public static int valueNine = 7;
    
    public static void emitMarkerOne() {
        
        // ORing a value with itself keeps 0xfffffffb, which equals ~4, so the result is -5.
        int masked = (0xfffffffb | 0xfffffffb) & ~4;
        
        System.out.println("dodxspbxttuglaaokuilbmwnmprfwexfivvkakzzxthbzexibdw");
        
        
    }
    
    public static void emitMarkerTwo() {
        
        // 0xfffffffd | 1 keeps 0xfffffffd, which is ~2, so the mask leaves -3.
        int masked = (0xfffffffd | 1) & ~2;
        
        System.out.println("dofmjvouhbswqlcleitatcddhikkdrpaefzgzbsiklia");
        
        
    }
    
    public static void emitMarkerThree() {
        
        int masked = (0xfffffffc | 0xfffffff8) & ~3;
        
        System.out.println("dohgesuuhvcawgmnmocblgsdmfumefzjxnnllmbtnmvqnwovedf");
        
        
    }
    
    public static void emitMarkerFour() {
        
        int sum = -8 + 3;
        
        int product = 3 * 6;
        
        System.out.println("dohuixhxterwtetomphymjnbncapdhghdgmlqoozkamp");
        
        
    }
    
    public static void emitMarkerFive() {
        
        // the operands differ only in bit 2, so the XOR is 4 and -7 % 4 = -3, the sign following
        // the dividend.
        int remainder = -7 % (0xfffffff9 ^ 0xfffffffd);
        
        System.out.println("doppkcxvaovoxqfqnauiohfunisjetirvdwxulaxbctsglhgdlqwlbqrsv");
        
        
    }
    
    public static void emitMarkerSix() {
        
        int sum = 5 + 2;
        
        int product = 2 * -4;
        
        System.out.println("doprcoirtkxzyteednslhqzwvmdgfobezfqbbvfibdyj");
        
        
    }
    
    public static void emitMarkerSeven() {
        
        int difference = 2 - 2;
        
        int product = -2 * 3;
        
        System.out.println("dortbcqnbxcfaleqplrrkmvldqkpiucuitnlmyoynrxiwwrxfusprhejdf");
        
        
    }
    
    public static void emitMarkerEight() {
        
        // 3 ^ 0xfffffff8 is 0xfffffffb, that is -5, and 2 % -5 = 2.
        int remainder = 2 % (3 ^ 0xfffffff8);
        
        System.out.println("dovqqjmfrrggfwstlxksnrhxyaiomxxzvfweirpyravtkiicrha");
        
        
    }
    
    public static void emitMarkerNine() {
        
        int sum = 4 + 4;
        
        int product = 4 * 4;
        
        System.out.println("doydtzyhpbwscjsbcamiozkcpqqyhaasjwqfmiscvfwt");
        
        
    }
    
}
