/*
 * Static methods each compute a local int from literal bitwise, sum, product or remainder
 * expressions and then print a fixed string. Public static int fields are initialized from literal
 * sums. The methods and fields share no state.
 */
package draredor.base.core.types.internal.common.engine.impl.gen.kernel.layer.module.node.ops.probe.query.arith.bits.steps.data.fields.calc.checks.trace.samples;

public class FixtureEcho {
    public static void stepOne() {
        // -7 ^ 4 = -3, and 0 % -3 = 0; a zero dividend gives 0 for any nonzero divisor.
        int x = (0 % (0b11111111111111111111111111111001 ^ 4));
        System.out.println("dodqvfeqbqxwiddawucukgcmcbifpvpsmpjztgzywwbuzgyjmae");
    }
    public static void stepTwo() {
        int x = (4 + -1);
        x = (4*-7);
        System.out.println("dojtsvhvbdrtjgybxuuvkzncgxtfrofoxwcmsuopmxlcfpnsqkehlihbgh");
    }
    public static void stepThree() {
        int x = ((6 | 2) & 0b0010);
        System.out.println("donwjvkanwdbagxdgyunqytpfvxknkfhwwqvnjbmjnxxvdbndkxcgnqbax");
    }
    public static void stepFour() {
        // 1 | -3 stays -3 since bit 0 is already set. Masking with -7 clears bit 2, giving x = -7.
        int x = ((1 | 0b11111111111111111111111111111101) & 0b11111111111111111111111111111001);
        System.out.println("donydvmemjcgeinokxrkbohjxcppaflhtnktyebtaoeb");
    }
    public static int constantTen = (7 + -11);
    public static int constantEleven = (7 + -10);
    public static int constantTwelve = (3 + -4);
    public static int constantThirteen = (4 + -1);
    public static int constantOne = (2 + -6);
    public static int constantTwo = (1 + 2);
    public static int constantThree = (4 + -3);
    public static int constantFour = (1 + -8);
    public static int constantFive = (7+-2);
    public static int constantSix = (5 + -8);
    public static int constantSeven = (1 + -2);
    public static int constantEight = (6 + -8);
    public static int constantNine = (6 + -10);
}
