/*
 * Declares eleven mutable public static ints and six static no-argument methods; each method folds
 * a constant int expression into a local and prints one fixed literal line. No method reads a
 * field or shares state, so call order does not change the output.
 */
package probes.arithmetic;

public class ProbeFive {

    public static int slot1 = -5;
    public static int slot2 = 4;
    public static int slot3 = -3;
    public static int slot4 = -8;
    public static int slot5 = -6;
    public static int slot6 = -6;
    public static int slot7 = 2;
    public static int slot8 = 1;
    public static int slot9 = 5;
    public static int slot10 = -8;
    public static int slot11 = 4;

    public static void check1() {
        // 0xfffffffb is -5; ORing in 5 sets every bit, giving -1, and masking with ~4 (also -5)
        // leaves -5.
        int ans = (0xfffffffb | 5) & ~4;
        System.out.println("docarxtvxsyovzhwdevonzxljibbczjuccnqkxkamkrh");
    }

    public static void check2() {
        int ans = 0 + 2;
        int product = 2 * -5;
        System.out.println("dortzczcgliaosnrepmuunslfhwzjkgtbrpilnqcxkcnzsmpzrxufkhrbf");
    }

    public static void check3() {
        int ans = 3 - 5;
        int product = -5 * -7;
        System.out.println("dougimpulfrrivrtyiemsmrmgtucchpexnizhsbhmibk");
    }

    public static void check4() {
        // 3 XOR 0xfffffffd is -2, so the remainder is -8 % -2 = 0.
        int ans = -8 % (3 ^ 0xfffffffd);
        System.out.println("doweozxdegqzjwjlemmvgzsmloqjxggzyxxrfjktomvkhvvoygwsbwybaj");
    }

    public static void check5() {
        int ans = (0xfffffffd | 7) & ~2;
        System.out.println("dowtecihcoolsyocbjfrifohwnvjlfpjxqluzxqncdyr");
    }

    public static void check6() {
        // The hex operands differ only in bit 2, so XOR yields 4 and the result is 2 % 4 = 2.
        int ans = 2 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("doyzqamysfvbtgueheqsblqknybywqvqkkagwkrujpga");
    }
}
