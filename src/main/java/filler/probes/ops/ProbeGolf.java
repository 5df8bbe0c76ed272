/*
 * Holds public static int fields, nine private string constants and fourteen static methods. The
 * five printName methods each print an inline literal, while emitOne through emitNine each print
 * the constant with the matching number, PART1 for emitOne up to PART9 for emitNine. Every method
 * first computes a fixed integer expression into a local, and none reads or writes the class
 * fields, so calls can come in any order.
 */
package filler.probes.ops;

public class ProbeGolf {
    public static int constantValue1 = -1;
    public static int constantValue2 = 4;
    public static int constantValue3 = 1;
    public static int constantValue4 = -6;
    public static int constantValue5 = 7;
    public static int constantValue6 = -1;
    public static int constantValue7 = -8;
    public static int constantValue8 = 6;
    /**
     * Left without an initializer, so it is 0.
     */
    public static int constantValue9;
    public static int constantValue10 = 1;
    public static int constantValue11 = 3;
    public static int constantValue12 = 1;
    /**
     * Read only by emitOne; each PART constant is private and final, so only this class prints it.
     */
    private static final String TEXT_FOR_PROGRAM_PART1 = "doapbzhtlhllrisryjviphxbmcuwsoljqecvjxpyfrmlgnmurgkputbjvy";
    public static int valueOne  = -7;
    public static int valueTwo  = 4;
    public static int valueThree  = 2;
    public static int valueFour  = -1;
    public static int valueFive  = 3;
    public static int valueSix  = -7;
    private static final String TEXT_FOR_PROGRAM_PART2 = "doavmfbdmgkgymfbcezokekgwpzgfljuvnvotctxnijndcjufgw";
    private static final String TEXT_FOR_PROGRAM_PART3 = "dobzjlevalbewaeueygrmkbrtlzyuygcpmvuoiiglhyr";
    public static int valueSeven  = -6;
    public static int valueEight  = 5;
    public static int valueNine  = -5;
    public static int valueTen  = -6;
    public static int valueEleven  = 3;
    public static int valueTwelve  = -5;
    private static final String TEXT_FOR_PROGRAM_PART4 = "doojddiegqsanykmxwfddijfxriqljmtzrgzeqhripoy";
    private static final String TEXT_FOR_PROGRAM_PART5 = "doonztgknryhpjdpvfdmpyrnjcsbqisspdzcybueoval";
    private static final String TEXT_FOR_PROGRAM_PART6 = "dowvcvnfwiauxdyvmvzqaelevpwctzluqtupqpdrzpuy";
    private static final String TEXT_FOR_PROGRAM_PART7 = "doxissspzhndiidkybhvmtxjiymhchignyfnptxufnckaggkrup";
    private static final String TEXT_FOR_PROGRAM_PART8 = "dozkysxktbixnkjslencgblauwbfqtlhxgqxkzswuojnqynlysszecjyiz";
    private static final String TEXT_FOR_PROGRAM_PART9 = "dozuzwfvyawpklqqhalbbcvwcuffaypxwnbxpzcxrskjrorydpyvbvhkdd";
    public static void printName1() {
        // 2 | 1 is 3, and 3 & 2 is 2.
        int constantValue = (2 | 1) & 2;
        System.out.println("docwncvtpigtdxxiqrmlmnuibdwmmzwurcvvbksicwrqrrowajk");
    }

    public static void printName2() {
        int constantValue = 1 + 1;
        constantValue = 1 * 6;
        System.out.println("dodafbawyvyqrboytzmuaenzkpeuxgvgemvxnczdorwdfoadriclpqucid");
    }

    public static void printName3() {
        int constantValue = 6 - 8;
        constantValue = -8 * -3;
        System.out.println("dogvllbdihjtgxqnxlozdmwxykbutglvqkeberslbfegglypgyxksuxrbi");
    }

    public static void printName4() {
        int constantValue = -7 - 2;
        constantValue = -2 * 5;
        System.out.println("doptukgigpllbbbbgfzeipwerkozmdpgkbfcgipicuqcffpnvyderfghwk");
    }

    public static void printName5() {
        // 1 ^ 6 is 7; -8 % 7 is -1.
        int constantValue = -8 % (1 ^ 6);
        System.out.println("doszslegqlrzifihkuvoacodkqorspjmjgjtddndvxaxkmgklvxjubwcjo");
    }

    /**
     * All members are static, so instances carry no state of their own.
     */
    public ProbeGolf() {
    }

    public static void emitOne() {
        // The local named valueOne hides the static field of that name, so this method leaves the
        // field at -7. The hex literals are -7 and -6 as ints; their XOR is 3, and 7 % 3 gives 1.
        int valueOne = 7 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println(TEXT_FOR_PROGRAM_PART1);
    }

    public static void emitTwo() {
        // 0xffffffff is -1 and 0xfffffffd is -3; XOR gives 2, so 6 % 2 is 0.
        int valueOne = 6 % (0xffffffff ^ 0xfffffffd);
        System.out.println(TEXT_FOR_PROGRAM_PART2);
    }

    public static void emitThree() {
        int valueOne = 6 + 6;
        valueOne = 6 * 6;
        System.out.println(TEXT_FOR_PROGRAM_PART3);
    }

    public static void emitFour() {
        int valueOne = (6 | 2) & 6;
        System.out.println(TEXT_FOR_PROGRAM_PART4);
    }

    public static void emitFive() {
        // 0xfffffffe is -2 and ~1 is also -2, so both the OR and the AND yield -2.
        int valueOne = (0xfffffffe | 2) & ~1;
        System.out.println(TEXT_FOR_PROGRAM_PART5);
    }

    public static void emitSix() {
        // -2 ^ 6 is -8; 5 % -8 leaves 5.
        int valueOne = 5 % (0xfffffffe ^ 6);
        System.out.println(TEXT_FOR_PROGRAM_PART6);
    }

    public static void emitSeven() {
        // 1 | -2 sets every bit, giving -1, and ANDing with 1 leaves 1.
        int valueOne = (1 | 0xfffffffe) & 1;
        System.out.println(TEXT_FOR_PROGRAM_PART7);
    }

    public static void emitEight() {
        int valueOne = (1 | 2) & 1;
        System.out.println(TEXT_FOR_PROGRAM_PART8);
    }

    public static void emitNine() {
        int valueOne = 3 - 5;
        valueOne = -5 * 2;
        System.out.println(TEXT_FOR_PROGRAM_PART9);
    }
}
