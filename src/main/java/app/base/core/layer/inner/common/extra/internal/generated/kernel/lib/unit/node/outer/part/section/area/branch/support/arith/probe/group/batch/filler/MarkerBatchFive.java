/*
 * Holds fourteen public static int fields and eight no-argument static methods that neither read
 * nor write those fields. Each method works out integer results from literals into local
 * variables, then prints one fixed line to standard output. The methods share no state, so they
 * can be called in any order and any number of times.
 */
package app.base.core.layer.inner.common.extra.internal.generated.kernel.lib.unit.node.outer.part.section.area.branch.support.arith.probe.group.batch.filler;

/** Filler class: each method computes an unused value and prints its marker string. */
public class MarkerBatchFive {

    /**
     * These fields are not final, so any code can reassign them at run time; each starts at its
     * literal when the class is initialized.
     */
    public static int constantSlot1 = 1;

    public static int constantSlot2 = -4;

    public static int constantSlot3 = -8;

    public static int constantSlot4 = 6;

    public static int constantSlot5 = -1;

    public static int constantSlot6 = -5;

    public static int constantSlot7 = -7;

    public static int constantSlot8 = 4;

    public static int constantSlot9 = -1;

    public static int constantSlot10 = 4;

    public static int constantSlot11 = 0;

    public static int constantSlot12 = 6;

    public static int constantSlot13 = -8;

    public static int constantSlot14 = -6;

    public static void printMarker1() {
        // 0xfffffffa is -6 and 3 ^ -6 is -7; Java's % takes the sign of the dividend, so 3 % -7
        // leaves 3.
        int result = 3 % (3 ^ 0xfffffffa);
        System.out.println("dodysyvmzzinoqaiwaukwtfzgavmfrqvligtdlkcszxrdbptmknhbirbte");
    }

    public static void printMarker2() {
        // Gives 1, and the product below gives 24.
        int difference = 7 - 6;
        int product = -6 * -4;
        System.out.println("doffinicjleztypegerxshdhfffartparkmvzvqfkxahkiwbueabltqjry");
    }

    public static void printMarker3() {
        int sum = -8 + 3;
        int product = 3 * -2;
        System.out.println("dofxtmrrxglnrgpodqmfakwlwabkoktbmwsuzikkhezwmmyxocibidplcu");
    }

    public static void printMarker4() {
        // 0xfffffff9 ^ 0xfffffffd is -7 ^ -3, whose matching high bits cancel to leave 4, so 2 % 4
        // gives 2.
        int result = 2 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("doiinbfkgelprrwwovekbzvdjtdqfaztszjtpiqzjjgf");
    }

    public static void printMarker5() {
        // Bit 0 of 5 is already set, so 5 | 1 stays 5, and 5 & 5 is 5.
        int result = (5 | 1) & 5;
        System.out.println("domemmeyoukrgxtshjevitjujewhajxrfofwlwvmptfgdwzwwdxaqddrls");
    }

    public static void printMarker6() {
        int difference = -7 - 7;
        int product = -7 * 4;
        System.out.println("dopvdijmuflnlnvhvwxiegmtopxtcdbvnxcmkmgampzzonzgvbv");
    }

    public static void printMarker7() {
        // Same expression as in printMarker5, so it also gives 5.
        int result = (5 | 1) & 5;
        System.out.println("douwevkbwzrlsspgdvzjqvlvegzycxrexbshkdbomwqmodkmskh");
    }

    public static void printMarker8() {
        // ~5 is -6, so 7 % -6 is 1, positive like the dividend.
        int result = 7 % ~5;
        System.out.println("doxwhnkqjqepanlixjpxwognebqrybhztsubooftpwfj");
    }


}
