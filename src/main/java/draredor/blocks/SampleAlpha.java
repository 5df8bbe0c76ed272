/*
 * Each static method computes a few int locals from fixed literals, keeps none of them, and prints
 * one fixed line to standard output. The public static int fields start at fixed values and are
 * read by none of these methods. The methods share no state, so they can be called in any order.
 */
package draredor.blocks;

// Filler class: unused counters and methods that evaluate throwaway arithmetic before printing a fixed tag.
public class SampleAlpha {
    public static int tenth = -2;
    public static int eleventh = -1;
    public static int twelfth = 6;
    public static int thirteenth = 2;
    public static int first = 4;
    public static int second = -1;
    public static int third = -4;
    public static int fourth = 4;
    public static int fifth = -1;
    public static int sixth = 2;
    public static int seventh = 1;
    public static int eighth = -8;
    public static int ninth = 3;

    public static void differenceProbe() {
        int t = -3 - 8;
        int rhs = -8 * -3;
        System.out.println("dobhrsblmkcargkitgnqejdtxqjvnsjpejmvkurplescjgqbjtjvqdfnuh");
    }

    public static void firstSumProbe() {
        int t = 6 + 0;
        int rhs = 0 * 7;
        System.out.println("dogccyarmtfkzdtnaxdrjnplisidfmylvpwchnxlfeitpakzfen");
    }

    public static void maskProbe() {
        // Worked: 0xfffffff8 | 2 gives 0xfffffffa, and masking with ~7 clears the low three bits,
        // leaving 0xfffffff8, which is -8.
        int t = (0xfffffff8 | 2) & ~7;
        System.out.println("doiyxmagzlauwsyxjsukvemwxaviqjbycbimajpgoojgidztbvfggnaimm");
    }

    public static void firstRemainderProbe() {
        // Worked: 0 ^ 0xfffffffd is -3, and Java's % takes the dividend's sign, so 4 % -3 is 1.
        int t = 4 % (0 ^ 0xfffffffd);
        System.out.println("donunysyuszngsaqxzigbzcigspelanpjqemhaxhaajeujmibdhlegsdsf");
    }

    public static void secondRemainderProbe() {
        // Worked: 6 ^ 5 is 3, so -4 % 3 is -1 because the result keeps the negative dividend's
        // sign.
        int t = -4 % (6 ^ 5);
        System.out.println("dopkbsujlxzdnwhvfotacgudusoaaaoirpvytwglfjqyfdsrtng");
    }

    public static void secondSumProbe() {
        int t = -1 + 0;
        int rhs = 0 * 4;
        System.out.println("douamvitoyypxeaqakrahltjozbeybdlqfffybwlihvvkfszewtwsabufk");
    }

    public static void thirdSumProbe() {
        int t = 2 + 2;
        int rhs = 2 * 0;
        System.out.println("douejdpnniwbbgapxnxghdhscldxbtcmcymnpakfwunvkjczsov");
    }

    public static void thirdRemainderProbe() {
        // Worked: 0xfffffff8 ^ 5 is 0xfffffffd, which is -3, and 6 divides evenly by it, so t is
        // 0.
        int t = 6 % (0xfffffff8 ^ 5);
        System.out.println("douutjqwmzvtojgrfnzrmefvwhijxazaxvliintovisiyvmasoz");
    }

    public static void fourthSumProbe() {
        int t = 6 + 1;
        int rhs = 1 * 7;
        System.out.println("dovmqjetjljqlyaicjiivsqwxqzxhntqbuajchgxhlaeopsuqkl");
    }
}
