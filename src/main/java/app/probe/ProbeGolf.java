/*
 * Ten public static int fields carry fixed starting values open to any class. Six parameterless
 * static methods each compute constant integer arithmetic into locals and print one fixed line to
 * standard output, with no field read or written.
 */
package app.probe;

public class ProbeGolf {
    public static int golfSlot10 = 1;
    public static int golfSlot1 = 1;
    public static int golfSlot2 = 4;
    public static int golfSlot3 = -3;
    public static int golfSlot4 = 6;
    public static int golfSlot5 = 3;
    public static int golfSlot6 = 1;
    public static int golfSlot7 = -6;
    public static int golfSlot8 = 1;
    public static int golfSlot9 = 7;
    
    public static void runStep1() {
        int value = (0 | 6) & 0;
        System.out.println("doastuiblsnxgjqezokldxssqvwskknwykyehefrruoe");
    }
    
    public static void runStep2() {
        int value = 2 % (6 ^ -5);
        System.out.println("dogczgrmohnylhwfhjhccbrkrbibsdijpgklcxlqtuds");
    }
    
    public static void runStep3() {
        // -3 already has bit 0 set, so -3 | 1 stays -3, and ~2 is -3 as well, leaving -3.
        int value = (-3 | 1) & ~2;
        System.out.println("doinoxrxcjtgtahdfphpnpgufnitrvhtzbnsvrqvhrjzlxlgsalqrqzvon");
    }
    
    public static void runStep4() {
        int value = (-3 | -5) & ~2;
        System.out.println("domxdjaaxufaqbwisxraytfuohuwkedbfxsyqwwshtdi");
    }
    
    public static void runStep5() {
        int value = 4 + 7;
        int other = 7 * -7;
        System.out.println("dopoivakvkhcyxqqafrzwllxuisuiinesxxsvveayadtzchtadozwybmnr");
    }
    
    public static void runStep6() {
        // OR with 0 leaves -5, and ~4 is -5, so the mask keeps -5.
        int value = (-5 | 0) & ~4;
        System.out.println("doqheazmwowlyxqulzeiexkckxrihxzmzvzxbvdiqunx");
    }
    

}
