/*
 * Seven static methods each compute a local from literal operands and print a fixed string to
 * standard output; none reads the fourteen public static int fields, so call order does not
 * matter.
 */
package app.probe;

public class ProbeGamma3 {
    public static int valueTen = 5;
    public static int valueEleven = 3;
    public static int valueTwelve = 2;
    public static int valueThirteen = -2;
    public static int valueFourteen = 1;
    public static int valueOne = 7;
    public static int valueTwo = 0;
    public static int valueThree = 7;
    public static int valueFour = 0;
    public static int valueFive = -3;
    public static int valueSix = -1;
    public static int valueSeven = 0;
    public static int valueEight = 7;
    public static int valueNine = -4;

    public static void printLabel1() {
        int difference = 2 - 3;
        int product = -3 * -3;
        System.out.println("dopfxfpcjfhoplipjqyoavxupcoqyqrbjwgezhcqicujsiryaby");
    }

    public static void printLabel2() {
        // 5 and 0xfffffffa (-6) share no bits, so their OR is -1 and the AND with 5 leaves 5.
        int masked = (5 | 0xfffffffa) & 5;
        System.out.println("dopvpvqzetofetfdpbnifyaobhkpqwrzsaqdpergzjyb");
    }

    public static void printLabel3() {
        int masked = (0xfffffffd | 0xfffffffc) & ~2;
        System.out.println("doqvtqaevqumfzlumjyzpyyjhdfrpmavyfdoawhkirhh");
    }

    public static void printLabel4() {
        int sum = -6 + 1;
        int product = 1 * 2;
        System.out.println("doscwcjzcnktqeayszckdlekyilbwmrqcqaehymwlrqsaajvdyckmxykrh");
    }

    public static void printLabel5() {
        int sum = 0 + 6;
        int product = 6 * -8;
        System.out.println("doubzhgkmczxjlpxppgjgwqqnknwvwyqxinvnnjkevaxibeuotq");
    }

    public static void printLabel6() {
        // XOR with 0 keeps -6; the remainder takes the dividend's sign, and since 2 is less than
        // 6, -2 % -6 is -2.
        int remainder = -2 % (0xfffffffa ^ 0);
        System.out.println("douffixffzyuliqynyubmcbuhwwhipjrlfmzizogeqgc");
    }

    public static void printLabel7() {
        // 0xfffffff9 is -7, which already has bit 0 set, so the OR stays -7 and the AND with 1
        // gives 1.
        int masked = (1 | 0xfffffff9) & 1;
        System.out.println("doveoptkppdjaaytjbfvflvshlfthbfksvazajzurtgktzadwvk");
    }
}
