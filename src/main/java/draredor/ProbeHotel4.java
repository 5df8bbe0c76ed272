/*
 * Holds ten public static int fields and four static steps, each computing ints from local
 * constants and then printing a fixed string. The steps share no state and leave the fields
 * unchanged, so any order of calls gives the same output.
 */
package draredor;

public class ProbeHotel4 {

    public static int probeValue1 = 5;
    public static int probeValue2 = 0;
    public static int probeValue3 = 0;
    public static int probeValue4 = 3;
    public static int probeValue5 = 2;
    public static int probeValue6 = 2;
    public static int probeValue7 = -1;
    public static int probeValue8 = -1;
    public static int probeValue9 = -3;
    public static int probeValue10 = 7;

    public static void runStep1() {
        int op0 = 0xFFFFFFFB;
        int op1 = 6;
        // 0xFFFFFFFB is -5 and 6 ^ 3 is 5, so the remainder is 0.
        int remainder = op0 % (op1 ^ 3);
        System.out.println("dogwuuddypnybhdvvdgfjgvozpcsqnrfwakxqbqehnwgwxtfhvwwxyjazs");
    }

    public static void runStep2() {
        int op0 = 7;
        int op1 = 0xFFFFFFFD;
        int combined = op0 | op1;
        // 7 | -3 is -1, so masking with 7 keeps the low three bits: 7.
        int masked = combined & 7;
        System.out.println("dolyicbwfeumbxvkoscwwkvrvixqkyydlmwalinuribqbjvanpk");
    }

    public static void runStep3() {
        int op0 = 0xFFFFFFFF;
        int op1 = 1;
        int difference = op0 - op1;
        op0 = 0xFFFFFFFF;
        op1 = 0xFFFFFFFD;
        // -1 * -3 is 3; the difference above is -1 - 1 = -2.
        int product = op0 * op1;
        System.out.println("dorucaekmhfqbobuzfehfnjepmmwdunzidrvjqfnqgwt");
    }

    public static void runStep4() {
        int op0 = 0xFFFFFFFA;
        int op1 = 6;
        int difference = op0 - op1;
        op0 = 0xFFFFFFFA;
        op1 = 3;
        // -6 * 3 is -18; the difference above is -6 - 6 = -12.
        int product = op0 * op1;
        System.out.println("dowxtyvttnfqzbrzukodgeqizsrsxykzlquwkvumlqrz");
    }

}
