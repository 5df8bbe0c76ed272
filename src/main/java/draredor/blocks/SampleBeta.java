/*
 * Every method evaluates constant int expressions into locals that are then dropped, and prints
 * one fixed string. The public static fields are initialized once when the class loads, and none
 * of the methods read or change them, so calls do not depend on each other or on their order.
 */
package draredor.blocks;

// Filler class: unused counters and methods that evaluate throwaway arithmetic before printing a fixed tag.
public class SampleBeta {
    /**
     * With no initializer this field starts at 0.
     */
    public static int tenth;
    public static int eleventh = 7;
    public static int twelfth = -2;
    public static int first = -1;
    public static int second = -7;
    public static int third = 6;
    public static int fourth = -8;
    public static int fifth = -7;
    public static int sixth = -8;
    public static int seventh = 5;
    public static int eighth = 5;
    public static int ninth = 1;

    public static void firstDifferenceProbe() {
        int t = 3 - 4;
        int rhs = -4 * -2;
        System.out.println("dofetkjnpgibrrebrwjtdknauqjogsmjadnnylvtohzolvojbux");
    }

    public static void maskProbe() {
        // 6 | 1 is 7, and 7 & 6 clears bit 0 again, so t ends as 6.
        int t = (6 | 1) & 6;
        System.out.println("dokrrsqfmrvplbagubbwltsyjeiylviecfatdvebmkit");
    }

    public static void secondDifferenceProbe() {
        int t = -4 - 6;
        int rhs = -6 * 4;
        System.out.println("dongatqihnlhmjstqjrmfahczxzjalybeorgxphkmwtfsnrruqrkfsjqkk");
    }

    public static void sumProbe() {
        int t = -1 + 4;
        int rhs = 4 * -4;
        System.out.println("doqoubevnxbfwbjkfghpktomtjnmvsifbfdbdzaooeldzblncab");
    }

    public static void thirdDifferenceProbe() {
        int t = 4 - 1;
        int rhs = -1 * 4;
        System.out.println("douekcaugxuybodrdfbqfwkzpzbznmvtcpulstbssuac");
    }

    public static void firstRemainderProbe() {
        // ~-8 is 7, so t is 5 % 7 = 5.
        int t = 5 % ~-8;
        System.out.println("douzevhdepldcblzhdouyetbxijrpnarcygybgystptouqszybahhomlgt");
    }

    public static void secondRemainderProbe() {
        // ~1 is -2, which divides -6 exactly, giving 0.
        int t = -6 % ~1;
        System.out.println("dozdvknszvpveqxhhfgsbghknryajuqwludhbzepbweqodxupvtwfbfwop");
    }
}
