/*
 * Eight static methods compute int locals from literal remainders, masks and an add-multiply pair,
 * then print one fixed line each. They share no state and need no call order. The fourteen public
 * static fields are mutable and start at the values in their trailing comments.
 */
package demo.core.probes.util.stubs;

// Each method evaluates constants that are never used, then prints a fixed marker string.
public class ProbeRunnerZeta {

    public static int valueTen = -5;//-5
    public static int valueEleven = -7;//-7
    public static int valueTwelve = 5;//5
    public static int valueThirteen = 6;//6
    public static int valueFourteen = 2;//2
    public static int valueOne = 1;//1
    public static int valueTwo = 7;//7
    public static int valueThree = 5;//5
    public static int valueFour = -5;//-5
    public static int valueFive = 5;//5
    public static int valueSix = -5;//-5
    public static int valueSeven = -6;//-6
    public static int valueEight = -1;//-1
    public static int valueNine = -4;//-4

    public static void runCheckOne() {

        // 5 ^ 1 is 4, and -8 % 4 is 0 because 4 divides -8 evenly.
        int A = -8 % (5 ^ 1);

        System.out.println("dofbwuunpaxitproyhqdewonnsbfeiaifoxcrfqbmgjd");
    }

    public static void runCheckTwo() {

        // 1 ^ 3 is 2, and -7 % 2 is -1, negative like the dividend.
        int A = -7 % (1 ^ 3);

        System.out.println("dofdlbpartdudjknvytnfvktnjjgksrcsxhzbycppapyoblkzsoruqmihm");
    }

    public static void runCheckThree() {

        // The complement of n is -n - 1, so ~-8 is 7 and A = 2 % 7 = 2.
        int A = 2 % ~-8;

        System.out.println("dojgxsrlclrodsoihzpcfrpxtroqxnlsmcocvbdpocvq");
    }

    public static void runCheckFour() {

        // 0xfffffffa | 5 sets all bits, so the AND with ~5 yields 0xfffffffa, or -6.
        int A = (0xfffffffa | 5) & ~5;

        System.out.println("donpgrulejkiybpohvplydmertwifkwbkciirgqpjlyv");
    }

    public static void runCheckFive() {

        int A = 0 - 6;
        int B = -6 * 3;

        System.out.println("dotrtubuwmktgcckjxdrqdhqxpkrhboqfahsrwoukfkq");
    }

    public static void runCheckSix() {

        // 0xfffffffe ^ 0xfffffff8 is 6, so A = -7 % 6 = -1.
        int A = -7 % (0xfffffffe ^ 0xfffffff8);

        System.out.println("dowucsztdswpvhrtoorkspslmdrjevxgdwdepwuubmfv");
    }

    public static void runCheckSeven() {

        // The OR gives all ones, and ~2 clears bit 1, leaving -3.
        int A = (0xfffffffd | 0xfffffffa) & ~2;

        System.out.println("doybabfcllxveyfflelyyhsdzhclysoiaxglrxnafiogrwqsgdv");
    }

    public static void runCheckEight() {

        // OR with 1 leaves 0xfffffffd unchanged because bit 0 is already set; ~2 clears bit 1,
        // which is already clear, so A stays -3.
        int A = (0xfffffffd | 1) & ~2;

        System.out.println("doyxauqcfoixnulgumjywshwbfacneqadxdwhmwgtzdtjjduxfe");
    }

}
