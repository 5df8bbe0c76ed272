/*
 * Keeps ten public static int fields with fixed starting values; four static methods, which never
 * touch those fields, each compute constant integers into locals and print one fixed string to
 * standard output.
 */
package app.core.common.util.internal.base.support.helper.shared.runtime.engine.module.service.component.data.model.probe.values.output;

public class ProbeAlpha {

    public static int slotTen = -2;
    public static int slotOne = -6;
    public static int slotTwo = -2;
    public static int slotThree = -1;
    public static int slotFour = -1;
    public static int slotFive = 6;
    public static int slotSix = -6;
    public static int slotSeven = 5;
    public static int slotEight = -5;
    public static int slotNine = -1;

    public static void traceOne() {
        int entryOne = 2 + 7;
        int exitOne = 7 * 5;
        System.out.println("docbpjfiouvyxdxzobavvjewgakuiaixqqenvwkbqoku");
    }

    public static void traceTwo() {
        // Gives -12, and the product below is 8.
        int entryOne = -4 - 8;
        int exitOne = -8 * -1;
        System.out.println("dogzrmfgkyfvozlaomxihzjerqzegzkggefxbaqlljtppavcfowhtrpfob");
    }

    public static void traceThree() {
        // -1 has every bit set, so the OR is -1, and masking with ~0, which is also -1, keeps -1.
        int entryOne = (-1 | 7) & ~0;
        System.out.println("dokozoktoynvlwxftorvxysdcmopaizspzkjjbqmkirpilivraunqfpbhh");
    }

    public static void traceFour() {
        int entryOne = (-1 | -7) & ~0;
        System.out.println("douystcvkhjcuwcwfppbnxmalrritifuspoobkrsyqxyzlwwyolytiugnt");
    }

}
