/*
 * Carries thirteen public, mutable static int fields and eight static methods. Each method works
 * out local integers that are never used, then prints a single fixed line to standard output. The
 * methods are independent of each other and of the fields, so no call order is required.
 */
package demo.core.probes.util.stubs;

public class StubSequenceSeven {
    public static int slot10 = -2;
    public static int slot11 = -7;
    public static int slot12 = -2;
    public static int slot13 = 7;
    public static int slot01 = -3;
    public static int slot02 = -1;
    public static int slot03 = 3;
    public static int slot04 = -7;
    public static int slot05 = -4;
    public static int slot06 = -7;
    public static int slot07 = 3;
    public static int slot08 = -1;
    public static int slot09 = -4;

    public static void announce01() {
        int first = 3 % 6;
        System.out.println("docwbksympmsnxnvqlwpnllhoiohavlgwwbhbrcsrhxbbzxxmawpdricou");
    }

    public static void announce02() {
        int first = 6 % 4;
        System.out.println("doirurwcntasgojccungdbmjyytjjowyjpxzzpynnybj");
    }

    public static void announce03() {
        int first = 0 % 7;
        System.out.println("dojryogqywvqobdcsgwlbjqvrempqftuwakgfzxsxbcfipwpsar");
    }

    public static void announce04() {
        // ~3 clears the low two bits, which 4 does not use, so first is 4.
        int first = 4 & ~3;
        System.out.println("dommpxjsvhlkkfqntbpelkjorpeqpmpqsoccutiipbhhtejaocdqsyetox");
    }

    public static void announce05() {
        // Bit 0 of -2 is already clear, so masking with ~1 leaves -2.
        int first = -2 & ~1;
        System.out.println("dopntsjozavcktrjbdqukraypelspceenipprvgesbbeglrwcjj");
    }

    public static void announce06() {
        int first = -4 - 7;
        int second = -7 * 1;
        System.out.println("doqdfvqwftyieyfojfolquazwcfnytgjkvgkgyvegaggygytdoeptgfqxr");
    }

    public static void announce07() {
        int first = 7 - 4;
        int second = -4 * -3;
        System.out.println("doqlchtpqqzswxmtywbjrqkdmwzsfacgamjnsduqpzhiawcpafcnbputkn");
    }

    public static void announce08() {
        // The remainder keeps the dividend's sign, so -4 % 3 is -1.
        int first = -4 % 3;
        System.out.println("dotwfnuzfpzztvcuftjhwjmhesphdoeckgjrnrkvzvnb");
    }

}
