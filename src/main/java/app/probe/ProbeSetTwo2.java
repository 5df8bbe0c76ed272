/*
 * Evaluates one literal expression into locals in each of four runCheck methods, then prints one
 * fixed string. No method touches the fourteen public mutable int fields.
 */
package app.probe;

public class ProbeSetTwo2
{
    public static int value1 = 1;
    public static int value2 = -4;
    public static int value3 = -1;
    public static int value4 = -4;
    public static int value5 = -5;
    public static int value6 = 2;
    public static int value7 = -7;
    public static int value8 = -5;
    public static int value9 = -5;
    public static int value10 = 1;
    public static int value11 = 2;
    public static int value12 = 6;
    public static int value13 = 4;
    public static int value14 = -7;

    public static void runCheck1()
    {
        // -1 already has every bit set, so the OR and the ~0 mask, which is also -1, both leave
        // -1.
        int result = (-1 | -5) & ~0;
        System.out.println("dokatonhsilcgecjsqfletfdvxwvziwizymarxoosear");
    }

    public static void runCheck2()
    {
        int result = -4 + 7;
        int product = 7 * 2;
        System.out.println("doleltogoacwsglryirqnfakkwfhofpzpnecyidgltawomajifj");
    }

    public static void runCheck3()
    {
        // 2 ^ 1 is 3, and -4 % 3 is -1 because the result follows the dividend's sign.
        int result = -4 % (2 ^ 1);
        System.out.println("donhxcfjmxzpqscfssuvzamxqqnuxbtowblnfqwconjnozaaoxqisqtwiq");
    }

    public static void runCheck4()
    {
        int result = (-1 | 3) & ~0;
        System.out.println("doomcourynehqjxsbykbkyqnzpvwwlfgflakubiuiisxueuwwkopqsrcjb");
    }
}
