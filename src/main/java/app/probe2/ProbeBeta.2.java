package app.probe2;

/**
 * The fields are public and mutable, with no final modifier.
 */
public class ProbeBeta {
    public static int constant1 = -1;
    public static int constant4 = -3;
    public static int constant8 = 0;
    public static int constant9 = -1;
    public static int constant3 = 7;
    public static int constant10 = -3;
    public static int constant6 = -3;
    public static int constant2 = 4;
    public static int constant7 = -7;
    public static int constant5 = 5;

    public static void printFirst() {
        // The OR fills every bit (-1), and masking with ~1 clears bit 0, leaving -2.
        int result = (0xfffffffe | 3) & ~1;
        System.out.println("dodvfsrailogyzcdqmachhxkwzajxasjxtvexpysedlyzfdkgnl");
    }
    public static void printSecond() {
        // These operands differ only in bit 0, so the divisor is 1 and the result is 0.
        int result = 4 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("doeywgtdcqkylagxibjsocpprxhralekvdtjnmcjiqcw");
    }
    public static void printThird() {
        int sum = -8 + 5;
        int product = 5 * -4;
        System.out.println("doihlxxtsipiilberukaejlhbkvhccttpvwjucdkfldi");
    }
    public static void printFourth() {
        // XOR with 0 keeps -7. Since |-2| < 7, the remainder is -2.
        int result = -2 % (0xfffffff9 ^ 0);
        System.out.println("dojcfxsekjkbefscwedgrptbzvihdgknukbqmmgsfkrlzqcuenqspmtbeh");
    }
    public static void printFifth() {
        // The XOR gives -8, so 1 % -8 = 1.
        int result = 1 % (0xfffffffd ^ 5);
        System.out.println("dojrtaxoggxdyajhdqsoseysjdeiwdexvcsfywawetjnpqfblkcqcbdxzq");
    }
    public static void printSixth() {
        // The OR fills the low nibble to -1, and ~4 clears bit 2, giving -5.
        int result = (0xfffffffb | 5) & ~4;
        System.out.println("dootzgricisejfdxfaniyewzkrvqdkohdfwrpeqsawbc");
    }
    public static void printSeventh() {
        int sum = 4 + 2;
        int product = 2 * 5;
        System.out.println("dorjhvvrpvagacqrqowtnoskorausfdhgcojlslxtdhotwchpuntdbusgg");
    }
}
