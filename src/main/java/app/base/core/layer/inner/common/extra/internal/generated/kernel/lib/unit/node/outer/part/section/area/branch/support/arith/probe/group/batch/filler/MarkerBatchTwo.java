/*
 * Declares fourteen public static int fields and nine static methods. Each method stores ints
 * built from literals in locals, then prints one fixed line to System.out. No method reads or
 * writes the fields or any other method's state, so there is no required call order.
 */
package app.base.core.layer.inner.common.extra.internal.generated.kernel.lib.unit.node.outer.part.section.area.branch.support.arith.probe.group.batch.filler;

/** Filler class: each method computes an unused value and prints its marker string. */
public class MarkerBatchTwo {

    public static int constantSlot1 = 5;

    public static int constantSlot2 = -7;

    public static int constantSlot3 = 0;

    public static int constantSlot4 = 2;

    public static int constantSlot5 = -1;

    public static int constantSlot6 = -2;

    public static int constantSlot7 = 1;

    public static int constantSlot8 = 3;

    public static int constantSlot9 = 5;

    public static int constantSlot10 = -5;

    public static int constantSlot11 = -2;

    public static int constantSlot12 = -1;

    public static int constantSlot13 = 5;

    public static int constantSlot14 = -8;

    public static void printMarker1() {
        // 0xfffffffc (-4) already has bit 2 set, so the OR stays -4, and AND 4 leaves 4.
        int result = (4 | 0xfffffffc) & 4;
        System.out.println("dobhqegjfxyvqdpwxfnuvxhdmvwkjjjwbpnorsruesszzyknepxnmujmqx");
    }

    public static void printMarker2() {
        int difference = -3 - 7;
        int product = -7 * 1;
        System.out.println("dofggtbecuzcyoeamwjpjaaspybhfukreunavzjpxtiu");
    }

    public static void printMarker3() {
        // 0xfffffffe XOR 0xfffffffb keeps only bits 0 and 2, which is 5, so 3 % 5 is 3.
        int result = 3 % (0xfffffffe ^ 0xfffffffb);
        System.out.println("dohitgkypgkssovodlgrfhkjwgjbldksvqbytpzrmptm");
    }

    public static void printMarker4() {
        // The XOR of -8 and -5 is 3, and 1 % 3 is 1.
        int result = 1 % (0xfffffff8 ^ 0xfffffffb);
        System.out.println("doimucfadonskejaumkcbpwomexvdbhwoevecwquylszizkcxwyuarulut");
    }

    public static void printMarker5() {
        int result = (0 | 0xfffffffe) & 0;
        System.out.println("dojhgsixgbtopwddfydylasltoilqbvmuorbifwekhafpjzylpjfoshmgy");
    }

    public static void printMarker6() {
        // The OR of -4 and -8 is -4. Masking with ~3, which is also -4, leaves -4.
        int result = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("domtbecawgnqiruzijixeaefnntrqrginhxesajmctru");
    }

    public static void printMarker7() {
        int sum = -2 + 4;
        int product = 4 * 5;
        System.out.println("doualbflexhgnlkkezedauphhawvljkxemvovrvhhwth");
    }

    public static void printMarker8() {
        int sum = 3 + 7;
        int product = 7 * 3;
        System.out.println("downcuapbfeosqcfhdnljgulvkgfbytxwnisvlxejxcj");
    }

    public static void printMarker9() {
        // 3 XOR 2 is 1, and any int % 1 is 0.
        int result = 2 % (3 ^ 2);
        System.out.println("doyaxcdvscbrpizurddaipzfmhfasndxsehhixouosoe");
    }


}
