/*
 * Keeps eleven public static int fields with fixed starting values; eight static methods, which
 * never touch those fields, each compute constant integers into locals and print one fixed string
 * to standard output.
 */
package app.core.common.util.internal.base.support.helper.shared.runtime.engine.module.service.component.data.model.probe.values.output;

public class ProbeGamma {

    public static int slotTen = -5;
    public static int slotEleven = -6;
    public static int slotOne = 6;
    public static int slotTwo = -5;
    public static int slotThree = -6;
    public static int slotFour = 4;
    public static int slotFive = -7;
    public static int slotSix = -2;
    public static int slotSeven = -4;
    public static int slotEight = 6;
    public static int slotNine = 6;

    public static void traceOne() {
        int entryOne = 2 + 2;
        int exitOne = 2 * 2;
        System.out.println("doauphxvngieafvhfixhqpmuskrcrnptxlmitqovcwgjnbrazjb");
    }

    public static void traceTwo() {
        // 6 OR -1 is -1, so the AND with 6 returns 6.
        int entryOne = (6 | -1) & 6;
        System.out.println("doefcfqudaqohosmootcftichqtqcilycfjrdoojehsfsyudinvmxolimc");
    }

    public static void traceThree() {
        // 0 ^ 3 is 3, and 7 % 3 leaves 1.
        int entryOne = 7 % (0 ^ 3);
        System.out.println("domogavsqsseveiuqbecubrnzhhkcqycwxjuoiwexztleczruqvfrfvrhz");
    }

    public static void traceFour() {
        // -6 OR -8 is -6, and ~5 is also -6, so the result is -6.
        int entryOne = (-6 | -8) & ~5;
        System.out.println("domwpelghcbsrqxuxfzepufpsedqyjkjancdysktzqxioznbldjllujqpx");
    }

    public static void traceFive() {
        int entryOne = -3 + 4;
        int exitOne = 4 * -5;
        System.out.println("dopprcgazjbagjkdvolagswrqfzjwdqyxkdxyxxybpml");
    }

    public static void traceSix() {
        int entryOne = 1 + 3;
        int exitOne = 3 * 6;
        System.out.println("dovpslbebjaajxybdjjwqipmzaoubeaqcxfpxqansyhdvlornhjtoovrbi");
    }

    public static void traceSeven() {
        // 6 ^ 3 is 5, and -2 % 5 is -2, since the remainder keeps the dividend's sign.
        int entryOne = -2 % (6 ^ 3);
        System.out.println("dowijxlridmiwerblrnlwhuuhcobonpbiplvkvmnczed");
    }

    public static void traceEight() {
        // -2 ^ 7 is -7, and 7 % -7 is 0.
        int entryOne = 7 % (-2 ^ 7);
        System.out.println("dowipljlshyzlcxdwtddwgmfxqmyrfkivzvqauamnylpzylwelqserjxgq");
    }

}
