/*
 * Each of the eight static methods works out a local int from constant arithmetic, then prints one
 * fixed line to standard output. None of them reads or writes the public static fields, and they
 * share no state, so they can be called in any order.
 */
package decoy.bulk.chain.yard.inner.cell.edge.item.group.kit.layer.module.node.outer.piece.quad.probes;

public class SelfPrintProbeC {
    /**
     * These fields are public and non-final, so any class can change them.
     */
    public static int probeValue1 = -4;
    public static int probeValue2 = 7;
    public static int probeValue3 = 3;
    public static int probeValue4 = 7;
    public static int probeValue5 = -1;
    public static int probeValue6 = 1;
    public static int probeValue7 = 3;
    public static int probeValue8 = -7;
    public static int probeValue9 = -4;
    public static int probeValue10 = 7;
    public static int probeValue11 = 0;
    public static int probeValue12 = 6;
    public static int probeValue13 = -2;
    public static int probeValue14 = 4;

    public static void probe1() {
        int computed = -4 - 7;
        computed = -7 * 5;
        System.out.println("doektvqhsdivyrftcowzfjgpdqynkxpfnxwmhmqkewvvwhqcczillhljlo");
    }

    public static void probe2() {
        // 0 ^ 1 is 1, so 2 % 1 gives 0.
        int computed = 2 % (0 ^ 1);
        System.out.println("doinzdbsvxhtcbdtuqnhglujrwwoyowszliyfljscqmb");
    }

    public static void probe3() {
        int computed = 7 - 4;
        computed = -4 * 0;
        System.out.println("dolyegmfpmiyuzxcbxptcbqzyxsgivpqooglnnnndpmczqbqzowffyvnhl");
    }

    public static void probe4() {
        // 0xfffffffd is -3 in two's complement, and -3 ^ 2 is -1, so 4 % -1 gives 0.
        int computed = 4 % (0xfffffffd ^ 2);
        System.out.println("dorukkxsjndzylobywqtsjqbwwlnkouxivzxsshdcutivwlqlpm");
    }

    public static void probe5() {
        int computed = 1 + 1;
        computed = 1 * -5;
        System.out.println("dospxozjivtgqclrjgomqxqifakucubkdrktfcutdsly");
    }

    public static void probe6() {
        // 5 ^ 6 is 3, so 3 % 3 gives 0.
        int computed = 3 % (5 ^ 6);
        System.out.println("doufguganpjjxdfhnticzsslhlvjymstqucphovqwrxd");
    }

    public static void probe7() {
        int computed = -4 % (0 ^ 4);
        System.out.println("douwskgslpnkbpnpnaiwbgtzjkptsdbogaxrsggfvynzivdiiyukrklzdv");
    }

    public static void probe8() {
        // 0xfffffffe ^ 0xfffffff9 is 7, and Java's % takes the sign of the dividend, so -2 % 7
        // gives -2.
        int computed = -2 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("dovndibvtmqxluinlswawllodtflmbsfnobzahtyphjmsnancvzvjcarlg");
    }
}
