/*
 * Declares eleven mutable public static ints and six static no-argument methods. Each method
 * computes constant int values into locals and prints one fixed literal line, reading no field.
 */
package probes.arithmetic;

public class ProbeThree {

    public static int slot1 = -2;
    public static int slot2 = -4;
    public static int slot3 = -2;
    public static int slot4 = -1;
    public static int slot5 = 4;
    public static int slot6 = -5;
    public static int slot7 = -1;
    public static int slot8 = 6;
    public static int slot9 = 2;
    public static int slot10 = -1;
    public static int slot11 = 0;

    public static void check1() {
        int ans = -4 - 4;
        // Two negatives multiply to 16 here, while the line above gives -8.
        int product = -4 * -4;
        System.out.println("dobhyudbeqalurscrnhirscnggzxgkeuozihoprxoetkzvpdmkr");
    }

    public static void check2() {
        // 1 XOR 6 is 7, and -2 % 7 = -2 because Java's remainder keeps the dividend's sign.
        int ans = -2 % (1 ^ 6);
        System.out.println("dohoarvgutmfxujkocwjumyrnlrvlvsxngtvaaozcijayuxuubw");
    }

    public static void check3() {
        int ans = -4 + 3;
        int product = 3 * -6;
        System.out.println("dolywcayzfyopxeyrxjpgduqrdyaqmrorvvdbmdgchuattlqldxtmrwaeu");
    }

    public static void check4() {
        // 2 XOR 4 is 6, and 3 % 6 = 3 because the dividend is smaller than the divisor.
        int ans = 3 % (2 ^ 4);
        System.out.println("domfloxeggyxmvwjpupbswxwpheeqdgxawrjwzzngxxo");
    }

    public static void check5() {
        int ans = 6 - 4;
        int product = -4 * -7;
        System.out.println("doopapazuyaprranjoowhmdxttnwbjzdmqsbhkzyzcnlajdgtgsiaoqbpq");
    }

    public static void check6() {
        int ans = 0 + 2;
        int product = 2 * 5;
        System.out.println("douoofvypjqqejsoczawqemmqubuuyjevmrpwpssfxbzgjvenju");
    }
}
