/*
 * Each static method computes local ints from constant operands, then prints one literal line to
 * standard output; the mutable public slot fields are not read by these methods.
 */
package galviza;

public class ProbeTableTwo {
    public static int slot1 = -4;
    public static int slot2 = -5;
    public static int slot3 = -7;
    public static int slot4 = -8;
    public static int slot5 = -5;
    public static int slot6 = -1;
    public static int slot7 = -5;
    public static int slot8 = 7;
    public static int slot9 = -1;
    public static int slot10 = -5;

    public static void printProbeOne(){
        int slotVal0 = -4 - 2;
        int slotVal1 = -2 * -7;

        System.out.println("dophyphzosbghrtcyiaqskkolilvqoqablrypxhzpszf");
    }

    public static void printProbeTwo(){
        int slotVal0 = (6 | 0xfffffffd) & 6;

        System.out.println("dotmovgefhroikprjyiazsnwdicxrvpyucuxgglfisoyhqxeptt");
    }

    public static void printProbeThree(){
        // 0xfffffffa ^ 5 sets every bit, giving -1, so -3 % -1 is 0.
        int slotVal0 = -3 % (0xfffffffa ^ 5);

        System.out.println("dovdnjgetusgpyrcyjpvmsviprcczmceyfjaszaowtfzfgpekdw");
    }

    public static void printProbeFour(){
        // 0xfffffffd | 4 stays -3 and ~2 is also -3, so the AND gives -3.
        int slotVal0 = (0xfffffffd | 4) & (~2);

        System.out.println("doyxjftjmjrstfqrkdndshepomkyixbsdmgczixgmzffgowsnxjqkrqpnj");
    }
}
