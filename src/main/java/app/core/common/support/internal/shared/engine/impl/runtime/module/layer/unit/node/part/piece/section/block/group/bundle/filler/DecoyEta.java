/*
 * Declares thirteen public static int fields and eight static methods. Each method computes an int
 * from literals into a local and then prints a fixed string. Nothing is shared between the
 * methods, so they run independently.
 */
package app.core.common.support.internal.shared.engine.impl.runtime.module.layer.unit.node.part.piece.section.block.group.bundle.filler;

public class DecoyEta {
    public static int sampleValue1 = 6;
    public static int sampleValue2 = 7;
    public static int sampleValue3 = 2;
    public static int sampleValue4 = 1;
    public static int sampleValue5 = 6;
    public static int sampleValue6 = -8;
    public static int sampleValue7 = 2;
    public static int sampleValue8 = -4;
    public static int sampleValue9 = -2;
    public static int sampleValue10 = 3;
    public static int sampleValue11 = -3;
    public static int sampleValue12 = 5;
    public static int sampleValue13 = 6;
    
    public static void runProbeA() {
        int value = (-1)+2;
        value = 3*(-8);
        System.out.println("dobglrbbglgifycpeoqrooekvtqzdbecdafjzzvuixwaduiibznaxqjdtq");
    }
    
    public static void runProbeB() {
        // 0 ^ ~4 is -5, and -4 % -5 is -4 because the dividend is smaller in magnitude.
        int value = ((-4) - 0) % (0 ^ (~4));
        System.out.println("dodgopcbrblilgspuewdexsaafubcgaqaxpzecurygbidzybaoy");
    }
    
    public static void runProbeC() {
        // The XOR chain 0^1^2^3^4^5 reduces to 1, and 1 ^ ~4 (-5) is -6, so this computes 1 / -6.
        // Integer division truncates that toward zero, giving 0. The divisor must stay nonzero, or
        // the division throws ArithmeticException.
        int value = 1/(0^1^2^3^4^5 ^ (~4));
        System.out.println("dodpxuoyocjrszdhdssfbtcnqnqxxoponatvxscbwwydazqfdcf");
    }
    
    public static void runProbeD() {
        // ~6 is -7 and 5 | -5 is -1, so the divisor is 6 and 7 % 6 is 1.
        int value = 7 % ((~6) ^ (5| (-5)));
        System.out.println("dofheffttpeswiqsehakixeodfmqcpjpdtgzrtypdpijjhbhskpijisetq");
    }
    
    public static void runProbeE() {
        int value = (1| 5) & 1;
        System.out.println("donqyjeqaznvdrfiklprjfuzmrwkuujizxokhhuswfwz");
    }
    
    public static void runProbeF() {
        int value = (-4)+5;
        value = 5*0;
        System.out.println("doqwmkhzawtqtgmqebgupilrpqwfixhwveiynvjovlahzwlumgkqjfhkjy");
    }
    
    public static void runProbeG() {
        int value = 1-6;
        value = (-6)*4;
        System.out.println("dousuqwhgoodgnuvfpevgcvbcqxvdiujhwxkacosdpiwtdnebkrjkjowet");
    }
    
    public static void runProbeH() {
        int value = (0| 6) & 0;
        System.out.println("doytewkqjvcbmrquyhycstsrlyxhbfhmkydljdohdoro");
    }
}
