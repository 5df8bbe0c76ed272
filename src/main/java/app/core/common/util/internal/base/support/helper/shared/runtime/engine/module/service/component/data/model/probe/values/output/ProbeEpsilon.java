/*
 * Keeps thirteen public static int fields with fixed starting values; five static methods, which
 * never touch those fields, each compute constant integers into locals and print one fixed string
 * to standard output.
 */
package app.core.common.util.internal.base.support.helper.shared.runtime.engine.module.service.component.data.model.probe.values.output;

public class ProbeEpsilon {

    public static int slotTen = -5;
    public static int slotEleven = -4;
    public static int slotTwelve = 4;
    public static int slotThirteen = 2;
    public static int slotOne = 7;
    public static int slotTwo = -1;
    public static int slotThree = -6;
    public static int slotFour = 0;
    public static int slotFive = 6;
    public static int slotSix = 4;
    public static int slotSeven = 2;
    public static int slotEight = -1;
    public static int slotNine = 3;

    public static void traceOne() {
        // 3 | 4 is 7, and masking with 3 keeps the low two bits, giving 3.
        int entryOne = (3 | 4) & 3;
        System.out.println("dofnhidmakecbtmojzaxhoucxmqgtmbidlclqbfzpglmlffopmy");
    }

    public static void traceTwo() {
        int entryOne = 6 + 1;
        int exitOne = 1 * -6;
        System.out.println("dofnkadsllwuohwepkcnmdnkmdghgxsbonhfcbzyueozgmveeac");
    }

    public static void traceThree() {
        int entryOne = (-8 | -8) & ~7;
        System.out.println("donxomkkymiqaarsftyiuuuivntyvpnhttmxqighbahs");
    }

    public static void traceFour() {
        // -6 ^ -5 is 1, so 1 % 1 gives 0.
        int entryOne = 1 % (-6 ^ -5);
        System.out.println("doscqvrwtojwyprayhtbhadhrsgbqgohijrysolkhtmw");
    }

    public static void traceFive() {
        // -5 OR -4 is -1, and ~4 clears bit 2, giving -5.
        int entryOne = (-5 | -4) & ~4;
        System.out.println("dowuahtwlnsvfazrcoletiooeahbdguumlgfihbrfysa");
    }

}
