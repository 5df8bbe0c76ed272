/*
 * Prints one fixed line to standard output from each of five static methods after evaluating
 * constant int expressions into locals. The fourteen public static fields are not touched by these
 * methods, and nothing is returned, so calls have no ordering requirement.
 */
package com.elnotra.protector;

public class MilestoneTraceReporter {
    public static int milestoneValue1 = -5;
    public static int milestoneValue2 = 7;
    public static int milestoneValue3 = 2;
    public static int milestoneValue4 = 4;
    public static int milestoneValue5 = 5;
    public static int milestoneValue6 = 6;
    public static int milestoneValue7 = -8;
    public static int milestoneValue8 = 2;
    /**
     * Uninitialized static int, so its value is 0 until assigned.
     */
    public static int milestoneValue9;
    public static int milestoneValue10 = 5;
    public static int milestoneValue11 = -2;
    public static int milestoneValue12 = 1;
    public static int milestoneValue13 = 5;
    public static int milestoneValue14;
    public static void reportMilestoneA() {
        // 4 ^ 0xfffffffa flips bit 2 back on, giving 0xfffffffe = -2; -6 % -2 = 0.
        int i = -6 % (4 ^ 0xfffffffa);
        System.out.println("dobgqdrhfdaswsignzknysjrmmydxlhueyjgsnnjaakmvxsekcetujpznj");
    }
    public static void reportMilestoneB() {
        int i = (0xfffffffa | 0) & ~5;
        System.out.println("doirynnieyujtmzgdwfgiznbbvwgcaycmbettemriqpvpoxtirt");
    }
    public static void reportMilestoneC() {
        // 0xfffffff9 | 0xfffffff8 = -7, and ~6 is 0xfffffff9, so i = -7.
        int i = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("dojnxirwurlqcibyaqwoiiaikchuimzmcoaxzfhcbibwlfvyuukyrfixwb");
    }
    public static void reportMilestoneD() {
        // 0xfffffffe | 7 = -1; clearing bit 0 with ~1 gives i = -2.
        int i = (0xfffffffe | 7) & ~1;
        System.out.println("dopnifsqzjefbuagsifgaykfcfgyqscvpzvsbbgkqdvykygywlyihxjmkj");
    }
    public static void reportMilestoneE() {
        // Divisor is 0 ^ -2 = -2, nonzero, so -6 % -2 = 0 without an exception.
        int i = -6 % (0 ^ 0xfffffffe);
        System.out.println("douwfnyjcnzlanxixvputsugnauijsitjfmqppqjtvioeitwsrq");
    }
}
