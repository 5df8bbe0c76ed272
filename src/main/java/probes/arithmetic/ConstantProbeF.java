/*
 * Public static fields, three of them computed from literal expressions at class initialization,
 * and independent check methods. Each method computes locals from literals and prints a fixed
 * string, and none of the expressions throws.
 */
package probes.arithmetic;

public class ConstantProbeF {

    public static int constant1 = (-10 + 3);
    public static int constant2 = 7;
    /**
     * -1 ^ 0 is -1, and AND with ~0 keeps it, so this is -1.
     */
    public static int constant3 = (-1 ^ 0) & ~0;
    public static int constant4 = 3;
    public static int constant5 = -2;
    public static int constant6 = 7;
    public static int constant7 = -4;
    public static int constant8 = -8;
    /**
     * -1 | 1 stays -1, and masking with 1 leaves 1.
     */
    public static int constant9 = (-1 | 1)&1;
    public static int constant10 = 7;
    public static int constant11 = -3;
    public static int constant12 = -6;

    public static void runCheck1() {
        int i1 = -3 - 8;
        int product = -8 * 3;

        System.out.println("dofzrafqsnxsqejjkesllheujhbnubfnnlerlmnngbqs");
    }

    public static void runCheck2() {
        // ~1 is -2, so the AND leaves -2.
        int i2 = (-2 | -2) & ~1;

        System.out.println("dogfzzvojdcfyvvxjfvpbyoevmpbozpwwhsxawporpzlsntqmrxlrzjyic");
    }

    public static void runCheck3() {
        int i3 = (4 & 7);

        System.out.println("doglajvabrfocygrwzdmpqdrbnlauklwygetbjzmiomo");
    }

    public static void runCheck4() {
        int i4 = -2 + 4;
        int product = 4 * -2;

        System.out.println("doknfjrcxxnphxmydlhsyoxbefxxupxmcewpoxnecoot");
    }

    public static void runCheck5() {
        // ~0 is -1, so this is -8 % -1, which is 0; a divisor of -1 never throws in Java int
        // remainder.
        int i5 = -8 % ~0;

        System.out.println("dolitmilmbojmxvgrfipwumpmzqebdowgsmsjbsjqurs");
    }

    public static void runCheck6() {
        // Any value ANDed with 0 gives 0.
        int i6 = (0 | -2) & 0;

        System.out.println("dolwqreafvebesqimqqkqdmujcghdzpebiegfjkspugcpnnejovtsmhphq");
    }

    public static void runCheck7() {
        int i7 = 1 + 4;
        int product = 4 * -8;

        System.out.println("doqolfhnwwlqkysvrikeezryyqeejqllhoyqemthgyivzvdoogzkywodfs");
    }

    public static void runCheck8() {
        int i8 = 6 + 3;
        int product = 3 * 7;

        System.out.println("dozeqculfdjjamtiizancaxjgxdqkadrjuvaulgkitqmfomsjggujhhazp");
    }

}
