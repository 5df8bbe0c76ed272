/*
 * Holds twelve public static int fields and nine independent static methods. Each method evaluates
 * a fixed integer expression into local variables and then prints one fixed string to standard
 * output. The methods read none of the fields, share no state and can be called in any order.
 */
package probes;

public class ConstantBlockA
{
    /**
     * These fields are public and static but not final, so any class can reassign them at run
     * time, and callers do not inline them as compile-time constants.
     */
    public static int constant1 = 1;

    public static int constant2 = 1;

    public static int constant3 = 3;

    public static int constant4 = 1;

    public static int constant5 = 4;

    public static int constant6 = -5;

    public static int constant7 = 5;

    public static int constant8 = -5;

    public static int constant9 = -7;

    public static int constant10 = -2;

    public static int constant11 = -3;

    public static int constant12 = -3;

    public static void logStep1()
    {
        // 3 ^ 2 is XOR, which gives 1, so -8 % 1 evaluates to 0.
        int variableA = -8 % (3 ^ 2);
        System.out.println("docbyvwngsiewlhiqrddlnrghaqwgjiqvdsaxsehaqhs");
    }

    public static void logStep2()
    {
        int variableA = -7 - 7;
        int variableB = -7 * -3;
        System.out.println("docvjmzfhbeswuuizjnlwkupgxreufzrhkljpsjyjudhbngkqcl");
    }

    public static void logStep3()
    {
        int variableA = 1 % (7 ^ 4);
        System.out.println("docyjnzgaxfwatnwshxdmfgstqnujwrxzljuyhftsxzwuuvynce");
    }

    public static void logStep4()
    {
        int variableA = 0 + 6;
        int variableB = 6 * 6;
        System.out.println("doertmhqvjwsuotvqtifyyyxevqfaskmevitylximkbgphrdauarwrayxg");
    }

    public static void logStep5()
    {
        int variableA = 2 % (7 ^ 6);
        System.out.println("dofhqfdvfnohnpfqtdsamqstizgtcmvpnpkbdgdknbwmzukrxjogqafhfl");
    }

    public static void logStep6()
    {
        // 0 ^ 6 is 6, and Java's remainder takes the sign of the dividend, so -5 % 6 is -5.
        int variableA = -5 % (0 ^ 6);
        System.out.println("dojkesaeweghwojsylbelofkxzuohhrsifamlncnsnbuqnyhoudtxljwrz");
    }

    public static void logStep7()
    {
        int variableA = -6 - 7;
        int variableB = -7 * -1;
        System.out.println("dopmomuukccmkmjkthapbbhnotqhoruxqzeaucdwdokafocubfj");
    }

    public static void logStep8()
    {
        // 0xfffffff9 already has bit 0 set, so the OR leaves it unchanged, and masking with 1
        // yields 1.
        int variableA = (1 | 0xfffffff9) & 1;
        System.out.println("dopnozroxhkiolxnlukanamdyuwwevlawpgplgbngtrntkjzljffdeklkm");
    }

    public static void logStep9()
    {
        // The OR sets every bit, giving -1, and clearing bit 1 with ~2 leaves 0xfffffffd, which is
        // -3.
        int variableA = (0xfffffffd | 2) & ~2;
        System.out.println("dososzybtnvuyeahxjrjtshkymwcvfyogizjnuqqxczncygcaik");
    }
}
