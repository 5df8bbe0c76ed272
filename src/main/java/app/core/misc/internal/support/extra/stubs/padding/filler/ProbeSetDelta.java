/*
 * Static int fields hold fixed starting values that no method here reads or writes, and each
 * static report method works only on its own locals, so the methods need no instance and can run
 * in any order.
 */
package app.core.misc.internal.support.extra.stubs.padding.filler;

/** Filler values; each method computes an unused value and prints a fixed marker string. */
public class ProbeSetDelta {
    /**
     * Has no initializer, so it starts at the int default of 0, unlike every other field here.
     */
    public static int probeValue11;

    public static int probeValue1 = 1;
    public static int probeValue2 = -3;
    public static int probeValue3 = 4;
    public static int probeValue4 = 5;
    public static int probeValue5 = 4;
    public static int probeValue6 = 5;
    public static int probeValue7 = 6;
    public static int probeValue8 = -2;
    public static int probeValue9 = -4;
    public static int probeValue10 = -8;
    public static int probeValue12 = 2;
    public static int probeValue13 = 4;
    public ProbeSetDelta (){
        
    }
    public static void reportOne(){
        int value = -3 - 1;
        int product = -1 * -1;
        java.lang.System.out.println("doekpqdkoauucnmwjbzwyhzdkeisgftddcfdvnitsxvfkxxhbbo");
    }
    public static void reportTwo(){
        // 0xfffffff8 | 7 sets all 32 bits, giving -1, and masking with ~7 clears the low three
        // bits, leaving 0xfffffff8, which is -8.
        int value = (0xfffffff8 | 7) & ~7;
        java.lang.System.out.println("dolripbtuuimwkrrnwcsqybrxzajoknwmqnksdewbkpzmutvfku");
    }
    public static void reportThree(){
        int value = -1 - 3;
        int product = -3 * -4;
        java.lang.System.out.println("domutiprekhlagxhzjrgrficecfedepmjmuaxxkvhjgfraunyyk");
    }
    public static void reportFour(){
        int value = (7 | 0xfffffffb) & 7;
        java.lang.System.out.println("dorbzlildigqqaiibwtfdbmtsngbqeqkrrtelunwkhtm");
    }
    public static void reportFive(){
        // 3 ^ 2 is 1, and any int % 1 is 0.
        int value = -2 % (3 ^ 2);
        java.lang.System.out.println("dosaspgignxjmfhuysvzzgdwgixuwizuyhibyexvlinrolbrdmvudugqwv");
    }
    public static void reportSix(){
        // ~1 is -2, and Java's % takes the sign of the dividend, so 3 % -2 is 1.
        int value = 3 % ~1;
        java.lang.System.out.println("douqajqvikovuivmeqggqskledzyevnlcektvgqfxbhx");
    }
    
}
