/*
 * Carries twelve public static int fields and seven static routines. Each routine computes int
 * locals from literal bitwise or arithmetic expressions and prints one fixed line to standard
 * output. The routines share no state with each other or with the fields, so no call order is
 * required.
 */
package draredor.probes;

public class PrintStubDelta {
    public static int value1 = -2;
    public static int value2 = 5;
    public static int value3 = -3;
    public static int value4 = 2;
    public static int value5 = -4;
    public static int value6 = 5;
    public static int value7 = 1;
    public static int value8 = 4;
    public static int value9 = 0;
    public static int value10 = -8;
    public static int value11 = -4;
    public static int value12 = 1;

    public static void printRoutine1() {
        int masked = (1 | -2) & 1;
        System.out.println("dohbgrxkhnfcjijuyiqcomvllngyunbwwlpohltcrayptifqwpngleluzw");
    }

    public static void printRoutine2() {
        // ~5 is -6, a nonzero divisor, so 0 % -6 is 0.
        int remainder = 0 % ~5;
        System.out.println("dojurynwyfbrpuscjcizzsadydlydovgioyvbkmlplzvbjbebvxrwnmbwg");
    }

    public static void printRoutine3() {
        // -5 already has bit 2 clear, so masking with ~4 (-5) leaves -5.
        int masked = (-5 | 0) & ~4;
        System.out.println("dokkvibwxazqwkntebpbhwhrejubwyuoyyzsplfaaheuxbzdzhsfgmesmt");
    }

    public static void printRoutine4() {
        // -2 | -8 is -2. ~1 clears only bit 0, which is already clear, so masked stays -2.
        int masked = (-2 | -8) & ~1;
        System.out.println("dooezdbekwiflarpigbzrurcgzdgnnnkexunkclwfhjjrpalhdr");
    }

    public static void printRoutine5() {
        // -5 | -1 is -1, and -1 & ~4 clears bit 2, giving -5.
        int masked = (-5 | -1) & ~4;
        System.out.println("doumjfxtummpnknogrchqbfzukraupkvzssledjcixbcarytxgt");
    }

    public static void printRoutine6() {
        int difference = -7 - 4;
        int product = -4 * 7;
        System.out.println("doxmyzzurxjxbofeegufujkikqzszjwcgeeyqyelwkpmzuolfdykpzgjlp");
    }

    public static void printRoutine7() {
        int difference = 2 - 7;
        int product = -7 * -5;
        System.out.println("doyglrykvetwoaasmtcjrcpgphmthgwftmbhfomjbsedyisleazzdcwxkr");
    }
}
