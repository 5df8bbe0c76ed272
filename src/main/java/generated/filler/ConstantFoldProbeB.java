/*
 * Eight static methods each compute one or two int values from literal sums, products, and
 * remainders of XOR results, then print a fixed string; the computed values never reach the
 * output. No method here touches the public static fields, so call order does not matter.
 */
package generated.filler;

// Filler class: each method computes unused values and prints a fixed string.
public class ConstantFoldProbeB {

    public static int constantTen = 7;
    public static int constantOne = 7;
    public static int constantTwo = -7;
    public static int constantThree = 4;
    public static int constantFour = 4;
    public static int constantFive = 4;
    public static int constantSix = -8;
    public static int constantSeven = 2;
    /**
     * Without an initializer this static int starts at 0.
     */
    public static int constantEight;
    public static int constantNine = -6;

    public static void evaluateFirst() {
        int evaluatedFoldedValue = 3 + 6;
        int folded = 6 * -8;
        System.out.println("doeerhsyznffabcnlqobqhmkmtgorkeowcininytgbcwrklytlubyjxzgu");
    }

    public static void evaluateSecond() {
        // Java's % takes the sign of the dividend: 0xfffffffe ^ 2 is -4, and -5 % -4 gives -1.
        int evaluatedFoldedValue = -5 % (0xfffffffe ^ 2);
        System.out.println("dognjpdynhjpbmgnenxbxctdceypngjwnnxwesvgtxznoboptfddqdxizc");
    }

    public static void evaluateThird() {
        int evaluatedFoldedValue = 0 - 2;
        int folded = -2 * 0;
        System.out.println("dohxncookimrqhzdgpaqjvhcfgkppxcgqpfmspazabjxqmzvyfs");
    }

    public static void evaluateFourth() {
        int evaluatedFoldedValue = -6 % (0 ^ 5);
        System.out.println("dokgcpbhhhepsfcithlvvykttyuqobtuapgobjrjjpkffvwwnuxrqbasir");
    }

    public static void evaluateFifth() {
        // 0xfffffff8 ^ 5 is 0xfffffffd, that is -3, and 6 % -3 is 0; the divisor is nonzero, so no
        // ArithmeticException arises.
        int evaluatedFoldedValue = 6 % (0xfffffff8 ^ 5);
        System.out.println("dolpmiyzzamdcjujbkgsqxcenwgrssvxlxhlquzlwrmjlpcpcqy");
    }

    public static void evaluateSixth() {
        int evaluatedFoldedValue = 0 % (0xfffffff9 ^ 0xfffffffc);
        System.out.println("domdgiullwznhkmcgagosshazeyzbjltvrmkytezxazl");
    }

    public static void evaluateSeventh() {
        // 5 ^ 0xfffffffa flips every bit to 0xffffffff, that is -1, and any int % -1 is 0.
        int evaluatedFoldedValue = -3 % (5 ^ 0xfffffffa);
        System.out.println("dooirjysoexsvuofqsbiivgqdqmeihovatcvnnabnfeg");
    }

    public static void evaluateEighth() {
        int evaluatedFoldedValue = 1 + 4;
        int folded = 4 * 2;
        System.out.println("doupbqpriayeawtkhqcrbrtscsavdqatumyvormelbtuoizetuw");
    }
}
