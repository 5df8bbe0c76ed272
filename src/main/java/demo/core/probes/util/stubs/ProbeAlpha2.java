/*
 * Holds twelve public static int fields and six static methods. Each method works only on its own
 * locals: it combines two fixed ints, then either feeds that result into a second step or replaces
 * it, and finally prints one fixed string to standard output. No method reads or writes the
 * fields, so the methods share no state and may be called in any order with the same printed
 * output.
 */
package demo.core.probes.util.stubs;

public class ProbeAlpha2 {
    /**
     * Public and non-final, so any class can change these values at run time.
     */
    public static int sample1 = 1;
    public static int sample2 = -6;
    public static int sample3 = 4;
    public static int sample4 = 6;
    public static int sample5 = 1;
    public static int sample6 = -6;
    public static int sample7 = -1;
    public static int sample8 = 0;
    public static int sample9 = -5;
    public static int sample10 = -5;
    public static int sample11 = -8;
    public static int sample12 = 2;

    public static void runStep1() {
        // -3 ^ 4 is -7 in two's complement, and the next line uses it as the divisor: -1 % -7 is
        // -1, because Java's remainder takes the dividend's sign.
        int pairLeft = -3; int pairRight = 4; int pairValue = pairLeft ^ pairRight;
        pairLeft = -1; pairRight = pairValue; pairValue = pairLeft % pairRight;
        String note = "doioaxkhbooekcxkjwkzajbcaucougfoavnsbdjrtinh"; System.out.println(note);
    }

    public static void runStep2() {
        // This OR-then-AND pattern always returns the first left operand, since (a | b) & a equals
        // a; here 5 | -6 is -1 and -1 & 5 is 5.
        int pairLeft = 5; int pairRight = -6; int pairValue = pairLeft | pairRight;
        pairLeft = pairValue; pairRight = 5; pairValue = pairLeft & pairRight;
        String note = "dopslrfqcffofuwmujaeppfjgntgrwusoarjfouxvekm"; System.out.println(note);
    }

    public static void runStep3() {
        int pairLeft = -8; int pairRight = 7; int pairValue = pairLeft + pairRight;
        pairLeft = 7; pairRight = -7; pairValue = pairLeft * pairRight;
        String note = "doqxjacmgczxwlceaxdbitprwkxwtnnnwrbbrgsnbhkkhlkeciotmkhmiy"; System.out.println(note);
    }

    public static void runStep4() {
        int pairLeft = 1; int pairRight = 1; int pairValue = pairLeft - pairRight;
        pairLeft = -1; pairRight = 2; pairValue = pairLeft * pairRight;
        String note = "dorgrupapcboetigcgesbmearfdjczfsnbhcedihhzhdcneuqnhjhqfnpr"; System.out.println(note);
    }

    public static void runStep5() {
        int pairLeft = 4; int pairRight = 1; int pairValue = pairLeft | pairRight;
        pairLeft = pairValue; pairRight = 4; pairValue = pairLeft & pairRight;
        String note = "dosombfkbnueqzbjekkattlytbljpssftkvorvvjfubvupvkgcdoqzjnhu"; System.out.println(note);
    }

    public static void runStep6() {
        int pairLeft = -1; int pairRight = -4; int pairValue = pairLeft | pairRight;
        pairLeft = pairValue; pairRight = -1; pairValue = pairLeft & pairRight;
        String note = "dowsxjhevzfmyxyyfknaecmggocikesnriwjvewjgwvjabwawgebiozukp"; System.out.println(note);
    }
}
