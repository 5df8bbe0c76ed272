/*
 * Holds eleven public static int fields and five static probe methods; each probe reduces a
 * bitwise, remainder or sum-and-product expression into locals and then prints a fixed string.
 */
package draredor.filler.generated.samples.output.probes;

public class DrareDorG {
    public static int value1  =  7;
    public static int value2  =  2;
    public static int value3  =  7;
    public static int value4  = -2;
    public static int value5  =  5;
    public static int value6  =  7;
    public static int value7  =  1;
    public static int value8  =  5;
    public static int value9  =  7;
    public static int value10 = -7;
    public static int value11 = -3;
    public static void probe1() {
        int result = (0xfffffffe | 5) & ~1;
        System.out.println("doelsfjaoerkheyrlleglvwhavkrkrqklubcwpywkkzcgjtpuuxzgbicaw");
    }

    public static void probe2() {
        // 0xfffffff9 XOR 7 is 0xfffffffe (-2), and -2 % -2 is 0.
        int result = -2 % (0xfffffff9 ^ 7);
        System.out.println("doepzwahksvfewdcxfgifdbjbkvalfkqkfefjewsxhdb");
    }

    public static void probe3() {
        // Bit 2 is already set in 0xfffffffe, so OR with 4 leaves -2, and masking with ~1 keeps it
        // -2.
        int result = (0xfffffffe | 4) & ~1;
        System.out.println("dogpkvwpfmdxfysncgawkdfuwflwabuspazabqcukogyubutmjk");
    }

    public static void probe4() {
        // ANDing with 0 clears every bit, so result is 0 whatever the OR produces.
        int result = (0 | 0xfffffffc) & 0;
        System.out.println("doirgaewddvooaawfhevzsxttiokxzahqlfrcoeqfiac");
    }

    public static void probe5() {
        int result = -4 + 2;
        int product = 2 * -3;
        System.out.println("dolyuxqaxlpyxmtyddoydvjtqdopqrvfdbwomagjalhgnpgdmkxyzrewnr");
    }
}
