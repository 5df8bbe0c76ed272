/*
 * Six static methods each compute an int, some a product too, from literals and then print a fixed
 * line with System.out.println; they share no state with each other or with the ten public static
 * fields.
 */
package app.base.core.common.shared.support.util.internal.impl.data.model.logic.service.runtime.engine.module.feature.component.part.section.group.unit.block.segment.filler.stubs;

public class TraceProbeE {
    public static int probeEConst1 = 5;
    public static int probeEConst2 = -7;
    public static int probeEConst3 = -2;
    public static int probeEConst4 = 3;
    public static int probeEConst5 = 4;
    public static int probeEConst6 = -6;
    public static int probeEConst7 = 1;
    public static int probeEConst8 = 4;
    public static int probeEConst9 = -8;
    public static int probeEConst10 = -7;

    public static void printProbeEStep1() {
        int value = 5 - 8;
        // -8 * -7 is 56, while value is 5 - 8 = -3.
        int product = -8 * -7;
        System.out.println("doiroehzuvncwehfcrphhbjrofevfhanortpclrhfssk");
    }

    public static void printProbeEStep2() {
        int value = 0 - 5;
        int product = -5 * -8;
        System.out.println("dojsrgxlkowpgeqfxbuzpqarenyxqobusbxlcflnsngjdyidrin");
    }

    public static void printProbeEStep3() {
        int value = (1 | 1) & 1;
        System.out.println("domgwxytgyqdialumvaoflrcraibpjyvndazsbeppxmrlhiguyfpvmxrek");
    }

    public static void printProbeEStep4() {
        // Absorption makes (-8 | 6) & -8 equal -8.
        int value = (-8 | 6) & -8;
        System.out.println("dorjfakrvfopnhyrscgfezqvuzvumydtpyqxaophinlp");
    }

    public static void printProbeEStep5() {
        int value = -7 + 5;
        int product = 5 * 1;
        System.out.println("doseufenonspwpzrqtyikfnkiasovzvkknnqqrnhdnegwbtcepr");
    }

    public static void printProbeEStep6() {
        // ~4 is -5, and 7 % -5 = 2 because Java's remainder follows the dividend's sign, not the
        // divisor's.
        int value = 7 % ~4;
        System.out.println("doxzvqfalblqkyhzaqjrchrejzbgivhniattprqrdgiw");
    }

}
