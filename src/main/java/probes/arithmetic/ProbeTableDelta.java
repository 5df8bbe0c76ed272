/*
 * Declares eleven public static int slots and four no-argument methods that fold literals through
 * bitwise operators and %, then print a fixed string; the printed text does not depend on any
 * slot.
 */
package probes.arithmetic;

public class ProbeTableDelta {
    public static int deltaSlot1 = -6;
    public static int deltaSlot2 = -1;
    public static int deltaSlot3 = -5;
    public static int deltaSlot4 = 1;
    public static int deltaSlot5 = 1;
    public static int deltaSlot6 = -4;
    public static int deltaSlot7 = -1;
    public static int deltaSlot8 = -4;
    public static int deltaSlot9 = 6;
    public static int deltaSlot10 = -3;
    public static int deltaSlot11 = 5;

    public static void emitDeltaTag1() {
        // 0xfffffffc ^ -7 cancels the high bits and leaves 5, so 4 % 5 is 4.
        int value = 4 % (0xfffffffc ^ (-7));
        System.out.println("dogkhujboubjwbaocqttqlflyaawvatddbnkdtuctbylxcqmmuy");
    }

    public static void emitDeltaTag2() {
        int value = (6 | 0xfffffffe) & (~1);
        System.out.println("doiulgumgobxfvnqkivqzpnuowknjacliblmbihohguk");
    }

    public static void emitDeltaTag3() {
        int value = 5 % (0 ^ 0xfffffffb);
        System.out.println("douvitfpnsidczxfspvtymjjnojeasrzhbyjdcwcdngylmnniay");
    }

    public static void emitDeltaTag4() {
        // -3 | -6 is -1, and ~2 clears bit one, leaving -3.
        int value = (0xfffffffd | (-6)) & (~2);
        System.out.println("dowjpldcaoogpwgcgmppekbobbhjsudkozpomqmzeykxmcrsbeoxujskxi");
    }
}
