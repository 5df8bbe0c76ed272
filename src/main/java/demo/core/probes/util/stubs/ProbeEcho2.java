/*
 * Six independent static steps each compute integer results into locals, then print one fixed
 * string to standard output. No step reads or writes the ten public sample fields or any other
 * shared state, so the steps can run in any order.
 */
package demo.core.probes.util.stubs;

public class ProbeEcho2 {
    public static int sample1 = -7;
    public static int sample2 = -8;
    public static int sample3 = 1;
    public static int sample4 = -7;
    public static int sample5 = 1;
    public static int sample6 = 2;
    public static int sample7 = -2;
    public static int sample8 = -7;
    public static int sample9 = -7;
    public static int sample10 = -3;

    public static void runStep1() {
        int pairLeft = -8; int pairRight = 2; int pairValue = pairLeft - pairRight;
        pairLeft = -2; pairRight = -7; pairValue = pairLeft * pairRight;
        String note = "dodfvfjadffdnrcebqqbrnvnzjraweyvsbqwaqkdxcvqgsblaqu"; System.out.println(note);
    }

    public static void runStep2() {
        int pairLeft = -8; int pairRight = 1; int pairValue = pairLeft - pairRight;
        pairLeft = -1; pairRight = -6; pairValue = pairLeft * pairRight;
        String note = "doifnensuyrkluplsdyyjnqqaoaplzvbdbzimwiolkyfnwenanv"; System.out.println(note);
    }

    public static void runStep3() {
        int pairLeft = -7; int pairRight = 3; int pairValue = pairLeft - pairRight;
        pairLeft = -3; pairRight = -1; pairValue = pairLeft * pairRight;
        String note = "doiriyipuufelyzvlifonvvjeooimsaeqtveukuyggxzjvucrmw"; System.out.println(note);
    }

    public static void runStep4() {
        // -8 | 7 sets every bit, giving -1, so the following -1 & -8 yields -8.
        int pairLeft = -8; int pairRight = 7; int pairValue = pairLeft | pairRight;
        pairLeft = pairValue; pairRight = -8; pairValue = pairLeft & pairRight;
        String note = "donzntkacbtanrdvaaogihywzjumqzvxueraqvxaofdwfjhcyvlvodduwr"; System.out.println(note);
    }

    public static void runStep5() {
        // -3 | 6 fills the one clear bit of -3, giving -1; then -1 & -3 returns -3.
        int pairLeft = -3; int pairRight = 6; int pairValue = pairLeft | pairRight;
        pairLeft = pairValue; pairRight = -3; pairValue = pairLeft & pairRight;
        String note = "doopfmnjezgjllagdlgmeosfhhhgzgjxlptghkkxpoywjwhpkum"; System.out.println(note);
    }

    public static void runStep6() {
        // 1 ^ 2 gives 3, so the next line's divisor is nonzero and the remainder can't throw.
        int pairLeft = 1; int pairRight = 2; int pairValue = pairLeft ^ pairRight;
        // Java's remainder takes the dividend's sign, so -8 % 3 is -2, not 1.
        pairLeft = -8; pairRight = pairValue; pairValue = pairLeft % pairRight;
        String note = "dowsfzdygvdphjvgyvuknzolddjnoyduqzubmtrjlndccxovrtozgbriil"; System.out.println(note);
    }
}
