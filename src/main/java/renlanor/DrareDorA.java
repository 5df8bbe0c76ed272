/*
 * Holds ten public static int fields and eight independent no-argument static methods. Each method
 * computes local ints from literal operands, using 32-bit two's-complement bit operators,
 * remainder or plain arithmetic, and then prints one fixed line to standard output. The methods
 * share no state, so they can be called in any order.
 */
package renlanor;

public class DrareDorA {
    /**
     * These fields are public, static and non-final, so any class can reassign them at run time.
     */
    public static int constantValue1 = 5;
    public static int constantValue2 = -8;
    public static int constantValue3 = -6;
    public static int constantValue4 = -8;
    public static int constantValue5 = 6;
    public static int constantValue6 = 3;
    public static int constantValue7 = 2;
    public static int constantValue8 = -6;
    public static int constantValue9 = -6;
    public static int constantValue10 = 1;

    public static void runArithCase1() {
        // OR with 0xffffffff gives -1, and masking with ~7 (0xfffffff8) clears the low three bits,
        // which leaves -8.
        int result = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("doarlbwmgkidgnnwelpstxowqfpaeurioizlqegroozzfiwzrdhrkvhbee");
    }

    public static void runArithCase2() {
        // The XOR keeps only the bits that differ, 1000 ^ 1101 = 0101, so the divisor is 5 and 2 %
        // 5 = 2.
        int result = 2 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("docdfxgskorfdjvyfrkchiplzdqhibxqyqlsjmgtzlcuaurpdhi");
    }

    public static void runArithCase3() {
        int result = (5 | 0xfffffffe) & 5;
        System.out.println("dodzezphuiqvbrfwfwlffbvnsmriiejdgyjvyyoipefschxwxvu");
    }

    public static void runArithCase4() {
        int result = -4 - 3;
        int other = -3 * -7;
        System.out.println("domxnoattinfvbnvmhlnrzbgpqjbgwgjvsveyowzzcjxqcvvnns");
    }

    public static void runArithCase5() {
        // 2 ^ 0xfffffff9 is 0xfffffffb, which is -5, so 5 % -5 = 0.
        int result = 5 % (2 ^ 0xfffffff9);
        System.out.println("dongiweynxbdkdgixxkloppepmunotdybtrarsgzuapmvmsrpequxwnlfi");
    }

    public static void runArithCase6() {
        int result = (3 | 3) & 3;
        System.out.println("doqqgrhgzqynodhkxhhcqbvdklpulmjnzwdfeirxajep");
    }

    public static void runArithCase7() {
        int result = (0xfffffff8 | 0xfffffff8) & ~7;
        System.out.println("dotucbrmfrerlrnzcicucyjcibfffuibkxdqvrtkafknldmealc");
    }

    public static void runArithCase8() {
        int result = 1 + 1;
        int other = 1 * -8;
        System.out.println("douqebhykiragnydptkrcwgvlemaebswzphbxtiflaatczndrar");
    }
}
