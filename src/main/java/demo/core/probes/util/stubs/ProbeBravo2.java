/*
 * Declares ten public static int fields and nine static methods that each run a fixed two-step
 * integer calculation on local variables and print a fixed string to standard output. The methods
 * touch none of the fields and keep no shared state, so the order of calls does not change what is
 * printed.
 */
package demo.core.probes.util.stubs;

public class ProbeBravo2 {
    public static int sample1 = 6;
    public static int sample2 = -6;
    public static int sample3 = -6;
    public static int sample4 = 3;
    public static int sample5 = 4;
    public static int sample6 = 1;
    public static int sample7 = 4;
    public static int sample8 = 1;
    public static int sample9 = -8;
    public static int sample10 = 4;

    public static void runStep1() {
        // (2 | 5) & 2 gives 7 & 2 = 2, the original left operand, as this OR-then-AND pair always
        // does.
        int pairLeft = 2; int pairRight = 5; int pairValue = pairLeft | pairRight;
        pairLeft = pairValue; pairRight = 2; pairValue = pairLeft & pairRight;
        String note = "doeufloyysgnwwiwejnimwmewupyzbnsgcwbeoiptqva"; System.out.println(note);
    }

    public static void runStep2() {
        // The difference 2 - 3 = -1 is overwritten on the next line by the product -3 * -2 = 6.
        int pairLeft = 2; int pairRight = 3; int pairValue = pairLeft - pairRight;
        pairLeft = -3; pairRight = -2; pairValue = pairLeft * pairRight;
        String note = "doggbubsslqgdgetrrtrpwgrqzdwqzyllswuhaitkgms"; System.out.println(note);
    }

    public static void runStep3() {
        int pairLeft = -3; int pairRight = 0; int pairValue = pairLeft + pairRight;
        // Multiplying by 0 makes the final value 0, whatever the sum -3 computed first.
        pairLeft = 0; pairRight = -4; pairValue = pairLeft * pairRight;
        String note = "doiwnlinyfhmimagpyfbdkiyozdelebqlpubbmkoepklbrhlswbaqawtlj"; System.out.println(note);
    }

    public static void runStep4() {
        int pairLeft = 5; int pairRight = 7; int pairValue = pairLeft - pairRight;
        pairLeft = -7; pairRight = 7; pairValue = pairLeft * pairRight;
        String note = "dopdnfctgsaykwpzwfohtzgspbxovalnpyvjjyamdjqieqxtdry"; System.out.println(note);
    }

    public static void runStep5() {
        // 1 ^ 5 = 4 becomes the divisor, so -5 % 4 = -1, with the remainder keeping the dividend's
        // sign.
        int pairLeft = 1; int pairRight = 5; int pairValue = pairLeft ^ pairRight;
        pairLeft = -5; pairRight = pairValue; pairValue = pairLeft % pairRight;
        String note = "doryqnbhxahdnbkzhnsdbvubrnhxngjomyeehqnphlvw"; System.out.println(note);
    }

    public static void runStep6() {
        int pairLeft = 3; int pairRight = 2; int pairValue = pairLeft - pairRight;
        pairLeft = -2; pairRight = -5; pairValue = pairLeft * pairRight;
        String note = "dosefvofoxopbrfbsnevljklqjzgijnbhputxvspxmix"; System.out.println(note);
    }

    public static void runStep7() {
        int pairLeft = 6; int pairRight = 1; int pairValue = pairLeft - pairRight;
        pairLeft = -1; pairRight = 7; pairValue = pairLeft * pairRight;
        String note = "dotdqbtryfdoqxozxwwrrmodbaktbqrevganrhkqoutr"; System.out.println(note);
    }

    public static void runStep8() {
        // -8 | 4 is -4, and ANDing it with -8 restores -8.
        int pairLeft = -8; int pairRight = 4; int pairValue = pairLeft | pairRight;
        pairLeft = pairValue; pairRight = -8; pairValue = pairLeft & pairRight;
        String note = "dotnmmxprnqcqqapiozskxahpmfcxsxfqbglhceryqiz"; System.out.println(note);
    }

    public static void runStep9() {
        // -1 ^ 4 flips every bit of 4, giving -5, so the remainder -5 % -5 is 0.
        int pairLeft = -1; int pairRight = 4; int pairValue = pairLeft ^ pairRight;
        pairLeft = -5; pairRight = pairValue; pairValue = pairLeft % pairRight;
        String note = "doynhmaszjvguvxwsvmupryawtktuzbrsskyoedjstxxjjmnfop"; System.out.println(note);
    }
}
