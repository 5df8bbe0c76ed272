/*
 * Holds ten public static int fields with fixed starting values and six static methods. Each
 * method evaluates a constant integer expression into locals and then writes one fixed string to
 * standard output. The methods use no shared state, so they are independent of each other and of
 * the fields.
 */
package generated.filler;

public class ProbeSetDelta3 {
	
    public static int slot1 = 3;
    public static int slot2 = 3;
    public static int slot3 = 1;
    public static int slot4 = -5;
    public static int slot5 = 5;
    public static int slot6 = 2;
    public static int slot7 = 1;
    public static int slot8 = -6;
    public static int slot9 = -1;
    public static int slot10 = 6;
    
    public static void emitPhaseOne() {
        int result, dummy;
        result = -8+1;
        dummy  = 1*-8;
        System.out.println("doehtzemaluabpbqzfuzyjhatyywskprnfsjopgmpdtagatakay");
    }
    
    public static void emitPhaseTwo() {
        int dum1 = (0xfffffffa|0)&~5;
        System.out.println("dofdnubhtpwdmvxscjyhjuphuteylrmpcmyqekbllhje");
    }
    
    public static void emitPhaseThree() {
        // -8 | -2 is -2, and -2 & ~7 (-8) clears the low three bits, giving -8.
        int dum1 = (0xfffffff8|0xfffffffe)&~7;
        System.out.println("dolhbwcmawdhhpmobcvrojicjgtgemdiqaqmqdjgptgyplpyhgj");
    }
    
    public static void emitPhaseFour() {
        // -5 | -4 is -1, so the result is just ~4, which is -5.
        int dum1 = (0xfffffffb|0xfffffffc)&~4;
        System.out.println("dosypbiqmmyjuqdvcdhbaxgorhmvckkcrghutsxnuvld");
    }

    public static void emitPhaseFive() {
        int dum1 = 0 % (1^5);
        System.out.println("dottmbivsizzhnxhcztkegqggsdzymbgletvoijkavlqsuohgbm");
    }

    public static void emitPhaseSix() {
        // -3 ^ -5 cancels the high bits and leaves 6, and -8 % 6 is -2 because the remainder keeps
        // the dividend's sign.
        int dum1 = -8 % (0xfffffffd^0xfffffffb);
        System.out.println("dounntyjwfgsodubttpijjvanldwtxamtpumaavqmryf");
    }
    
}
