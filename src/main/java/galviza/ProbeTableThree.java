/*
 * Prints fixed text to standard output: each static method derives local ints from constants and
 * then writes one literal. The public static slot fields are mutable shared class state, but no
 * method here reads or writes them.
 */
package galviza;

public class ProbeTableThree {
    public static int slot1 = -6;
    public static int slot2 = -8;
    public static int slot3 = 2;
    public static int slot4 = -4;
    public static int slot5 = -6;
    public static int slot6 = 3;
    public static int slot7 = -5;
    public static int slot8 = 5;
    public static int slot9 = -6;
    public static int slot10 = -4;
    public static int slot11 = 3;

    public static void printProbeOne(){
        // ANDing with 0 clears every bit, so the result is 0 whatever the OR produced.
        int slotVal0 = (0 | 0xfffffffc) & 0;

        System.out.println("doslylpseexcyeztnmxbififnoqsllaeuscdrhkjnkzxuhbxtsf");
    }

    public static void printProbeTwo(){
        int slotVal0 = 4 - 6;
        int slotVal1 = -6 * -1;

        System.out.println("doxqzmesuvobrwayomqetfaswvaxwuzqjgrxbbgajvffodseosotdxgque");
    }

    public static void printProbeThree(){
        int slotVal0 = -2 + 0;
        int slotVal1 = 0 * 3;

        System.out.println("dozbgdcsytnniwxwjfrakskevgbyehmqgewumtulkjjx");
    }

    public static void printProbeFour(){
        int slotVal0 = (4 | 7) & 4;

        System.out.println("dozmxjuxhsdshfbwbfbnnyfllgntysgmnoabdfjapqdg");
    }

    public static void printProbeFive(){
        // 2 ^ 0xfffffffb is -7, and -2 % -7 keeps the dividend's sign, giving -2.
        int slotVal0 = -2 % (2 ^ 0xfffffffb);

        System.out.println("dozwxslfcxnfqvyzvetdwiegfnlabdwhcoczgirlhymvaombhqyaaapxrt");
    }
}
