/*
 * Each static method computes fixed integer expressions into local variables and then prints one
 * fixed string to standard output. No method returns a value or reads the public mutable int
 * fields. The methods share no state, so they can be called in any order.
 */
package app.base.core.data.impl.common.extra.probes;

public class ArithmeticProbeA2 {
    public static int constant1 = -6;
    public static int constant2 = 1;
    public static void addConstants() {
        int result1 = 1 + 7;
        int result2 = 7 * 2;
        System.out.println("dobrskdlgeduqytgbvjgjtsauvfojjqtvqcvjwxfksjo");
    }

    public static int constant3 = -7;
    public static void maskComplementOr() {
        // Hex literals are 32-bit ints, so 0xfffffffb is -5. ORing it with 0xfffffffe gives -1,
        // and masking with ~4 leaves -5.
        int result1 = (0xfffffffb | 0xfffffffe) & ~4;
        System.out.println("dokklnpqdmnrhcfzyzmgfbckeidueffxinukyzhaltpmgjyorplgdfzdqz");
    }

    public static int constant4 = -2;
    public static int constant5 = -5;
    public static void maskAndOr() {
        // 5 | 0xfffffffd keeps the low bits 1101, which is -3; ANDing that with 5 gives 5 again.
        int result1 = (5 | 0xfffffffd) & 5;
        System.out.println("domutvhougwsavwvsppyrrolzumjltpdiwjprovzayknqpndpssuiciaga");
    }

    public static int constant6 = -3;
    public static void maskIdentity() {
        int result1 = (2 | 2) & 2;
        System.out.println("dorjxxeahtgnsyfrmjzkgprbdvruhllraakvykrkvuxp");
    }

    public static int constant7 = -5;
    public static void complementMask() {
        int result1 = (0xfffffffc | 1) & ~3;
        System.out.println("dowzpxnnwmqfcgksvipnrnksbrpolrbjbeyllmwtnnoiiepdlcc");
    }

    public static int constant8 = -3;
    public static void moduloXor() {
        // 6 ^ 4 is 2, so the remainder is 0. The XOR result must stay nonzero, or % throws
        // ArithmeticException.
        int result1 = 6 % (6 ^ 4);
        System.out.println("doxdhwffqcafovfeulnufhgygkctbzsdijvxknxuvzqtohavejxpironly");
    }

    public static void orAndMask() {
        int result1 = (5 | 4) & 5;
        System.out.println("doxgpithvayrmvllqeujocotztdoqtztdqqhrfraegwpmorjnra");
    }

    public static int constant9 = -8;
    public static int constant10 = 2;
    public static int constant11 = -4;
    public static void orMaskInvert() {
        // The OR gives 0xfffffffe (-2), and the AND with 6 yields 6.
        int result1 = (6 | 0xfffffff8) & 6;
        System.out.println("doydxxhybekgexiyhilvaezbkxcldjouhmftmiozlolk");
    }

    public static void subtractAndMultiply() {
        int result1 = 2 - 2;
        // -2 - 2 above gives 0, and two negatives multiply to a positive 12.
        int result2 = -2 * -6;
        System.out.println("doyrrszupqaghjtxalzbjiisagouaefotstqlnuszdjjtnajtytbgqxokf");
    }
}
