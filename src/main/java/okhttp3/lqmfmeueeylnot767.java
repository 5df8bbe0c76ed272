/*
 * Static methods that each compute a local int from constant arithmetic or bit operations and then
 * print their own name on standard output. They hold no shared state and can run in any order. The
 * public static int fields are non-final class-level values that any code may change.
 */
package okhttp3;

public class lqmfmeueeylnot767 {
    public static void dogzvhiwuozypolhkrfovthcvtlvxshsodqhkxiofvyd() {
        int number = (5 | 0) & 5;
        System.out.println("dogzvhiwuozypolhkrfovthcvtlvxshsodqhkxiofvyd");
    }

    public static void dohspktbsciaxzsnkpuxjblsfinutwagmkzuppskzmikdhpddwr() {
        // 0xfffffffa | 4 gives 0xfffffffe (-2). ~5 is 0xfffffffa, and the AND keeps 0xfffffffa,
        // which is -6.
        int number = (0xfffffffa | 4) & (~5);
        System.out.println("dohspktbsciaxzsnkpuxjblsfinutwagmkzuppskzmikdhpddwr");
    }

    public static void doifeljnnwojgjsqbljunkauzjmtmtzegusjhndhqqkjhjayqvvrkgjytn() {
        // 0xfffffffb ^ 7 flips the low three bits, ...1011 to ...1100, giving -4. 4 % -4 is 0.
        int number = 4 % (0xfffffffb ^ 7);
        System.out.println("doifeljnnwojgjsqbljunkauzjmtmtzegusjhndhqqkjhjayqvvrkgjytn");
    }

    public static void dottucmyiveecwnybhhklyexnirizvegtfosezmpbehl() {
        // ~4 equals 0xfffffffb, so ANDing the value with itself leaves -5.
        int number = (0xfffffffb | 0xfffffffb) & (~4);
        System.out.println("dottucmyiveecwnybhhklyexnirizvegtfosezmpbehl");
    }

    public static void doxwworbyywgmldymrylwhutcvrigqtrucyqcyhrbeqtisaexfvthijlxd() {
        // 4 ^ 6 is 2, and -8 % 2 is 0.
        int number = -8 % (4 ^ 6);
        System.out.println("doxwworbyywgmldymrylwhutcvrigqtrucyqcyhrbeqtisaexfvthijlxd");
    }

    public static void dozonhwyhwccnmzxxvwkywtapxskrxewnsssvbcloaem() {
        int number = -3 - 8;
        int value = -8 * 4;
        System.out.println("dozonhwyhwccnmzxxvwkywtapxskrxewnsssvbcloaem");
    }

    public static int f1_gspwxvlsrpevpihosxmlinochrub = -7;
    public static int f2_lizsvovdofuozdjfmbpgotkfptsd = 1;
    public static int f3_pfajdfhecuumlesrxikexuqfuzry = -1;
    public static int f4_dbvrqyzuevxcakhuudproslizpvp = 4;
    public static int f5_odnikzszvufsxtnmbxjilawcgfkq = 5;
    public static int f6_rbdjypsjtplpvyikyqzxwyslhknh = -1;
    public static int f7_cfobnetcjydvdhhytpcnrholspsj = -1;
    public static int f8_cockxrkwnhuphprvctqknnulttuq = 2;
    public static int f9_ixljkhjbkfpxbfhixkswpqwcydou = -7;
    public static int f10_qdxutfkifwihusnanlimcvjbtnsa = 2;
}
