/*
 * Holds twelve initialized public static int fields, one uninitialized one, and nine static probe
 * methods. Each probe evaluates a small integer expression made only of literals into a local
 * variable and then prints a fixed string to standard output. The fields are public, static and
 * not final, so any class can reassign them. The probes share no state and need no particular call
 * order.
 */
package app.diagnostics.probes;

public class NumericConstantsAlpha {
    public static int alphaValue1 = -5;
    public static int alphaValue2 = -4;
    public static int alphaValue3 = -6;
    public static int alphaValue4 = 5;
    public static int alphaValue5 = 7;
    public static int alphaValue6 = 7;
    public static int alphaValue7 = -3;
    public static int alphaValue8 = 5;
    public static int alphaValue9 = -1;
    public static int alphaValue10 = 7;
    public static int alphaValue11 = 2;
    public static int alphaValue12 = 5;
    /**
     * With no initializer this field starts at the Java default of 0.
     */
    public static int alphaValue13;

    public static void probe1() {
        int numericResult = -2 + 7;
        int secondaryComputation = 7 * -1;
        System.out.println("docngadgtfegxxmxmyjxbohuqbymfwuqyzikchwyjsymjdhjzen");
    }

    public static void probe2() {
        // -4 ^ -6 is 6, and Java's % takes the sign of the dividend, so the result is -2.
        int numericResult = -2 % (-4 ^ -6);
        System.out.println("docpzrlchahjzgziagfyhwcyjctyeucymyrrnjehmcah");
    }

    public static void probe3() {
        int numericResult = (1 | -1) & 1;
        System.out.println("doeolysgxxjrjlyxbczxjthgrbjwnywdrggmanlceczj");
    }

    public static void probe4() {
        // 5 ^ -2 is -5, so -3 % -5 leaves the dividend unchanged and gives -3.
        int numericResult = -3 % (5 ^ -2);
        System.out.println("doghwebqaxknhypcvfbloiqvlnuombiksmxldvkrwsrbbwvjuwiiinxtgk");
    }

    public static void probe5() {
        // -3 ^ -4 is 1, and any remainder by 1 is 0.
        int numericResult = -2 % (-3 ^ -4);
        System.out.println("dohelxwlezywjovtyagadflxoqwshtyqjoqmfukgvvcmcqcnjja");
    }

    public static void probe6() {
        int numericResult = (7 | 4) & 7;
        System.out.println("dokzpsgsugskakqvusyzumpmnathsjbvxwycspgmjmxk");
    }

    public static void probe7() {
        int numericResult = -7 % (-5 ^ 0);
        System.out.println("dotfdxspqmxmozyzkewmelodflmphpenmhzqzeyxfhipudsnknm");
    }

    public static void probe8() {
        int numericResult = 6 + 3;
        int secondaryComputation = 3 * -2;
        System.out.println("doykpuadelbhmvyjndpzehdyvxoijxsqgcecovfqfrrqluehpzv");
    }

    public static void probe9() {
        // -3 | 6 sets every bit and gives -1; masking that with ~2, which is -3, leaves -3.
        int numericResult = (-3 | 6) & ~2;
        System.out.println("dozozuvbdyaukpwqotorlupszcfodfsybhjosmcbaiqy");
    }

}
