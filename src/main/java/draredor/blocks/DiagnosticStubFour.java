/*
 * Eight static methods each work out one or two constant int expressions into locals and print one
 * fixed string to standard output. These methods never read the public static fields and never
 * call each other, so each is independent of the others and of call order.
 */
package draredor.blocks;

public class DiagnosticStubFour {

    public static int valueTen = -3, valueEleven = -8, valueTwelve = 3, valueThirteen = 6, valueFourteen = 1;
    public static int valueOne = 7, valueTwo = 2, valueThree = 2, valueFour = -7, valueFive = -1, valueSix = 1, valueSeven = -8, valueEight = 7, valueNine = 4;

    public static void printStepOne() {
        int sampleStepOne = 6 - 7; // -1
        int sampleStepTwo = -7 * -6; // 42
        System.out.println("doafbtanbkoehlzvecqdqpazhzqxjbkpezmnkikgotktzrmozozdnnvwvb");
    }

    public static void printStepTwo() {
        int sampleStepFour = (0xfffffff9 | 0xfffffffa) & ~6; // -7
        System.out.println("doazzziymlwsjoxfgzqnbyubhbqdpsikidlpjuardpmc");
    }

    public static void printStepThree() {
        int sampleStepTwo = (1 | 7) & 1; // 1
        System.out.println("dodkqnqolyzfkxadvutdjwztvxnvoyskmblglpaxmwlarijjwzhzquqotj");
    }

    public static void printStepFour() {
        // 0xfffffffb ^ 5 turns the low bits …1011 into …1110, which is -2, and -8 divides evenly
        // by -2.
        int sampleStepThree = -8 % (0xfffffffb ^ 5); // 0
        System.out.println("dohqgmyaqlgzynfxhqmzpisstybbvmdfgnbjtrutvbmsnhdrryd");
    }

    public static void printStepFive() {
        // Masking with 0 clears every bit, so the left operand has no effect on the result.
        int sampleStepThree = (0 | 0xfffffff8) & 0; // 0
        System.out.println("domgptjlurgtvrnkzcnndzprstslwmbahxrwztcozybiafuccdthbfwvkv");
    }

    public static void printStepSix() {
        int sampleStepOne = 6 % (0xfffffffd ^ 7); // 0
        System.out.println("dothhignksplubsvldgutykirusrcltkaxapzrkckxyrnuhwcdt");
    }

    public static void printStepSeven() {
        // ~x equals -x - 1, so ~-6 is 5 and this is 2 % 5.
        int sampleStepOne = 2 % ~-6; // 2
        System.out.println("douujknanivjwhhbhztjjgsoqsxbendupwufqtvlyjknlapgleovuzykeg");
    }

    public static void printStepEight() {
        int sampleStepOne = -3 % (0 ^ 0xfffffffd); // 0
        System.out.println("dovpwikxfeibtkmvdpvseovafmujjxiyelclnevmjyvhjmotfwu");
    }

}
