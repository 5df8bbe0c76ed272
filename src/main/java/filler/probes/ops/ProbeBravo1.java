/*
 * Declares ten public static int fields and seven static methods that each evaluate constant
 * arithmetic into locals and print a fixed string to standard output; the methods share no state
 * and may run in any order.
 */
package filler.probes.ops;

public class ProbeBravo1 {
    /**
     * With no initializer, this static field starts at 0.
     */
    public static int value1;
    public static int value2 = -6;
    public static int value3 = 5;
    public static int value4 = -4;
    public static int value5 = 5;
    public static int value6 = 7;
    public static int value7 = 2;
    public static int value8 = -8;
    public static int value9 = 6;
    public static int value10 = -6;
    public static void printMarker1() {
        int a1 = 6 % (4 ^ 3);
        System.out.println("domwzjmivurxmotqudjwdhmqffjipzygcjxkfcpyeeeg");
    }

    public static void printMarker2() {
        int a1 = -8 - 5;
        int a2 = -5 * -3;
        System.out.println("dosruuwovovqtadsvvlvdqilroksycgwimaowiemgvcwjmvyamjkjbqslh");
    }

    public static void printMarker3() {
        // 0xfffffffb is -5 and ~4 is also -5, so the AND leaves a1 at -5.
        int a1 = (0xfffffffb | 0) & ~4;
        System.out.println("dotizhhapvnrypiomcesmrmtvmhwicphyccfjnkfoxlqvtkmidy");
    }

    public static void printMarker4() {
        // The two negative literals differ only in their low bits, so the XOR gives 6 and -4 % 6
        // is -4.
        int a1 = -4 % (0xfffffffb ^ 0xfffffffd);
        System.out.println("dotwzgpprpnknfqnesqrrmebjkahvzyaugrnmtmtsfqu");
    }

    public static void printMarker5() {
        int a1 = (6 | 7) & 6;
        System.out.println("dovexymjwriajvbzurdhxtoqnvouprbjpoggxnvqcjmp");
    }

    public static void printMarker6() {
        int a1 = -7 + 3;
        int a2 = 3 * 2;
        System.out.println("dowkpjhgrbsnpfitsrnqgndalgwzlwjubamrzoirmzamufxnjlx");
    }

    public static void printMarker7() {
        int a1 = 7 + 7;
        int a2 = 7 * 6;
        System.out.println("dozgbcufwmerbksuepylvoucgvnfogztewtfqlzhuiktswugjoi");
    }
}
