/*
 * Thirteen public static int fields, all non-final and none read by the methods, accompany seven
 * static no-argument methods that share no state. Each method evaluates a literal-only int
 * expression, mostly OR/AND masks and remainders with XOR-built divisors, stores it in an unused
 * local, and prints a fixed string via System.out.println. None returns a value, so calls may be
 * made in any order.
 */
package decoy.bulk.chain.yard.inner.cell.edge.item.group.kit.layer.module.node.outer.piece.quad.probes;

/** Filler class: constant fields, and methods that compute unused values and print their own names. */
public class ProbeFoxtrot {
    public static int valueTen = -2;
    public static int valueEleven = -3;
    /**
     * No initializer, so this field starts at the int default 0.
     */
    public static int valueTwelve;
    public static int valueThirteen = -4;
    public static int valueOne = -3;
    public static int valueTwo = 1;
    public static int valueThree = 3;
    public static int valueFour = 1;
    public static int valueFive = 4;
    public static int valueSix = -8;
    public static int valueSeven = -8;
    public static int valueEight = 4;
    public static int valueNine = -3;
    public static void reportOne() {
        int first = (5 | 4) & 5;
        System.out.println("dobuphbzmlqwgtdeviorxmdyedevvvpvlztzmgrgqncr");
    }
    public static void reportTwo() {
        // 0xfffffffe | 0xfffffff9 sets every bit, giving -1, and & ~1 clears bit 0, so first is
        // -2.
        int first = (0xfffffffe | 0xfffffff9) & ~1;
        System.out.println("dogjrxfmeunrrieoyozpsmdsmtavdpuhrjjqiaifeksyiprutgn");
    }
    public static void reportThree() {
        // 6 ^ 1 is 7, and -7 % 7 is 0.
        int first = -7 % (6 ^ 1);
        System.out.println("doinwyxjjoagzizofygtlhufjwbfcwckwoofhvdkiube");
    }
    public static void reportFour() {
        int first = 3 % (0xfffffffd ^ 0);
        System.out.println("doomrdajvcubzlgofanjidhpczqjwpscduyctrjwadojadjxwtwgjdyvmz");
    }
    public static void reportFive() {
        // The XOR cancels all the high bits and leaves 3; -5 % 3 is -2, because the remainder
        // takes the dividend's sign.
        int first = -5 % (0xfffffffe ^ 0xfffffffd);
        System.out.println("dosuexswlvopejrwpdjkbhlyewwtkafrilgnagornodmtbraxok");
    }
    public static void reportSix() {
        int first = -1 % (0xfffffff9 ^ 0);
        System.out.println("dotscvoledcplcgervukhzdspqibjklcijgxcdmzxnpwjqfdkjkvblnyta");
    }
    public static void reportSeven() {
        // 6 | 0xfffffffc is 0xfffffffe (-2); & 6 keeps bits 1 and 2, giving 6.
        int first = (6 | 0xfffffffc) & 6;
        System.out.println("dourahcwicnjuntkhizlerazpawwhdbaamklvejichbh");
    }
}
