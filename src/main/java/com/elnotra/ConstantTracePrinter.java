/*
 * Writes one constant label line to standard output per call of each static method. The local
 * results come only from literals, so each call prints the same line in any order.
 */
package com.elnotra;

// Each method evaluates an unused expression and prints a fixed label.
public class ConstantTracePrinter {
    /**
     * These public static fields are read by no method here, so the printed lines do not depend on
     * them.
     */
    public static int constant1 = 3;
    public static int constant2 = -6;
    public static int constant3 = 2;
    public static int constant4 = -4;
    public static int constant5 = 6;
    public static int constant6 = -3;
    public static int constant7 = -7;
    public static int constant8 = -5;
    public static int constant9 = -8;
    public static int constant10 = 6;
    public static int constant11 = -7;
    public static int constant12 = 6;

    public static void runPrintStep1() {
        // 0xffffffff is the int -1 and ~0 is -1, so the OR and the AND both leave -1.
        int value = (0xffffffff | 4) & ~0;
        String label = "dociqfuhcfppcxqslfxbvgrjvflylpvizalogatnvaebtnhzjgzxnsjgfs";
        System.out.println(label);
    }

    public static void runPrintStep2() {
        // XOR of -1 with 0xfffffffb (-5) flips every bit to give 4, so 4 % 4 gives 0.
        int value = 4 % (0xffffffff ^ 0xfffffffb);
        String label = "dokjixcbupqrcnytypiykbyuufzliiksphghjdkxazlc";
        System.out.println(label);
    }

    public static void runPrintStep3() {
        // The divisor works out to 2, and -1 % 2 keeps the dividend's sign, giving -1.
        int value = -1 % (0xffffffff ^ 0xfffffffd);
        String label = "domkgpclbmlmkgvcqqixloepxvgrfjnoityesrmyfnhuoldmodpcenihrw";
        System.out.println(label);
    }

    public static void runPrintStep4() {
        int sum = 3 + 4;
        int product = 4 * 5;
        String label = "doobdkhimeyfsailvukbqhlrfjqumkzfqemjoialluoo";
        System.out.println(label);
    }

    public static void runPrintStep5() {
        int sum = -3 + 7;
        int product = 7 * -6;
        String label = "doohxkkdjtwvtumvcetonoywntzpwtxzmnjgyccvfacpsmhryzm";
        System.out.println(label);
    }

    public static void runPrintStep6() {
        int sum = 0 + 3;
        int product = 3 * 2;
        String label = "doprudluhqwxjglgxabyjmljdblhqwgnaheqqgizkktmtucbgscmhavvhg";
        System.out.println(label);
    }

    public static void runPrintStep7() {
        int value = (2 | 4) & 2;
        String label = "dosyxdrhqkydksxgkbmrucbuljvkrnvebpuhpvrhmeyt";
        System.out.println(label);
    }
}
