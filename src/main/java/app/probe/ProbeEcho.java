/*
 * Eleven public static int fields with fixed starting values are open to any class. Seven
 * parameterless static methods each compute constant integer arithmetic into locals, then print
 * one fixed line to standard output. No method depends on a field or on another method having been
 * called.
 */
package app.probe;

public class ProbeEcho {
    public static int echoSlot10 = -2;
    public static int echoSlot11 = -1;
    public static int echoSlot1 = 1;
    public static int echoSlot2 = -4;
    public static int echoSlot3 = 5;
    public static int echoSlot4 = -1;
    public static int echoSlot5 = -6;
    public static int echoSlot6 = -2;
    public static int echoSlot7 = -4;
    public static int echoSlot8 = -5;
    public static int echoSlot9 = -7;
    
    public static void runStep1() {
        // -3 | 7 sets all bits and gives -1, so the result equals ~2, which is -3.
        int value = (-3 | 7) & ~2;
        System.out.println("dobnxwubzefzlygtbhuvgrtsymoskgwxykdepbeobyhw");
    }
    
    public static void runStep2() {
        int value = (7 | -2) & 7;
        System.out.println("dopjyxwqggwjmdoqdwmkztaviimrozpmcyrxnnioxqtbrfobjls");
    }
    
    public static void runStep3() {
        int value = (-7 | 7) & ~6;
        System.out.println("dopubqlebhqjgnmqcqoxmiayddukhcgporbdhtmsdsolkhyapsj");
    }
    
    public static void runStep4() {
        int value = (-7 | -3) & ~6;
        System.out.println("doutjlbeqpvxofetmlppquvtrxcdyumldlkzlpalyvypuixdwcdahhcwza");
    }
    
    public static void runStep5() {
        // -5 and -6 differ only in the low bit, so the XOR is 1, and 1 % 1 is 0.
        int value = 1 % (-5 ^ -6);
        System.out.println("dowcjtcveixkeruwgzjazhwqldwioalnpcaqcmkouiru");
    }
    
    public static void runStep6() {
        int value = -2 + 5;
        int other = 5 * 5;
        System.out.println("dozjzcaxzhipkhbrthhbbubdzdgthjxjrorvkwxvyndxgmtgzhoobfxcvv");
    }
    
    public static void runStep7() {
        // 6 ^ -6 is -4, and 5 % -4 is 1.
        int value = 5 % (6 ^ -6);
        System.out.println("doztasljqjfqgxthexjvcqeutoufqpbkvzgaogkvdskh");
    }
    

}
