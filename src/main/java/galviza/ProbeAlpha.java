/*
 * Holds thirteen public static int fields, none of them final, and seven no-argument static
 * methods. The methods share no state with the fields or with each other, so they can be called in
 * any order and any number of times. Each method folds integer literals into locals and then
 * writes one fixed string as a line to standard output.
 */
package galviza;

/** Filler class: constant fields and methods that compute an unused value and print a fixed string. */
public class ProbeAlpha
{
    public static int slot1  = -1;
    public static int slot2  = 5;
    public static int slot3  = 1;
    public static int slot4  = -2;
    public static int slot5  = -4;
    public static int slot6  = -4;
    public static int slot7  = -1;
    public static int slot8  = 5;
    public static int slot9  = -1;
    public static int slot10 = 5;
    public static int slot11 = -3;
    public static int slot12 = 4;
    public static int slot13 = 2;

    public static void step1()
    {
        // The two literals OR to 0xfffffff9 (-7), and masking off the low three bits with ~7
        // leaves 0xfffffff8, so value is -8.
        int value = (0xfffffff8 | 0xfffffff9) & ~7;
        String hash = "doezxvkwijhkdzkvizqkvhjemgtbnincxxelyapynneq";
        System.out.println(hash);
    }
    public static void step2()
    {
        int value = 0 + 2;
        int product = 2 * -2;
        String stegoKey = "dogrdqlgkcmqdyeetxxkadterkbkiepgcarzobilyehw";
        System.out.println(stegoKey);
    }
    public static void step3()
    {
        // 6 | 5 is 7, and 7 & 6 keeps bits 1 and 2, so value is 6.
        int value = (6 | 5) & 6;
        String hash = "dojfxnusuwamrbjjzwemfvzxhkswidtdjewdedpodfjpynyxeeeuwqxbyl";
        System.out.println(hash);
    }
    public static void step4()
    {
        int value = -6 - 5;
        int product = -5 * 0;
        String stegoKey = "dojpotxorajmuoetnnpgcyimkifuimbmqkswkgdlhrczntyjmziofxjenx";
        System.out.println(stegoKey);
    }
    public static void step5()
    {
        int value = -1 - 7;
        int product = -7 * -8;
        String stegoKey = "doqcwdnfgewgqjzmjzulvsdzygsguesfcsfvsmbklsyzhofhxpp";
        System.out.println(stegoKey);
    }
    public static void step6()
    {
        int value = 4 - 6;
        int product = -6 * -1;
        String hash = "doqhqkxnjfulisjkqcelbidguvvsuvrfefuaxgtyrswc";
        System.out.println(hash);
    }
    public static void step7()
    {
        int value = 6 - 3;
        int product = -3 * 1;
        String hash = "dorfdublnxzennyelnahokwkpsxobhcnvueonjjogfhpptwfugq";
        System.out.println(hash);
    }
}
