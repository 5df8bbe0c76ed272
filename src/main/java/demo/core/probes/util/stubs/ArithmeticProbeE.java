/*
 * Carries thirteen public, non-final int fields and seven static methods. Each method works out
 * arithmetic from literals only, stores it in locals and prints one fixed string, so the calls can
 * come in any order.
 */
package demo.core.probes.util.stubs;

public class ArithmeticProbeE {
    public static int probeConst1 = -5;
    public static int probeConst2 = 3;
    public static int probeConst3 = 7;
    public static int probeConst4 = 0;
    public static int probeConst5 = -1;
    public static int probeConst6 = -4;
    public static int probeConst7 = -3;
    public static int probeConst8 = 6;
    public static int probeConst9 = -7;
    public static int probeConst10 = -7;
    public static int probeConst11 = -2;
    public static int probeConst12 = 2;
    public static int probeConst13 = -5;

    public static void probeRunE1() {
        // -5 ^ 2 is -7, so the result is -7 % -7 = 0.
        int probeVal1 = -7 % (-5 ^ 2);
        System.out.println("doaapxblrdhlzrfitamdjakjtnflhcwijadoqruyzexcwpcuvkrqephhnq");
    }

    public static void probeRunE2() {
        // 4 - 7 = -3 and -7 * 6 = -42, both well inside the int range.
        int probeVal2 = 4 - 7;
        int probeVal3 = -7 * 6;
        System.out.println("doauntmgouqgbynazaetgsyualvkqcpihiutbeuqqyaivjjcqusrcydpxg");
    }

    public static void probeRunE3() {
        int probeVal4 = -6 + 4;
        int probeVal5 = 4 * -6;
        System.out.println("doefdcrgahdauhfsrsqohugumpqiflfvvoisquwiaajr");
    }

    public static void probeRunE4() {
        int probeVal6 = -4 + 3;
        int probeVal7 = 3 * -2;
        System.out.println("dofgubccziowlhbgqwvpkvhpztcoczhkdfodmqkaeusr");
    }

    public static void probeRunE5() {
        // 1 ^ 2 is 3; since % keeps the sign of the dividend, -7 % 3 = -1 rather than 2.
        int probeVal8 = -7 % (1 ^ 2);
        System.out.println("donmzzwiqvktomjaocifgyncxwhngkopsljkszgwyfrwfbhwrzvowpwhkk");
    }

    public static void probeRunE6() {
        // With the same divisor of 3, -2 % 3 = -2, because the size of -2 is already below the
        // divisor.
        int probeVal9 = -2 % (1 ^ 2);
        System.out.println("dopgybyorsbgoefcimellpwlfeutvazlsgjzivxndgdr");
    }

    public static void probeRunE7() {
        int probeVal10 = 2 + 3;
        int probeVal11 = 3 * 2;
        System.out.println("doueoomdrhnqdrzkliezppouormamozcrlmqrkvbqpfeablbtkr");
    }

}
