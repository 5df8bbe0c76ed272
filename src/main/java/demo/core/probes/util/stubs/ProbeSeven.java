/*
 * Static methods compute int results from literal operands with arithmetic, remainder, OR/AND
 * masks and XOR, and then print a fixed string via System.out. No method takes parameters, returns
 * a result or depends on another, so they can run in any order. The fourteen public static fields
 * are mutable class state that no method here reads.
 */
package demo.core.probes.util.stubs;

/** Filler class: each method computes values it never uses and prints a fixed marker. */
public class ProbeSeven {
    public static int constant1 = 4;
    public static int constant2 = -6;
    public static int constant3 = 1;
    public static int constant4 = -6;
    public static int constant5 = 1;
    public static int constant6 = 4;
    public static int constant7 = -3;
    public static int constant8 = 2;
    public static int constant9 = 6;
    public static int constant10 = -5;
    public static int constant11 = -4;
    public static int constant12 = -2;
    /**
     * This field has no initializer, so it holds Java's default value of 0.
     */
    public static int constant13;
    public static int constant14 = -2;

    public static void printStep1() {
        int sum = 6 + 7;
        int product = 7 * 4;
        System.out.println("dodkuvueqgwueimizhrbmkywmvaqfviwwknatwhplqototiwktjlzfboxg");
    }
    public static void printStep2() {
        int difference = 2 - 1;
        int product = -1 * 4;
        System.out.println("doidfrihdbksyzchiglbbdglmsxckfmtnndeqazunhbrhhgloqebpafgpx");
    }
    public static void printStep3() {
        // 7 ^ 2 clears bit 1 and gives 5. Java's remainder keeps the dividend's sign, so -8 % 5 is
        // -3, not 2.
        int remainder = -8 % (7 ^ 2);
        System.out.println("doivizohkdvgkymzcgosmiqnhrumxlxdsotfiifymucg");
    }
    public static void printStep4() {
        int masked = (2 | 0) & 2;
        System.out.println("dokwcviegkchhpxhzifnhfbncymwwhckgufzknmfwcjt");
    }
    public static void printStep5() {
        // ANDing with 0 makes the result 0 whatever the OR produced.
        int masked = (0 | 0xffffffff) & 0;
        System.out.println("domckqwqgvntpvaiosgpkkbqwarjrdoyacnjvhbldmyd");
    }
    public static void printStep6() {
        // The OR is all ones (-1) because one operand is 0xffffffff. ~7 then clears the low three
        // bits, leaving 0xfffffff8, which is -8.
        int masked = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("donwwylypmunqfckyfsovfhqtbpgrfkngahukpafgqdtnuotkkd");
    }
    public static void printStep7() {
        // The two operands differ only in bit 2, so the XOR divisor is 4, and -7 % 4 gives -3.
        int remainder = -7 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("douxzyuvlpdacpvvfhtndgmmwxqjzdmxiuhsuvpvoaydflwpfsrzelrxmi");
    }
    public static void printStep8() {
        int difference = -6 - 1;
        int product = -1 * 2;
        System.out.println("doxpqekwxrhgrnucpdfmlotbkeniwptjmaijdbrcvpqywuynleatlahrdw");
    }
}
