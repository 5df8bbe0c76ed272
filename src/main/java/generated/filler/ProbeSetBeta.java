/*
 * Holds twelve public static int fields with fixed starting values and six static methods. Each
 * method computes a constant integer into locals and then prints one fixed line with
 * System.out.println. No method reads or writes the fields, so call order has no effect on what is
 * printed.
 */
package generated.filler;

public class ProbeSetBeta {
    public static int slot1 = -7;
    public static int slot2 = -3;
    public static int slot3 = -6;
    public static int slot4 = 5;
    public static int slot5 = 3;
    public static int slot6 = -8;
    public static int slot7 = -6;
    public static int slot8 = -2;
    public static int slot9 = 0;
    public static int slot10 = 6;
    public static int slot11 = 7;
    public static int slot12 = -7;

    public static void emitPhaseOne() {
        // The OR of -7 and -2 sets every bit, giving -1, and masking with ~6 (-7) leaves -7.
        int dum1 = (0xfffffff9|0xfffffffe)&~6;
        System.out.println("doinwciwpslxdldmwigiwhstlgsoeuavhhajhxnhmoexfyhiqzdyzobizo");
    }
    
    public static void emitPhaseTwo() {
        // -5 ^ 6 is -3, and 6 % -3 is 0 because 6 divides evenly.
        int dum1 = 6 % (0xfffffffb^6);
        System.out.println("doncjcfbgsqegbikhrlhquhbegqcpkkkvktpqvkttlzh");
    }

    public static void emitPhaseThree() {
        int result, dummy;
        result = -3+6;
        dummy  = 6*7;
        System.out.println("dopqkzpnkyssvdlaopbryjwufbpdxvionxogpgiwrqlq");
    }
    
    public static void emitPhaseFour() {
        // 3 | -4 is -1, so the AND with 3 keeps just the low two bits: 3.
        int dum1 = (3|0xfffffffc)&3;
        System.out.println("doupakzrmmgzekruzhamxfmhxydemwvwaowgvgpeilfxsvgevpbpullzlm");
    }
    
    public static void emitPhaseFive() {
        int result, dummy;
        result = 5+6;
        dummy  = 6*-3;
        System.out.println("doyyblvkvxpuawvhsitrvxsryxbeqwpphdrjzvkpmjax");
    }
    
    public static void emitPhaseSix() {
        // 1 ^ 0 is 1, so the expression is 1 % 1, which is 0.
        int dum1 = 1 % (1^0);
        System.out.println("dozwxrkhkivkijlqppeeyoflhheahxglicieyylxdpeyuwzngawbfsasun");
    }
    
}
