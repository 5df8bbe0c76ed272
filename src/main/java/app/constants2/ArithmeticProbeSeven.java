/*
 * Static methods each put the value of a fixed integer expression into a local and then write one
 * constant line to standard output. They share no state, ignore the fields and can run in any
 * order.
 */
package app.constants2;

public class ArithmeticProbeSeven {
    public static int probeValue1 = 3;
    public static int probeValue2 = 1;
    public static int probeValue3 = -2;
    public static int probeValue4 = 5;
    public static int probeValue5 = -8;
    public static int probeValue6 = 1;
    public static int probeValue7 = 7;
    public static int probeValue8 = 3;
    public static int probeValue9 = -2;
    public static int probeValue10 = -6;

    public static void printCheck1() {
        // 0 ^ 4 is 4, and -1 % 4 is -1, since Java's remainder keeps the dividend's sign rather
        // than wrapping to 3.
        int result = (-1 % (0 ^ 4));
        System.out.println("doelfdzxsageqydxmwdzocwnrkycqkpvkkkxevbroeksdtnpzfz");
    }
    
    public static void printCheck2() {
        // 0xfffffff9 is -7. XOR with 6 sets every bit to give -1, and any int % -1 is 0.
        int result = (5 % (0xfffffff9 ^ 6));
        System.out.println("dofkixzcbozwdemsocyheydyimzljilpkyauzwigapvgzombxfxbkshprh");
    }
    
    public static void printCheck3() {
        int result = (-6 % (1 ^ 2));
        System.out.println("dokfjxjaxugybdnylfkvmialrsstchguuignohscgdbt");
    }
    
    public static void printCheck4() {
        int divisor = (2 - 1);
        int product = (-1 * 3);
        System.out.println("dopayhktsatirsbjsfblgyyhjlphpiuklisdplgaiszmbzqdzowcrsoqvi");
    }
    
    public static void printCheck5() {
        int result = (1 | 0xfffffff9) & 1;
        System.out.println("dorjcgrgtdznqfqypomesxzkemhojhgvncctkydnccmk");
    }
    
    public static void printCheck6() {
        int result = (-6 % (3 ^ 4));
        System.out.println("dosdjmfeststshpdwyuzxoekjerqkcsumhnwcdpcgwemfislsmviiwayoi");
    }
    
    public static void printCheck7() {
        // -4 | 6 is -2, and ~3 clears the two low bits, leaving -4.
        int result = (0xfffffffc | 6) & ~3;
        System.out.println("douquvfxhhllufogsqvllkrejxwjdlkbjqwpdnbgmqwdhszhatmisziddp");
    }
    
}
