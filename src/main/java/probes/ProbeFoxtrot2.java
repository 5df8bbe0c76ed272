/*
 * Mutable public static ints live alongside nine trace methods that work purely on literal ints.
 * Each method computes a remainder, sum with product, or bit mask and then prints one fixed line.
 * No method touches the fields or another method.
 */
package probes;

/** Constant fields and methods that compute an unused value and print a fixed tag. */
public class ProbeFoxtrot2 {
    public static int slot1 = -7;
    public static int slot2 = -5;
    public static int slot3 = -8;
    public static int slot4 = 5;
    /**
     * No initializer, so it starts at 0.
     */
    public static int slot5;
    public static int slot6 = -2;
    public static int slot7 = -1;
    public static int slot8 = -1;
    public static int slot9 = 2;
    public static int slot10 = -8;

    public static void trace1() {
        int remainder = 4 % (2 ^ 7);
        System.out.println("dodqgqqqumvrnhazziujgtpqtijahpwitsuvyuspmrxmctpuzdj"); }

    public static void trace2() {
        // 0 ^ 3 is 3; -4 % 3 is -1, keeping the dividend's sign.
        int remainder = -4 % (0 ^ 3);
        System.out.println("dofouhbarusbqcsirsyribkgamoloodmlzlxvwblkhblyfcisyxkdbzdiy"); }

    public static void trace3() {
        int sum = -7 + 4;
        int product = 4 * -4;
        System.out.println("dohhysijcnrdquqxhfywvdhofhpqbkvsmhtgqhtklgpd"); }

    public static void trace4() {
        int sum = -5 + 0;
        // Multiplying by 0 yields 0 regardless of the other factor.
        int product = 0 * -5;
        System.out.println("dohtlbhodumihvqxltyxwrzmzxwiglpefsfeylxkmyqu"); }

    public static void trace5() {
        int sum = -6 + 2;
        int product = 2 * -3;
        System.out.println("dohwovevgivunfzhseicopmyzvnkybfglrodzobibxzw"); }

    public static void trace6() {
        // 4 | 3 is 7, and & 4 keeps only bit 2, giving 4.
        int masked = (4 | 3) & 4;
        System.out.println("dopxckzxsmqraceqclsjmofvlacltyzhkemgfjmumuotwndueii"); }

    public static void trace7() {
        // 4 ^ -4 is -8, so 0 % -8 is 0.
        int remainder = 0 % (4 ^ -4);
        System.out.println("doqypylrrsjxtitwfcpjwqviedzbqqpuilhxhcqhzaxlqqhahbt"); }

    public static void trace8() {
        // 2 | -4 is -2; & 2 keeps only bit 1, giving 2.
        int masked = (2 | -4) & 2;
        System.out.println("dorhtlzkabcoohawocmhjvtksnvytpxvgbyrgzjeiozvjbcaakm"); }

    public static void trace9() {
        // -5 | 5 sets every bit, giving -1, so & ~4 yields ~4, which is -5.
        int masked = (-5 | 5) & ~4;
        System.out.println("dowhpgqaqkeghmiiqotiyvwxbqkvyjdfoydguykdoiyorctprruxxyicvz"); }
}
