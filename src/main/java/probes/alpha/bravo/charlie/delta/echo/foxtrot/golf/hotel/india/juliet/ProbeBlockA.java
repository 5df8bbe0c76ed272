/*
 * Fourteen public, non-final static int fields sit beside five static methods. Each method works
 * out a small integer into a local and then prints one fixed line to standard output. The methods
 * never read or write the fields, so they can be called in any order.
 */
package probes.alpha.bravo.charlie.delta.echo.foxtrot.golf.hotel.india.juliet;

/**
 * Static counters and methods that each compute an unused value and print a fixed tag.
 */
public class ProbeBlockA {
    public static int value1 = 6;
    public static int value2 = -4;
    public static int value3 = 7;
    public static int value4 = 6;
    public static int value5 = 7;
    public static int value6 = -1;
    public static int value7 = 7;
    public static int value8 = 1;
    public static int value9 = -6;
    public static int value10 = 1;
    public static int value11 = -4;
    public static int value12 = 6;
    public static int value13 = 1;
    public static int value14 = -2;

    public static void emitProbeA1() {
        // 0xfffffffc is -4 and already has bit 2 set, so OR with 4 keeps -4, and AND with ~3 (also
        // 0xfffffffc) leaves -4.
        int max = (0xfffffffc | 4) & ~3;
        System.out.println("doeksmjnafgmneaexytlfxiedoxjxtuwlomfkwhxpbgxrkugrsm");
    }

    public static void emitProbeA2() {
        // The XOR cancels the high bits and gives 3, and -5 % 3 is -2 because Java's remainder
        // keeps the dividend's sign.
        int max = -5 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("dofdeautezdluflbaviatdazqrwupgakzohcxwhkrwkf");
    }

    public static void emitProbeA3() {
        int min = (0xfffffffe | 0) & ~1;
        System.out.println("dogzgepaqgkjbysutbqvverlnttrsehomrsazkpcipkamhivnwy");
    }

    public static void emitProbeA4() {
        int min = 0 - 6;
        int product = -6 * -8;
        System.out.println("donfcxyrglrliwczuqiunjhuqyxxccbhqcfqtuysmgikjepeyrdnnmncnt");
    }

    public static void emitProbeA5() {
        // 5 ^ 0xfffffff8 is 0xfffffffd, that is -3, and -4 % -3 is -1.
        int remainder = -4 % (5 ^ 0xfffffff8);
        System.out.println("douvmmkxilzwwkgrvimongtryflydvgwyytafdxdrkgzaqkxowbpybbryd");
    }
}
