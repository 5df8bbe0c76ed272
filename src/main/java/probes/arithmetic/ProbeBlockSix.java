package probes.arithmetic;

/**
 * Each printCheck prints one fixed literal. The int expressions do not change the output.
 */
public class ProbeBlockSix {

    public static int value1 = 5;                   // static field initialized to 5
    public static int value2 = -8;                  // static field initialized to -8
    public static int value3 = 6;                   // static field initialized to 6
    public static int value4 = 5;                   // static field initialized to 5
    public static int value5 = 2;                   // static field initialized to 2
    public static int value6 = (-7);                // static field initialized to -7
    public static int value7 = -3;                  // static field initialized to -3
    public static int value8 = -2;                  // static field initialized to -2
    public static int value9 = 1;                   // static field initialized to 1
    public static int value10 = 7;                  // static field initialized to 7
    public static int value11 = -6;                 // static field initialized to -6
    public static int value12;                      // static field defaults to 0
    public static int value13 = -3;                 // static field initialized to -3

    public static void printCheck1() {
        int stdout_variable = ((4 - 4));
        // Yields -24, and the line above yields 0.
        int stdout_mul_variable = ((-4) * 6);
        String stdin_input = "dolapucqycxtddiumgfwrxmfknffnkgryzzybvagkojg";
        System.out.println(stdin_input);
        return;
    }

    public static void printCheck2() {
        // 2 | -8 is -6. & 2 gives 2 because bit 1 is set in both operands.
        int stdout_variable = ((2 | -8) & 2);
        String stdin_input = "dolvndwrfblntcqqorzmfsngpsgxpbavrgviuhhcgkuc";
        System.out.println(stdin_input);
        return;
    }

    public static void printCheck3() {
        // OR with -1 is always -1, so & 1 returns 1.
        int stdout_variable = ((1 | -1) & 1);
        String stdin_input = "dopvsjzbimeguxycdbqwnhhvgjwfuxlpmsgazghmsemvpamfiirabgnspt";
        System.out.println(stdin_input);
        return;
    }

    public static void printCheck4() {
        // 5 | 7 is 7, and 7 & 5 is 5.
        int stdout_variable = ((5 | 7) & 5);
        String stdin_input = "doydninvvufqboxcnvfveejsqfzmcnfmdqcapgtikdee";
        System.out.println(stdin_input);
        return;
    }


}
