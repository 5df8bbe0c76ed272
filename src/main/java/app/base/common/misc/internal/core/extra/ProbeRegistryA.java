/*
 * Holds fourteen public static int values and six methods that each print one fixed line to
 * standard output. The fields are not final, so any code can reassign them. Their initializers are
 * literal arithmetic that refers to no other field, so declaration order does not change any
 * value. The methods share no state, read none of the fields and can be called in any order.
 */
package app.base.common.misc.internal.core.extra;

public class ProbeRegistryA {
    public static int constA11 = -4+2; // -2
    public static int constA10 = -5;
    public static int constA1 = 6; // 6
    public static int constA2 = -2-5;
    public static int constA3 = 3; // 3
    public static int constA13 = -3;
    public static int constA12 = ~0; // -1
    public static int constA14 = -6;
    public static int constA4 = 1+-4; // -3
    public static int constA5 = 1+5; // 6
    public static int constA6 = -8;
    public static int constA7 = -1;
    public static int constA8 = 6 % -5; // 1
    public static int constA9 = 0 + -4; // -4

    public static void announceA1() {
        int constToPrint = -2;
        System.out.println("dobydqkopgcveummzadjwmbhnvwpmhgkgnklziingobbxpzxtgrhcpguxt");
    }

    public static void announceA2() {
        // ~8 is -9, and Java's % keeps the dividend's sign, so 1 % -9 gives 1.
        int constToPrint = 1%~8;
        System.out.println("dohzrpqjbnrsqdikajyvywfpzhrhpnfxztllucfziort");
    }

    public static void announceA3() {
        // ~7 is -8. ~4 is -5, and |2 leaves it at -5 because bit 1 is already set. -8 & -5 then
        // gives -8.
        int constToPrint = ~7&(~4|2);
        System.out.println("dokxkmmuywszjxjtnhtsxswqxeynkempkwfjfpvlmympccvczudlhvotbu");
    }

    public static void announceA5() {
        int constToPrint = -5+7;
        int constToMult = 7 * -7;
        System.out.println("dounyakjhwceftouraulxnhmhzydjgyyovfyopfprkahldqcrhzkdrftrh");
    }

    public static void announceA6() {
        int constToPrint = 6-6;
        int constToMult = -6*-6;
        System.out.println("dozwefldvelnrvlbpwuilykwrylxiddqbtieohwwfcrl");
    }

    public static void announceA4() {
        int constToPrint = 5+3;
        int constToMult = 3 * 4;
        System.out.println("dosstmqhffxsthadxigiwptxwarkafjtmhdfymvonloeabrfmqjrubjvcu");
    }

}
