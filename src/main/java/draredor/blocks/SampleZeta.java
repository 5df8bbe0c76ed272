/*
 * Each method stores a constant int expression in a local that is dropped, then prints a fixed
 * string. None of the methods reads or writes the public static fields, so they share no state and
 * need no call order.
 */
package draredor.blocks;

// Filler class: unused counters and methods that evaluate throwaway arithmetic before printing a fixed tag.
public class SampleZeta {
    public static int tenth = -6;
    public static int eleventh = 3;
    public static int twelfth = -6;
    public static int thirteenth = -4;
    public static int first = 2;
    public static int second = 4;
    public static int third = -2;
    public static int fourth = 2;
    public static int fifth = -6;
    public static int sixth = -7;
    public static int seventh = -7;
    public static int eighth = -7;
    public static int ninth = -6;

    public static void firstSumProbe() {
        int t = -8 + 4;
        int rhs = 4 * 5;
        System.out.println("doahtvicgpdvkcmdurgevfhidyutkmbxswjtgruxrpzi");
    }

    public static void firstMaskProbe() {
        // OR with 0xffffffff gives -1, and ~0 is also -1, so t is -1.
        int t = (0xffffffff | 0xfffffffd) & ~0;
        System.out.println("dobywbglwnzqilkufzfolfmteatdfhjdfgzgzntasgyepgfattf");
    }

    public static void secondSumProbe() {
        int t = 5 + 7;
        int rhs = 7 * -5;
        System.out.println("docfbljqthbspapmnnnanpmogodjvgbaohqdsyznqivv");
    }

    public static void firstRemainderProbe() {
        // The high bits of the two operands cancel, leaving 0xc ^ 0xb = 7 as the divisor, and 0 %
        // 7 is 0.
        int t = 0 % (0xfffffffc ^ 0xfffffffb);
        System.out.println("dodavredppybjdpqappbuurlcxmjmailxjyhomjiicaxjmlrjak");
    }

    public static void secondRemainderProbe() {
        // 5 ^ 0xfffffff9 is 0xfffffffc (-4), and a zero dividend gives 0 for any nonzero divisor.
        int t = 0 % (5 ^ 0xfffffff9);
        System.out.println("doelqgpeszuaevgrnmamdpmykexylkxbkdfueayzzodysvancfj");
    }

    public static void thirdSumProbe() {
        int t = 4 + 4;
        int rhs = 4 * 2;
        System.out.println("dopyofgnrzrdvapstofdntsxdximffyijcseunmsljrtonyxcxg");
    }

    public static void differenceProbe() {
        int t = -7 - 4;
        int rhs = -4 * -3;
        System.out.println("doqrwimpxqnymhavngbehjmupoaketqshidlfofrbssmezmgpniovuyqlw");
    }

    public static void secondMaskProbe() {
        int t = (0 | 2) & 0;
        System.out.println("dosanwnbgkaytqazbhbwlklgjghiihqauyjilpgotvxmwfjjxxj");
    }

    public static void thirdRemainderProbe() {
        // The divisor 2 ^ 0xfffffffd is -1, so t is 0 and no exception is thrown.
        int t = 6 % (2 ^ 0xfffffffd);
        System.out.println("dotsxxeurpgmezehbofhtruucpluampbysurowomdnkl");
    }
}
