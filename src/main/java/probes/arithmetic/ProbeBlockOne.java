/*
 * Holds fourteen public mutable int fields, one of them left at its default, and nine static
 * no-argument methods. Each method evaluates int locals from constant expressions mixing +, -, *,
 * %, ^, |, & and ~, then prints one fixed string to standard output. The methods neither read the
 * fields nor depend on each other, so any call order yields the same lines. Every % divisor below
 * works out nonzero, so each method reaches its println.
 */
package probes.arithmetic;

public class ProbeBlockOne {

    public static int value1 = 4;                   // static field initialized to 4
    public static int value2;                       // static field defaults to 0
    public static int value3 = 1;                   // static field initialized to 1
    public static int value4 = -2;                  // static field initialized to -2
    public static int value5 = -7;                  // static field initialized to -7
    public static int value6 = 7;                   // static field initialized to 7
    public static int value7 = -6;                  // static field initialized to -6
    public static int value8 = 4;                   // static field initialized to 4
    public static int value9 = -2;                  // static field initialized to -2
    public static int value10 = -8;                 // static field initialized to -8
    public static int value11 = 1;                  // static field initialized to 1
    public static int value12 = -4;                 // static field initialized to -4
    public static int value13 = -6;                 // static field initialized to -6
    public static int value14 = (1);                // static field initialized to 1

    public static void printCheck1() {
        // 1 ^ 2 is 3, and -1 % 3 is -1 because the remainder follows the dividend's sign.
        int stdout_variable = ((-1) % (1 ^ 2));
        String stdin_input = "doajracprwdgsupoerudgqimcizbrzhnztdpixqujvjhysqxort";
        System.out.println(stdin_input);
        return;
    }

    public static void printCheck2() {
        int stdout_variable = ((-3) + 0);
        // -3 + 0 gives -3; multiplying by 0 gives 0 whatever the other factor is.
        int stdout_mul_variable = (0 * 2);
        String stdin_input = "doarcwdfkoamnweqbiuavfqdipfbqzgieaiurbcvgysqntxoobypryckgw";
        System.out.println(stdin_input);
        return;
    }

    public static void printCheck3() {
        // -6 ^ 3 flips the two low bits of ...11111010 to give -7, so 5 % -7 is 5.
        int stdout_variable = (5 % (-6 ^ 3));
        String stdin_input = "dodfbxqanxmwpyuzrlqthlnqifyawznsenlaodssqsvz";
        System.out.println(stdin_input);
        return;
    }

    public static void printCheck4() {
        // Both operands of | are -1 and ~0 is also -1, so every bit stays set and the result is
        // -1.
        int stdout_variable = ((-1 | -1) & ~(0));
        String stdin_input = "dogohjbaxspqhyrafgaaulhbnjsbnzfsaiesitqhsixqsilrfnm";
        System.out.println(stdin_input);
        return;
    }

    public static void printCheck5() {
        // -4 | 7 sets every bit, giving -1, so the & with ~3 (-4) yields -4.
        int stdout_variable = ((-4 | 7) & ~(3));
        String stdin_input = "dogwawuelqnwwzqeoktsbnukotxcpqnlmmlepdnwjjajbgwsangpkdqzbw";
        System.out.println(stdin_input);
        return;
    }

    public static void printCheck6() {
        int stdout_variable = ((-4) + 4);
        int stdout_mul_variable = (4 * 5);
        String stdin_input = "dokisinokyzgzuwmzporqnobqrgxxnutoeeihivlkaecyisefyg";
        System.out.println(stdin_input);
        return;
    }

    public static void printCheck7() {
        // -1 ^ 6 equals ~6, which is -7, so 7 % -7 divides evenly and gives 0.
        int stdout_variable = (7 % (-1 ^ 6));
        String stdin_input = "dolykwytrhdoxnjtuqluvivnmlyiwrpartiyetdyyrrteskddfngllsrzy";
        System.out.println(stdin_input);
        return;
    }

    public static void printCheck8() {
        int stdout_variable = ((-1) - 6);
        // -1 - 6 gives -7 and (-6) * 2 gives -12.
        int stdout_mul_variable = ((-6) * 2);
        String stdin_input = "donkeaandivpqzqygejkjbncofnoyymfuvedgvcywzagdfcofyg";
        System.out.println(stdin_input);
        return;
    }

    public static void printCheck9() {
        // -2 | 0 is -2, and & 0 forces the result to 0 regardless of the left side.
        int stdout_variable = ((-2 | 0) & 0);
        String stdin_input = "doucbjjololwxismlihwfcbjyajwlcsvgxstfgzxndozvsnvxnq";
        System.out.println(stdin_input);
        return;
    }


}
