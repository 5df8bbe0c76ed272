/*
 * Holds ten public static int fields with fixed starting values and eight static methods. Each
 * method computes an int expression made only of literals into a local and then prints one fixed
 * line to standard output. The printed text is the same whatever the local holds, and no method
 * reads or writes the fields, so the methods can be called in any order.
 */
package draredor.probes.sets;

public class ProbeBatchFive {

    public static int value1 = 1;
    public static int value2 = -8;
    public static int value3 = 2;
    public static int value4 = -4;
    public static int value5 = -5;
    public static int value6 = -4;
    public static int value7 = -2;
    public static int value8 = -5;
    public static int value9 = 7;
    public static int value10 = -4;

    public static void checkStep31() {
        int n = (3 | 0xfffffff9) & 3;
        System.out.println("doadkwqpjrxeyswhfvdwpfdqbghtiwklyxgfkjkflusj");
    }

    public static void checkStep32() {
        // ~0 is -1, and any int % -1 is 0, so n is 0 here.
        int n = -7 % ~0;
        System.out.println("doaecgxdcgyqsymcmtfgogwvqatkeccsaxrecuznobuoleoosmmwubpnxf");
    }

    public static void checkStep33() {
        // 7 ^ 2 is 5, and Java's % keeps the sign of the dividend, so -4 % 5 gives -4.
        int n = -4 % (7 ^ 2);
        System.out.println("doaefpvgharurrmlhkmlessqfyyiegwhxbcdukfothkmuccjcbqvaphtgk");
    }

    public static void checkStep34() {
        // Both sides are 0xfffffff8, so n keeps that pattern, which is -8.
        int n = (0xfffffff8 | 0) & ~7;
        System.out.println("dogavpofnhwowxwwhuxiyppyzebtahjfznwidltxhvvycnsbootucfqigh");
    }

    public static void checkStep35() {
        int n = 6 + 3;
        int product = 3 * -7;
        System.out.println("dogxqojaosvbabduqwlmzflnocuwocwkbjmqpalzjaav");
    }

    public static void checkStep36() {
        int n = -7 - 4;
        int product = -4 * -2;
        System.out.println("domaoukchzjbdoxgnhlgblrwwlykumtykekiwvvqnuygbhgqoof");
    }

    public static void checkStep37() {
        int n = 2 % ~0;
        System.out.println("dotpedwzhvflqzepjrlutgnkvpfhwggqrbdyohrstnndaqqgmze");
    }

    public static void checkStep38() {
        int n = (7 | 1) & 7;
        System.out.println("doyjtoxpdbootpwgaczsaftjjfzzuxbszekizendvdjlomwajfycoylkbp");
    }
}
