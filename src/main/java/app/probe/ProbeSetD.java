/*
 * Eight static steps each fold literal operands into local ints with arithmetic, bit masks or a
 * remainder and then print a fixed line to standard output. No step touches the thirteen fields or
 * another step, so they run independently in any order.
 */
package app.probe;

public class ProbeSetD {
    public static int constant1 = 4;
    public static int constant2 = -4;
    public static int constant3 = -8;
    public static int constant4 = 3;
    public static int constant5 = 2;
    public static int constant6 = 6;
    public static int constant7 = -3;
    public static int constant8 = -4;
    public static int constant9 = -2;
    public static int constant10 = -7;
    public static int constant11 = 0;
    public static int constant12 = -1;
    public static int constant13 = -4;

    public static void runStep1() {
        // -1 - 8 gives -9 and -8 * -7 gives 56; runStep8 repeats the difference but flips one sign
        // to get -56.
        int difference = (-1 - 8);
        int product = (-8 * -7);
        System.out.println("doeomcuzxeqflvsldwkjjvfeblztdchwsyfgjpndemnwjdjmetkylftwnz");
    }

    public static void runStep2() {
        // 7 ^ 0 is 7, so 2 % 7 gives 2.
        int remainder = (2 % (7 ^ 0));
        System.out.println("dohazjxbfujvofvmnyetqvtqbhuknjrdzoyqbbpbvwuxlcooqowyfqxldr");
    }

    public static void runStep3() {
        int masked = ((3 | 5) & 3);
        System.out.println("doltlbpkkkutfzqlyybundacurmranfeivdbxjmnybsc");
    }

    public static void runStep4() {
        int difference = (-2 - 2);
        int product = (-2 * 0);
        System.out.println("dolzwcditzjytpyjxfqljwpnpmovllyjpwospojcfnjbolsxasuxcumajx");
    }

    public static void runStep5() {
        // Absorption leaves ~5, so masked is -6.
        int masked = ((~5 | 5) & ~5);
        System.out.println("doqvhueocndkwhvlcawasubvrjzgoqtsigxlaigrbbjcxpomcnnzawpwxu");
    }

    public static void runStep6() {
        int masked = ((5 | ~3) & 5);
        System.out.println("dosrkvgbgpighhqwrvtfmhtogookqdomfpmpaaltyyqz");
    }

    public static void runStep7() {
        // 0 ^ ~7 is ~7, which is -8; the result takes the dividend's sign, so -3 % -8 gives -3.
        int remainder = (-3 % (0 ^ ~7));
        System.out.println("dovwunnplbnigewhivxcnojsikmeitkcmadqsapqvwsrwpfaxpeeoypmmd");
    }

    public static void runStep8() {
        int difference = (-1 - 8);
        int product = (-8 * 7);
        System.out.println("dowcfvzgfkmjcxtavfztftznsyjrmmkbxnijyvggohkejpdtdki");
    }
}
