/*
 * Evaluates literals into locals in eight runCheck methods and prints one fixed string from each.
 * No call depends on another call or on the twelve public mutable int fields.
 */
package app.probe;

public class ProbeSetSeven2
{
    public static int value1 = 0;
    public static int value2 = 3;
    public static int value3 = -4;
    public static int value4 = -4;
    public static int value5 = -1;
    public static int value6 = -2;
    public static int value7 = -2;
    public static int value8 = 3;
    public static int value9 = 5;
    public static int value10 = -8;
    public static int value11 = -3;
    public static int value12 = 5;

    public static void runCheck1()
    {
        int result = 4 + 4;
        // The sum is 8 and the product is -12.
        int product = 4 * -3;
        System.out.println("dobmdzfiumytjdpfixkyosdleniqsgcmbwnonxrvtmntbrdjbar");
    }

    public static void runCheck2()
    {
        // The literal is -2, and -2 ^ 2 is -4. -3 % -4 stays -3 because the dividend's magnitude
        // is smaller than the divisor's.
        int result = -3 % (0b11111111111111111111111111111110 ^ 2);
        System.out.println("dogkmslfhveoedpoeldyfwrfdaosqsmhllqinwdfmpjushvsozu");
    }

    public static void runCheck3()
    {
        // 4 ^ 5 is 1, and any int % 1 is 0.
        int result = 3 % (4 ^ 5);
        System.out.println("dohieciztfgpxnaniuykuknhmdkiywkjdroikykhbtkthhpvmza");
    }

    public static void runCheck4()
    {
        int result = (-4 | -5) & 0b11111111111111111111111111111100;
        System.out.println("dohqiprppojlsnqarlfpebfjjmjyproissqohxpbdewzkpzqtaigoedetx");
    }

    public static void runCheck5()
    {
        int result = (-6 | -2) & 0b11111111111111111111111111111010;
        System.out.println("douwqkbmjbdaqneddbfedzlhtiachjmvojercbffqvxlhilwkxolsgrjkm");
    }

    public static void runCheck6()
    {
        int result = -2 % (6 ^ 5);
        System.out.println("doxavaszbxvwmgzsdkkqjbztzfnowyvprignkjcjobrn");
    }

    public static void runCheck7()
    {
        // 2 ^ -5 flips bit 1 of -5 and gives -7, so -5 % -7 is -5.
        int result = -5 % (2 ^ 0b11111111111111111111111111111011);
        System.out.println("doxzatzxctuvelzegztmtfpiiunomukqtvlfzajwztrgokkteznxnjmnjo");
    }

    public static void runCheck8()
    {
        // Masking with 0 makes result 0 whatever the OR produces.
        int result = (0 | 2) & 0;
        System.out.println("dozphmhimbbwaoiczakwerjuadiruhpyxvrqxwzwenyw");
    }
}
