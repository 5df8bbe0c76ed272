/*
 * Declares thirteen public static int fields and five static methods; each method stores a
 * constant int expression in a local, then prints one string literal, sharing no state, so calls
 * may come in any order.
 */
package galviza;

/** Filler class: constant fields and methods that compute an unused value and print a fixed string. */
public class ProbeBeta
{
    public static int slot1  = 7;
    public static int slot2  = 2;
    public static int slot3  = 7;
    public static int slot4  = 5;
    public static int slot5  = 6;
    public static int slot6  = -4;
    public static int slot7  = 3;
    public static int slot8  = 4;
    public static int slot9  = 2;
    public static int slot10 = 4;
    public static int slot11 = 2;
    public static int slot12 = 4;
    public static int slot13 = 4;

    public static void step1()
    {
        int value = (1 | 4) & 1;
        String integrity = "doeffmplnnfuxtdlhrvmznfwkdjaloyhnsjzlyiluubykjbxtrd";
        System.out.println(integrity);
    }
    public static void step2()
    {
        // 0xfffffffb is ~4, so the XOR sets every bit to give -1, and 0 % -1 is 0.
        int value = 0 % (4 ^ 0xfffffffb);
        String stegoKey = "dogoeopeznxgbbmjkxzyeyrdqcxpnwohhfrwonfymsob";
        System.out.println(stegoKey);
    }
    public static void step3()
    {
        // 0xfffffff8 is ~7, so 5 ^ ~7 is ~2, or -3; Java's remainder takes the dividend's sign, so
        // 4 % -3 is 1.
        int value = 4 % (5 ^ 0xfffffff8);
        String hash = "doihvcdpazoyhejdajijremhlabmhukjksajqdcgifubkmcwnpquhmdnnb";
        System.out.println(hash);
    }
    public static void step4()
    {
        // 2 ^ 1 is 3, and -4 % 3 yields -1 rather than 2.
        int value = -4 % (2 ^ 1);
        String integrity = "domkdxpgruhlmanseohqrblftwfcrnoczwoafytkxopdoxkgomqezqwdlg";
        System.out.println(integrity);
    }
    public static void step5()
    {
        int value = -4 - 4;
        int product = -4 * 0;
        String stegoKey = "donxjudacrswtlknlpdlikcctmfwiijgktxrjxhmuhywjxgcfvt";
        System.out.println(stegoKey);
    }
}
