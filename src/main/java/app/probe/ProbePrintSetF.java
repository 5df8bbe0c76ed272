/*
 * Declares public static ints and nine static methods; each builds local ints through sums and
 * products, XOR and remainder, or OR then AND masks, and ends by printing one fixed string
 * literal. Fields and locals are not connected, so editing a field alters no output.
 */
package app.probe;

public class ProbePrintSetF {

    public static int constant1 = 5;
    public static int constant2 = 7;
    public static int constant3 = -2;
    public static int constant4 = -7;
    public static int constant5 = 5;
    public static int constant6 = -2;
    public static int constant7 = -7;
    public static int constant8 = -1;
    public static int constant9 = 5;
    public static int constant10 = -3;
    public static int constant11 = -8;
    public static int constant12 = -4;
    public static int constant13 = -4;

    public static void printProbe1() {
        int lhs = -1 - 2;
        // Here lhs is -3 and rhs is 16.
        int rhs = -2 * -8;
        System.out.println("doaegdvtdytabfadahlgocldmlrzsxllxodxstwhwiwpchcvhsz");
    }

    public static void printProbe2() {
        int entry = -8;
        // 3 ^ -5 clears bits 0 and 1 of FFFFFFFB, giving -8, so -8 % -8 is 0.
        int divisor = (3 ^ -5);
        int result = entry % divisor;
        System.out.println("docxsumwafmicnbclhlekggvaejvrzxaawjrvuabuahqdueptfh");
    }

    public static void printProbe3() {
        int entry = -3;
        // 5 ^ 3 is 6; -3 % 6 is -3, because the dividend is smaller in magnitude and keeps its
        // sign.
        int divisor = (5 ^ 3);
        int result = entry % divisor;
        System.out.println("dodshjrmaywwcibdagiylxykwyqcyzuqshpyfhfhsltxcksbznwiebhwat");
    }

    public static void printProbe4() {
        int raw = 0;
        int masked = raw | 0;
        int clipped = masked & 0;
        System.out.println("doggwnlqeaimigdkgqgkjjyprgztclsfzuflkpynpevgirmyljzqlqwhzr");
    }

    public static void printProbe5() {
        int raw = -3; // FFFFFFFD
        int masked = raw | -7; // FFFFFFFD
        int clipped = masked & ~2; // FFFFFFFD
        System.out.println("dosjwvqxonfkoithxmiixjxracttqozbtpwuoyezrdzuxazdwilhbktnva");
    }

    public static void printProbe6() {
        int entry = 0;
        // -2 ^ 4 is -6; a zero dividend yields 0 for any nonzero divisor.
        int divisor = (-2 ^ 4);
        int result = entry % divisor;
        System.out.println("doticmobszrstufosgaubitmctjxymtaizxpcyfeywsjixrvrsg");
    }

    public static void printProbe7() {
        int raw = 0;
        int masked = raw | 3;
        // OR with 3 makes masked 3, then AND with 0 resets it to 0.
        int clipped = masked & 0;
        System.out.println("dovgfidqdffqjuxpltbvwepjdecofffjmomnuvtwbhtndsnwxbh");
    }

    public static void printProbe8() {
        int raw = -3; //FFFFFFFD
        int masked = raw | 2; //FFFFFFFF
        int clipped = masked & ~2; //FFFFFFFD
        System.out.println("dowmbzeniqyuchogodpyxgumpfjgyulngtngibvhboidlnlqpju");
    }

    public static void printProbe9() {
        int raw = -1;
        int masked = raw | 3;
        // ~0 is all ones, so the AND keeps masked as it is; -1 | 3 is already -1, so clipped ends
        // at -1.
        int clipped = masked & ~0;
        System.out.println("dozndrymztyiirujdtzdqwidraiwiznqkxtwzgujbrwo");
    }
}
