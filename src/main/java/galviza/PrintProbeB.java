/*
 * Each method evaluates a constant bitwise or arithmetic expression into a local and prints one
 * fixed line; the public static ints are not read here and the methods share no state.
 */
package galviza;

public class PrintProbeB {
    public static int  value1 = 4, value2 = -2, value3 = -3, value4 = 1, value5 = 5;
    public static int  value6 = -5, value7 = -2, value8 = 6, value9 = -4, value10 = 5;
    public static int  value11 = -6, value12 = 4, value13 = 5;

    public static void printAfterMaskingFour() {
        int  variable1 = ((4 | -8) & 4);System.out.println("docdqyoouiopeujlekdmrzdejfxwekiogrztzjxetpuenlcnrijytyuqqx");
    }
    public static void printAfterRemainderOfSeven() {
        // -3 ^ 7 is -6, and Java's remainder takes the dividend's sign, so 7 % -6 = 1.
        int  variable1 = (7 % (-3 ^ 7));System.out.println("dohoxqgyopdnkvjbevevsqlsmcozpggmtslliddzbdjq");
    }
    public static void printAfterClearingFour() {
        int  variable1 = ((-5 | -4) & ~4);System.out.println("dokzzinvqlunztcfyrxcjfvakuhwiccqmdbfjendpsawolufslr");
    }
    public static void printAfterSumAndProduct() {
        int  variable1 = (-4 + 2);int  variable2 = (2 * -5);System.out.println("dolrvtgjdppbubgjhirtrjytbrfuohujnczkdolsmjiwtbixuub");
    }
    public static void printAfterRemainderOfMinusTwo() {
        // ~6 is -7; since |-2| < 7 the remainder is the dividend itself, -2.
        int  variable1 = (-2 % ~6);System.out.println("donddmmtazgilworxfuvpqgknfyyyrlrdqmcmnchdpnbahibuni");
    }
    public static void printAfterMaskingSix() {
        int  variable1 = ((6 | -8) & 6);System.out.println("donjpfarmojeavrwvtdunrezmzzcdxkwuflpraphcxfmmjkznwq");
    }
}
