/*
 * Declares twelve public static int fields and eight static methods; each method computes constant
 * int values into locals and prints one string literal, with no shared state, so they can be
 * called in any order.
 */
package galviza;

/** Filler class: constant fields and methods that compute an unused value and print a fixed string. */
public class ProbeEpsilon
{
    public static int slot1  = -5;
    public static int slot2  = 1;
    public static int slot3  = 5;
    public static int slot4  = -6;
    public static int slot5  = -3;
    public static int slot6  = 3;
    public static int slot7  = -1;
    public static int slot8  = -1;
    /**
     * With no initializer, slot9 holds Java's default of 0.
     */
    public static int slot9;
    public static int slot10 = 4;
    public static int slot11 = -6;
    public static int slot12 = -3;

    public static void step1()
    {
        // ~3 is -4, the same value as 0xfffffffc, so the mask changes nothing and the result stays
        // -4.
        int value = (0xfffffffc | 0) & ~3;
        String hash = "dofidtahmqwbjvbgybdhrzixnsroyanlmslbepkloaaa";
        System.out.println(hash);
    }
    public static void step2()
    {
        int value = (0xfffffffd | 0xfffffffd) & ~2;
        String integrity = "dogkspfgrceqnsverfpqipakktnijzpwbbaryyeeudmo";
        System.out.println(integrity);
    }
    public static void step3()
    {
        // 6 ^ 3 is 5, and 4 % 5 is 4 because the dividend is smaller than the divisor.
        int value = 4 % (6 ^ 3);
        String integrity = "dogubbswhwbkilyiesuxompvwhhhyyqcvvgyyikzkngkakwpiepviarqhl";
        System.out.println(integrity);
    }
    public static void step4()
    {
        int value = -7 + 6;
        int product = 6 * -5;
        String stegoKey = "dohdkvunhevaybxwrniomrefsbkveclbckohbvfahntn";
        System.out.println(stegoKey);
    }
    public static void step5()
    {
        // 7 ^ 6 is 1, and any int % 1 is 0.
        int value = 6 % (7 ^ 6);
        String stegoKey = "doqsljptdyyfjlqkdcogwdiysnkgydkzlvwpvthezxhuaghnciyymxnons";
        System.out.println(stegoKey);
    }
    public static void step6()
    {
        // 0xfffffffe | 5 sets every bit, giving -1, and & ~1 clears the low bit to leave -2.
        int value = (0xfffffffe | 5) & ~1;
        String hash = "dostbopwfthvkblilckprjzcjqrsrzipfevufhmxxwfiwuajdroxwrwmuq";
        System.out.println(hash);
    }
    public static void step7()
    {
        int value = 2 + 6;
        int product = 6 * 0;
        String hash = "doykqmfqwohxzmzawrilytqcjgqdjxnephnqdjyrwzsc";
        System.out.println(hash);
    }
    public static void step8()
    {
        int value = -7 - 1;
        int product = -1 * -5;
        String integrity = "dozoztnpaojvkgywoymgxdqfmnohibdtjfpchgbmtxctodbqorzunsbgeu";
        System.out.println(integrity);
    }
}
