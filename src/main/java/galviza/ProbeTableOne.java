/*
 * Each static method computes local ints from constant operands and then prints one fixed literal
 * line to standard output. No method depends on another or on the mutable public static slot
 * fields, so call order does not matter.
 */
package galviza;

public class ProbeTableOne {
    public static int slot1 = -5;
    public static int slot2 = 4;
    public static int slot3 = -1;
    public static int slot4 = -7;
    public static int slot5 = -4;
    public static int slot6 = 0;
    public static int slot7 = -1;
    public static int slot8 = 3;
    public static int slot9 = 2;
    public static int slot10 = 1;
    public static int slot11 = -2;
    public static int slot12 = -7;
    public static int slot13 = -8;
    public static int slot14 = -5;

    public static void printProbeOne(){
        int slotVal0 = -8 - 4;
        int slotVal1 = -4 * 1;

        System.out.println("doeyjzeyjbiedraizwmlwwvvdiiqbmfeggnhomqtknhbezhnvun");
    }

    public static void printProbeTwo(){
        int slotVal0 = 3 - 1;
        int slotVal1 = -1 * 3;

        System.out.println("doliffusenmvmfzdwtqkjaylgyogdykzfjwvxjmimhqbffpahuq");
    }

    public static void printProbeThree(){
        // 0xfffffff9 is -7 and already odd, so the OR leaves it -7; ~6 is also -7, so the AND
        // gives -7.
        int slotVal0 = (0xfffffff9 | 1) & (~6);

        System.out.println("doqfzhtpkoelymmoldrjundiaumblwciytmisrngzuosbcfgymm");
    }

    public static void printProbeFour(){
        int slotVal0 = 4 - 8;
        int slotVal1 = -8 * 7;

        System.out.println("dotzbhroofcmqdidgmhixcjwgainyjhsmlezcxheqxtkztpmrdndkevcnw");
    }
}
