/*
 * Ten public mutable int fields sit beside nine static methods; each method computes a local int
 * from constant operators, then prints a fixed string to standard output.
 */
package app.diagnostics.probes;

public class NumericConstantsGamma {
    /**
     * These are non-final and public, so any caller may reassign them; none of the methods here
     * reads them.
     */
    public static int gammaValue1 = -1;
    public static int gammaValue2 = 2;
    public static int gammaValue3 = -6;
    public static int gammaValue4 = -6;
    public static int gammaValue5 = -4;
    public static int gammaValue6 = 4;
    public static int gammaValue7 = 1;
    public static int gammaValue8 = 6;
    public static int gammaValue9 = 7;
    public static int gammaValue10 = -5;

    public static void probe1() {
        // -1 ^ -4 is 3, and Java's remainder takes the dividend's sign, so -8 % 3 gives -2.
        int numericResult = -8 % (-1 ^ -4);
        System.out.println("dogiszpzfnysznwfkecctqltflviulfialzuauxbtnfr");
    }

    public static void probe2() {
        int numericResult = 0 - 7;
        int secondaryComputation = -7 * 7;
        System.out.println("dohdibxunichmkrddidicrgcofbtfoxwqtfwzygzmdekgksfulistxjinf");
    }

    public static void probe3() {
        // -7 ^ -6 is 3, so -3 % 3 gives 0.
        int numericResult = -3 % (-7 ^ -6);
        System.out.println("dohkzkqitjcowynnudlgbreysauqdfkkoichdpajnkflthflwrz");
    }

    public static void probe4() {
        int numericResult = -5 % (4 ^ 2);
        System.out.println("donlrnyydichzezoapwixliesyrdwxzjjujbftmxjvzx");
    }

    public static void probe5() {
        // -2 | -3 is -1; masking off the low bit leaves -2.
        int numericResult = (-2 | -3) & ~1;
        System.out.println("doqhuzhjtwndhdgfthqrnocfphbigktgedeseelitcfxmqpxmil");
    }

    public static void probe6() {
        int numericResult = (5 | -1) & 5;
        System.out.println("dovcrpikfyerajzlgkrfuzytvffrhcpbjxstirfpmpla");
    }

    public static void probe7() {
        // -6 ^ -2 is 4, so 4 % 4 gives 0.
        int numericResult = 4 % (-6 ^ -2);
        System.out.println("doxiyflqoepfxcvvqmgixjjrwjfvpgipkhfacyyuilaoejdeqvj");
    }

    public static void probe8() {
        // 3 % -8 gives 3, since the sign follows the dividend, not the divisor.
        int numericResult = 3 % (-8 ^ 0);
        System.out.println("doyhvnoljtisswucfitxevyihcyycllkmhfgxpdvvjzhwatbpttoahmqzp");
    }

    public static void probe9() {
        int numericResult = -6 % (3 ^ 1);
        System.out.println("dozfmpapbhwauqxusrolamiunmfaeuxeuzqybxmiuskt");
    }

}
