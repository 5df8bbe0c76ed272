/*
 * Declares twelve public static int fields and eight no-argument static methods. Each method
 * computes a constant int from literals into a local and then prints one fixed string literal to
 * standard output. The methods share no state and touch none of the fields, so every call prints
 * the same single line in any order. The fields are public and non-final, so any code can change
 * them.
 */
package okhttp3;

public class ArithmeticProbeB {
    public static int probeValue1 = 4;
    public static int probeValue2 = -3;
    public static int probeValue3 = 7;
    public static int probeValue4 = -4;
    public static int probeValue5 = -3;
    public static int probeValue6 = 3;
    public static int probeValue7 = -8;
    public static int probeValue8 = -7;
    public static int probeValue9 = 5;
    public static int probeValue10 = 0;
    public static int probeValue11 = -2;
    public static int probeValue12 = -4;
    public static void runCheck1() {
        // The OR gives 0xffffffff (-1), and masking with ~1 clears bit 0, so a is -2.
        int a = (0xfffffffe | 0xfffffff9) & ~1;
        String guard = "doacgpyazxllrmpzqubnimlzilhuhgtvufnkzjtidjqb";
        System.out.println(guard);
    }
    public static void runCheck2() {
        // The high bits cancel in the XOR and leave 5, so the divisor is nonzero and 0 % 5 is 0.
        int a = 0 % (0xfffffffb ^ 0xfffffffe);
        String guard = "dokrkqwnhwblagbfvmscvbqllwfjnqbegnfilqextfbihobunmqymsjtdy";
        System.out.println(guard);
    }
    public static void runCheck3() {
        int a = (0xfffffffd | 0xfffffffc) & ~2;
        String guard = "domgcywwghbkqplyircetuupxpxwulhlrofpsdyryukmffolwhl";
        System.out.println(guard);
    }
    public static void runCheck4() {
        // 0xfffffffe ^ 2 is -4, and Java's % takes the sign of the dividend, so 2 % -4 is 2.
        int a = 2 % (0xfffffffe ^ 2);
        String guard = "doquwenbttfhvjpaiexvkvaacsodlemkrmgfknkjosus";
        System.out.println(guard);
    }
    public static void runCheck5() {
        int a = -2 - 7;
        int b = -7 * -1;
        String guard = "dorszhdlzzeotrwofuynucpuvzkryamisfndwmvochfcbxwjmrd";
        System.out.println(guard);
    }
    public static void runCheck6() {
        // 0xfffffff8 ^ 5 is -3, and -8 % -3 is -2 because -8 = 2 * -3 + (-2).
        int a = -8 % (0xfffffff8 ^ 5);
        String guard = "dotvujsaszpseqjqohuqidkpuunhrahplaekrjsazmofuvgsecglqaigje";
        System.out.println(guard);
    }
    public static void runCheck7() {
        // ~-2 is 1, so this is 1 % 1, which is 0.
        int a = 1 % ~-2;
        String guard = "dotwjnbacuzptbkvffskgyjikralamayckpywwtlqyrq";
        System.out.println(guard);
    }
    public static void runCheck8() {
        int a = -1 - 2;
        int b = -2 * 2;
        String guard = "dotwwaxlnymwwodssszklnwmtydafgxcggdfkaqurrtgpebhgtz";
        System.out.println(guard);
    }
}
