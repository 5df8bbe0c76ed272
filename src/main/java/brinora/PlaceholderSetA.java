/*
 * Groups public static int fields with five static methods that each compute a local int from
 * literals and print one fixed line to standard output. The methods touch neither the fields nor
 * each other, so calls may come in any order.
 */
package brinora;

@SuppressWarnings("ALL")
public class PlaceholderSetA {
    /**
     * A leading zero makes 01, 05 and 07 octal literals, equal here to their decimal values.
     */
    public static int
            constant1  = -3,
            constant2  = 01,
            constant3  = 05,
            constant4  = -8,
            constant5  = -4,
            constant6  = -5,
            constant7  = -3,
            constant8  = -4,
            constant9  = -4,
            constant10 = -4,
            constant11 = 07,
            constant12 = 05,
            constant13 = -5,
            constant14 = -1;

    public static void printStep1() {
        int result = (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println("doarlhnhgrweglomnuylofpmpbpxfjkcwerrsviwqtxvhztmerd");
    }

    public static void printStep2() {
        int result = -4 + 0;
        int product = 0 * -6;

        System.out.println("dohxlpcnzsejmbownrxwurccqymxudifsyqklquuvzkypugxpdfjrpxaqf");
    }

    public static void printStep3() {
        // 1 XOR -6 is -5, and 3 % -5 is 3 since Java's remainder keeps the dividend's sign.
        int result = 3 % (1 ^ 0xfffffffa);

        System.out.println("dokeoplmnsqwszcwypnaoywiowlcsfpdfoepaotwccobvvtwlacixkapzb");
    }

    public static void printStep4() {
        int result = -2 % (0xfffffffe ^ 1);

        System.out.println("dowkzrolekxwcbugemvrohrxzocapugihrpgooqcsllsimooctlslvoxby");
    }

    public static void printStep5() {
        int result = (0 | 2) & 0;

        System.out.println("doxocjrqbxhuhbtwtrlbvvitfphdtogjxnkqtdtzeasa");
    }
}
