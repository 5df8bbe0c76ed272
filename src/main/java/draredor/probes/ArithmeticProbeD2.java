/*
 * Nine static methods each compute constant ints into locals and print one fixed line to standard
 * output. The ints come from sums, differences, products, masks or remainders. The static fields
 * are never read by these methods, so the calls are independent and can run in any order.
 */
package draredor.probes;

public class ArithmeticProbeD2 {

    public static void computeFirst() {
        // 0xfffffff8 ^ 2 is 0xfffffffa (-6), so -8 % -6 gives -2.
        int result = -8 % (0xfffffff8 ^ 2);
        System.out.println("dobbsthcfycwzyqttvgwxkdeixuomnrmywyxcrvoreoo");
    }

    public static void computeSecond() {
        // Here difference is -5 and product is 24.
        int difference = -1 - 4;
        int product = -4 * -6;
        System.out.println("dohgygolvadzavxljpvefqhgofymfxxgabfesniygumcxqkkasf");
    }

    public static void computeThird() {
        // Here difference is 3 and product is 3.
        int difference = 6 - 3;
        int product = -3 * -1;
        System.out.println("dohzjelftdxsvytqsgqydasrbasftvodigitfnihnqfuezzpyowikbnlbp");
    }

    public static void computeFourth() {
        // 2 ^ 0xfffffffc is -2. A zero dividend gives 0 for any nonzero divisor.
        int result = 0 % (2 ^ 0xfffffffc);
        System.out.println("doiyiacvthvoxodjnscnpciahvsqsgomvsjiuiwkmqfqhcnmmqckbishqh");
    }

    public static void computeFifth() {
        // Here sum is -3 and product is 8.
        int sum = -7 + 4;
        int product = 4 * 2;
        System.out.println("dolxpmgbiahqygfcdbnmoakdvuvzxmaipbfgquxfdbrnlgzddfnzjbvgih");
    }

    public static void computeSixth() {
        // Here sum is 6, and product is 0 because one factor is zero.
        int sum = 6 + 0;
        int product = 0 * -3;
        System.out.println("domtjtfevofwraywssehfdcedknzcsnrjczntwyjihrb");
    }

    public static void computeSeventh() {
        // The OR leaves 0xfffffffb (-5), whose bit 2 is already clear, so & ~4 keeps -5.
        int result = (0xfffffffb | 0xfffffff8) & ~4;
        System.out.println("dovzzaxazlieijnjxrpvrvsybzngyxjsdnvxvomfbcet");
    }

    public static void computeEighth() {
        // The OR with -1 gives -1, so the AND returns the mask itself, 6.
        int result = (6 | 0xffffffff) & 6;
        System.out.println("doxlqmzzllxyanrbbcpavnpoiejtprytfyvybmsgdokm");
    }

    public static void computeNinth() {
        // 0xfffffff9 ^ 0xfffffffc is 5, so 5 % 5 gives 0.
        int result = 5 % (0xfffffff9 ^ 0xfffffffc);
        System.out.println("doxotjoqzlexjlnvymcachezgtgtwrpqauhdhfkplzydrlbqapd");
    }

    public static int constant1 = -8;
    public static int constant2 = 5;
    public static int constant3 = 5;
    public static int constant4 = -1;
    public static int constant5 = 4;
    public static int constant6 = 3;
    public static int constant7 = -3;
    public static int constant8 = -6;
    public static int constant9 = -4;
    public static int constant10 = 2;
    public static int constant11 = 5;
    public static int constant12 = -6;
    public static int constant13 = -6;
}
