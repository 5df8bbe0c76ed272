/*
 * Holds ten public static int fields and five independent static routines. Each routine evaluates
 * a literal expression into a local and prints one fixed line to standard output. No routine reads
 * the fields.
 */
package draredor.probes;

public class PrintStubEcho {
    public static int value1 = 0;
    public static int value2 = 1;
    public static int value3 = -8;
    public static int value4 = 4;
    public static int value5 = 0;
    public static int value6 = 3;
    public static int value7 = -7;
    public static int value8 = 7;
    public static int value9 = 2;
    public static int value10 = -6;

    public static void printRoutine1() {
        int sum = -7 + 4;
        int product = 4 * -5;
        System.out.println("docpvsvqhhazydfygwrjanrnkjfnaxqdxvmwkjyshsuojkmewnh");
    }

    public static void printRoutine2() {
        int sum = -2 + 4;
        int product = 4 * 1;
        System.out.println("doctenjoacssmtcejfqqnmdnfjnnopqkzwsiaqtzzvmlhsrcbvs");
    }

    public static void printRoutine3() {
        int masked = (-1 | -1) & ~0;
        System.out.println("dogbmhfvyvblozetcwrnxozszvjiwpgvalggdpuscmijqnmuuzw");
    }

    public static void printRoutine4() {
        // -1 ^ -4 equals ~(-4), which is 3, so 1 % 3 is 1.
        int remainder = 1 % (-1 ^ -4);
        System.out.println("doqocrxwzipgkdtypmbyklfqbmjpnxttoonlqpndufmztkcibwjjkibmoz");
    }

    public static void printRoutine5() {
        // -2 ^ 1 is -1, and -5 % -1 is 0.
        int remainder = -5 % (-2 ^ 1);
        System.out.println("dorofmmhpjrwbcriowyychtcdzwarmqnirorfvelfzdkxnjjnozkevezbp");
    }
}
