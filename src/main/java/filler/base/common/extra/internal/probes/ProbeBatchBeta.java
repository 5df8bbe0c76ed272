/*
 * Declares mutable public static int fields and eight no-argument methods that evaluate constant
 * integer expressions into locals and print one fixed line each to System.out. No method touches
 * the fields or another method, so call order has no effect.
 */
package filler.base.common.extra.internal.probes;

public class ProbeBatchBeta {
    public static int constantTen = 2;
    public static int constantOne = -2;
    public static int constantTwo = 5;
    public static int constantThree = 2;
    public static int constantFour = -4;
    public static int constantFive = -4;
    public static int constantSix = 1;
    public static int constantSeven = 3;
    public static int constantEight = 6;
    public static int constantNine = -1;

    public static void runProbeOne() {
        int first = 3 + 3;
        int second = 3 * 4;
        System.out.println("dogjppkmgmzdxawdhothgwywrwvfnogwdcvcskvwhnjpzfjovjjxizlyak");
    }

    public static void runProbeTwo() {
        // 0xffffffff is -1 and ~0 is also -1, so both the OR and the AND leave -1.
        int first = (0xffffffff | 3) & ~0;
        System.out.println("dokeaakyugreqrsyhlmoqakleulboslesmdtgwklvmfpcauqbbg");
    }

    public static void runProbeThree() {
        int first = 7 % (7 ^ 1);
        System.out.println("doklqperujwmmwymeiyzrdterjddcrejvrgpqgmxalxk");
    }

    public static void runProbeFour() {
        // 0xfffffff9 is -7; OR with 2 gives -5, and masking with ~6, which is also -7, clears bit
        // 1 again, giving -7.
        int first = (0xfffffff9 | 2) & ~6;
        System.out.println("dolifxiycktzhmmfyorqxcczfzfmavaekxafsykuqazukmrzqcyjhpsmrm");
    }

    public static void runProbeFive() {
        int first = (0xfffffffe | 0xfffffffb) & ~1;
        System.out.println("donafdzwzqcjwvmwlmeuumzckpzhbpuqxzwarcnecrtvlalwfkl");
    }

    public static void runProbeSix() {
        int first = (0xfffffffc | 0xfffffffe) & ~3;
        System.out.println("dotfdlvopnftgmapdfnrupjvyvbzgfifsvngilaxzcrbkmgkzwuelhtznx");
    }

    public static void runProbeSeven() {
        // 7 ^ 1 is 6, and -5 is smaller in magnitude than 6, so -5 % 6 is -5.
        int first = -5 % (7 ^ 1);
        System.out.println("doxqvcmjfejpvegdsysphsydqnqzehqryybeemzmchxx");
    }

    public static void runProbeEight() {
        int first = (1 | 0xfffffffb) & 1;
        System.out.println("doyyafpjkcumldnzrkaasevuidzvanlzkzthuivewmbcvporcbjvluaoae");
    }
}
