/*
 * Declares thirteen public static int fields and eight independent static routines. Each routine
 * derives one or two int locals from literal operands and then prints a single fixed line to
 * standard output. The fields are not read here, and calling one routine never affects another.
 */
package draredor.probes;

public class PrintStubCharlie {
    public static int value1 = -5;
    public static int value2 = -2;
    public static int value3 = 3;
    public static int value4 = 3;
    public static int value5 = 4;
    public static int value6 = -6;
    public static int value7 = -4;
    public static int value8 = -7;
    public static int value9 = 5;
    public static int value10 = 0;
    public static int value11 = 2;
    public static int value12 = 3;
    public static int value13 = 4;

    public static void printRoutine1() {
        // 1 ^ 6 is 7, so 7 % 7 gives 0.
        int remainder = 7 % (1 ^ 6);
        System.out.println("doayutpbsaxocggqukliehaummzunyiwgngrqvxivjzobxhfuam");
    }

    public static void printRoutine2() {
        // -2 | 1 is -1; clearing bit 0 with ~1 leaves -2.
        int masked = (-2 | 1) & ~1;
        System.out.println("dobxaevbuwrejgxhebfjihobmtpzqtyxlueehhncccrtrbllrpzmklargz");
    }

    public static void printRoutine3() {
        int masked = (1 | -3) & 1;
        System.out.println("dodknjwqjplhmselsogonxmmgedzjfngyelqjfurpwdn");
    }

    public static void printRoutine4() {
        int sum = -2 + 6;
        int product = 6 * -5;
        System.out.println("dofynxbyvcizdymghqpxomacprznpumyqbzmnivlnqesxxxqfyx");
    }

    public static void printRoutine5() {
        // 0 ^ 5 is 5. -7 % 5 takes the dividend's sign, so the result is -2 rather than 3.
        int remainder = -7 % (0 ^ 5);
        System.out.println("dokgmhtvousahpzoaymdnuimsofuzmlsxjcshjjppaufwbprffa");
    }

    public static void printRoutine6() {
        // 6 ^ -7 is -1, and any int % -1 is 0.
        int remainder = 2 % (6 ^ -7);
        System.out.println("dopciwyoibpkiczatyudjxhhfrtiiqwczlubxkaznzidcnovrffzpuvjqi");
    }

    public static void printRoutine7() {
        int difference = 5 - 8;
        int product = -8 * 4;
        System.out.println("dosenkxiydiyvpkpdesdyrdlxneqkloniwytpypcqmsc");
    }

    public static void printRoutine8() {
        // Masking with 0 yields 0, whatever the left operand is.
        int masked = (0 | -2) & 0;
        System.out.println("dotmdendxcghafgxmovpyqqzfopmmybowszfqzlivtbrjqpxjof");
    }
}
