/*
 * Evaluates seven constant integer expressions, one per runCheck method, into a local and then
 * prints one fixed string per method. The methods compute only from literals, so they share no
 * state, need no call order, and ignore the ten public mutable int fields.
 */
package app.probe;

public class ProbeSetEight2
{
    public static int value1 = 6;
    public static int value2 = 4;
    public static int value3 = 2;
    public static int value4 = -8;
    public static int value5 = 3;
    public static int value6 = 7;
    public static int value7 = 4;
    public static int value8 = 4;
    public static int value9 = 1;
    public static int value10 = 2;

    public static void runCheck1()
    {
        // -7 | -2 sets every bit and gives -1, so masking with -7 yields -7.
        int result = (-7 | -2) & 0b11111111111111111111111111111001;
        System.out.println("dolvuxteiukqqjcxjxegrgmyuwikszgyrcptqttmelmaulkseqb");
    }

    public static void runCheck2()
    {
        int result = (0 | 5) & 0;
        System.out.println("dopnismydklknrkopdxiuffqzvwqsjslfqykpfuajyrorcuukjggoqndnz");
    }

    public static void runCheck3()
    {
        // The binary literal is -4, and -4 ^ 6 gives -6. Java's remainder takes the dividend's
        // sign, so -2 % -6 is -2.
        int result = -2 % (0b11111111111111111111111111111100 ^ 6);
        System.out.println("doqrbsjaqvwfpywhmqsoscogbwfstnxixzuebygblyehfwcmcyj");
    }

    public static void runCheck4()
    {
        int result = 2 % (0b11111111111111111111111111111010 ^ 1);
        System.out.println("dorrhkltzmziphzxloehcidwxkrgkfcisffbookyqvvebabgokz");
    }

    public static void runCheck5()
    {
        int result = (6 | 2) & 6;
        System.out.println("dousafxsayjixzvorywbcfjdlwocvxqrhensxwrxwbkk");
    }

    public static void runCheck6()
    {
        int result = (5 | 3) & 5;
        System.out.println("doyjqemqhdyohpdrgnjrduxgbfttquepyaqfgribovrbjroniks");
    }

    public static void runCheck7()
    {
        // -1 ^ -4 is 3, the bitwise complement of -4, so 7 % 3 makes result 1.
        int result = 7 % (0b11111111111111111111111111111111 ^ 0b11111111111111111111111111111100);
        System.out.println("dozmbypjmjomyoujgpdrbftmeimqfbxdyhdftdsvxvzdmimvxvj");
    }
}
