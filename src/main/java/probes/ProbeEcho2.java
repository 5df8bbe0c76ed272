/*
 * Twelve initialized public static ints are paired with five trace methods. Each method evaluates
 * remainders, arithmetic or masks on literals and then prints a fixed line.
 */
package probes;

/** Constant fields and methods that compute an unused value and print a fixed tag. */
public class ProbeEcho2 {
    public static int slot1 = -2;
    public static int slot2 = 3;
    public static int slot3 = 1;
    public static int slot4 = -1;
    public static int slot5 = 5;
    public static int slot6 = -2;
    public static int slot7 = 4;
    public static int slot8 = 6;
    public static int slot9 = -2;
    public static int slot10 = -1;
    public static int slot11 = 1;
    public static int slot12 = -2;

    public static void trace1() {
        // -3 ^ 7 is -6, and 5 % -6 is 5 because the sign comes from the dividend.
        int remainder = 5 % (-3 ^ 7);
        System.out.println("doclnnjnaoupwjkerzdgkukjcthyegzppxezqhmizqax"); }

    public static void trace2() {
        int sum = 6 + 7;
        int product = 7 * 3;
        System.out.println("doiesdqhwttjuglitoeayeknjmvgttmagtvsvchmzphf"); }

    public static void trace3() {
        // 7 ^ 5 is 2, so -6 % 2 is 0.
        int remainder = -6 % (7 ^ 5);
        System.out.println("doihievbgvvufhjodgscbksnqhraixfqlttslmevkspwaibeqbe"); }

    public static void trace4() {
        // ANDing with 0 forces the result to 0 whatever the left side is.
        int masked = (0 | -1) & 0;
        System.out.println("doqmhjnwcapqjjmuekmqgcckyzynhcxasdhhdayhdisckhkdruoizdlfqg"); }

    public static void trace5() {
        // -4 ^ 3 is -1, and any int % -1 is 0.
        int remainder = 6 % (-4 ^ 3);
        System.out.println("dozcoyfcfqdmenxjzzqpuwmooboscqwnqvdtsavjealdlvuqnvr"); }
}
