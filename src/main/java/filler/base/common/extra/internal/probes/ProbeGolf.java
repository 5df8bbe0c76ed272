/*
 * Twelve public static int fields with preset values and eight static probes make up this class.
 * Each probe reduces a constant expression of integer arithmetic or bit masking to a local and
 * prints one fixed string to standard output. No probe depends on another or on the fields.
 */
package filler.base.common.extra.internal.probes;

public class ProbeGolf {
    public static int first = -2;
    public static int second = 3;
    public static int third = 6;
    public static int fourth = 1;
    public static int fifth = -4;
    public static int sixth = 6;
    public static int seventh = 3;
    public static int eighth = -4;
    public static int ninth = 3;
    public static int tenth = -1;
    public static int eleventh = 7;
    public static int twelfth = 7;
    public static void runFirstProbe(){
        // -7 | 3 = -5, and ~6 clears bits 1 and 2, leaving -7.
        int masked = (0xfffffff9|3)&~6;
        System.out.println("doihbhpmnorbbusaizafisenkrxansaefjhevkefbqpz");
    }
    public static void runSecondProbe(){
        int masked = (0xfffffffb|5)&~4;
        System.out.println("dokojqibkujxlfjibrpixkuticcqjcowdravurxkbicabqwnobc");
    }
    public static void runThirdProbe(){
        int difference = 4-6;
        int product = -6*3;
        System.out.println("doktmxvqfzfwiqngypshxpewjvptfkqhkchffhajknulohtykdw");
    }
    public static void runFourthProbe(){
        int difference = 5-8;
        int product = -8*7;
        System.out.println("domwnzqfagjcmgkzjhjzixyczmapppnxeqqfzdlbiuqanhfdzktdbpxkuj");
    }
    public static void runFifthProbe(){
        // -6 | 7 fills every bit, so & 7 yields 7.
        int masked = (0xfffffffa|7)&7;
        System.out.println("dorrfhnrshfmutfonjtegphtrsgpbhajrhwiedmqwjpvvovchansmapgjx");
    }
    public static void runSixthProbe(){
        int sum = -2+0;
        int product = 0*-5;
        System.out.println("dorujekljhkxinfzjekazsyhsxxzmazayzqgwjrjkjcl");
    }
    public static void runSeventhProbe(){
        // -3 | -6 = -1, and clearing bit 1 gives -3.
        int masked = (0xfffffffd|0xfffffffa)&~2;
        System.out.println("dowhlzwwtzuxjkpyunnwsnoexvvercelszygrkpeimneanvvlsumovzmfr");
    }
    public static void runEighthProbe(){
        // 0xfffffff8 ^ 0xfffffffb = 3, and -7 % 3 = -1 with the dividend's sign.
        int remainder = -7%(0xfffffff8^0xfffffffb);
        System.out.println("doxipoadbfowlurgckrmlimfhntidsfnrccntstumxql");
    }

}
