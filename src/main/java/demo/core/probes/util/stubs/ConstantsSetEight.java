/*
 * Holds ten public static int fields set from small literals and eight static methods that each
 * compute local ints from literals and then print one fixed string to standard output. No method
 * reads or writes the fields or calls another, so the methods can run in any order, and the
 * non-final fields can be reassigned by any caller.
 */
package demo.core.probes.util.stubs;

public class ConstantsSetEight {
    public static int valueTen = 7;
    public static int valueOne = -5;
    public static int valueTwo = 2;
    public static int valueThree = 2;
    public static int valueFour = 1;
    public static int valueFive = -5;
    public static int valueSix = 2;
    public static int valueSeven = 6;
    public static int valueEight = -7;
    public static int valueNine = -6;
    public static void announceStepOne() {
        int incrementOne = -8 - 4;
        int incrementTwo = -4 * 3;
        System.out.println("dofqqiyjjztvzdwjcgvxgtqneahzszvngxepkyjcveeiesyhjzh");
    }
    public static void announceStepTwo() {
        int incrementOne = -1 - 8;
        int incrementTwo = -8 * -3;
        System.out.println("dohwhbaqrnzyniaeaoqhdbvqzartqqwambfrhucybujp");
    }
    public static void announceStepThree() {
        // 0xfffffff9 is -7, whose low bit is already set, so OR with 1 keeps -7; ~6 is also -7, so
        // the AND yields -7.
        int incrementOne = (0xfffffff9 | 1) & ~6;
        System.out.println("dokrlazzrggqvixlsyrfajdqwlxdqpzltoohynxkfijh");
    }
    public static void announceStepFour() {
        int incrementSeven = (6 | 2) & 6;
        System.out.println("dovemzqskiezjvqmcghrcjojhritugphywzyvbeyewklezdtgknwhbqhim");
    }
    public static void announceStepFive() {
        // The two hex values share every high bit, so their XOR is 5, and Java's remainder takes
        // the dividend's sign: -7 % 5 is -2.
        int incrementOne = -7 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("dowfdskdebnxdztryqjpdzdzxbsulqbpkuyorkaclbdmzxjydut");
    }
    public static void announceStepSix() {
        int incrementNine = -3 + 7;
        int incrementEight = 7 * 0;
        System.out.println("doxslqbyrjegocygydxsbbohilczptsufopersmsawnuexevicaddorglp");
    }
    public static void announceStepSeven() {
        int incrementFive = -1 + 6;
        int incrementSeven = 6 * 3;
        System.out.println("doyrjbanupgqesfotdlhhrmsorqxitbinfznpduwehonunywlsr");
    }
    public static void announceStepEight() {
        // 1 ^ 3 is 2, and 3 % 2 is 1.
        int incrementFour = 3 % (1 ^ 3);
        System.out.println("dozufkvfnlqxhjgaaqzmmdiwfmrfisgeyrrvrwrpqvrgqxuovuiynpxwpc");
    }
}
