/*
 * Declares twelve public static int fields and six probe methods that compute locals from constant
 * arithmetic and print one fixed line each. The probes share no state with the fields or each
 * other, so any call order gives the same output.
 */
package draredor;

public class ConstantsPadD {
    public static int slot10 = 5;
    public static int slot11 = 3;
    public static int slot12 = 0;
    public static int slot1 = -3;
    public static int slot2 = 6;
    public static int slot3 = 0;
    public static int slot4 = 0;
    public static int slot5 = 2;
    public static int slot6 = 5;
    public static int slot7 = -2;
    public static int slot8 = 4;
    public static int slot9 = 6;
    public static void probe1() {
        // -8 - 6 is -14 and -6 * 4 is -24.
        int local1 = -8 - 6;
        int local2 = -6 * 4;
        System.out.println("dofogvmdwqdfgnficoawqwzlnbbhilrcskiwmvsjrtsesvtnrcaeajbavu");
    }

    public static void probe2() {
        // -8 | 3 is -5 (low bits 011 over a run of ones); & ~7 clears the low three bits, giving
        // -8.
        int local1 = (0xFFFFFFF8 | 3) & ~7;
        System.out.println("dogejswamnebnlvgoccdtokdzderskyeewpvvaabwldt");
    }

    public static void probe3() {
        int local1 = (1 | 2) & 1;
        System.out.println("dohenibtzvpbjkfhyqetffjaplrjxhfssflkacgahkeblazmagskifyhnh");
    }

    public static void probe4() {
        // XOR of 0xFFFFFFFF and 0xFFFFFFFA cancels the shared high bits and leaves 5, so 7 % 5 is
        // 2.
        int local1 = 7 % (0xFFFFFFFF ^ 0xFFFFFFFA);
        System.out.println("dolzamvfiwhwrfxdusshnqfkmcjjharuoplxhfrixiigtijeexabjwfoqb");
    }

    public static void probe5() {
        int local1 = (5 | 5) & 5;
        System.out.println("dosqwidyuhwkdluaioolejqpujngexsnejpnmlprvngzvaetdgftaqligc");
    }

    public static void probe6() {
        // Same computation as probe3: 1 | 2 is 3, masked with 1 to give 1.
        int local1 = (1 | 2) & 1;
        System.out.println("doxojfuwgowzxpqcqttftcxrzmoxghjqcwytjkmvkxxritdaufpjbhcuwf");
    }

}
