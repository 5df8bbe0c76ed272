/*
 * Seven static checks that share no state, neither with each other nor with the fields, so they
 * can run in any order. Each one works out integer constant expressions into locals and then
 * prints one fixed string to standard output.
 */
package filler.probes.ops;

public class ProbeBatchSeven {
    /**
     * These fields are public and not final, so any class can change them at run time.
     */
    public static int sampleValue1 = -6;
    public static int sampleValue2 = -8;
    public static int sampleValue3 = -1;
    public static int sampleValue4 = -7;
    public static int sampleValue5 = -4;
    public static int sampleValue6 = 7;
    public static int sampleValue7 = -4;
    public static int sampleValue8 = -6;
    public static int sampleValue9 = 7;
    public static int sampleValue10 = 1;
    public static int sampleValue11 = -8;
    public static int sampleValue12 = -3;

    public static void runCheckOne() {
        int computedValueOne = -1 + 2;
        int computedValueTwo = 2 * -2;
        System.out.println("doapmuzkuldaigcvbpwvsvbiymaxgdisrlfitrrxejvx");
    }

    public static void runCheckTwo() {
        int computedValueOne = 5 - 2;
        int computedValueTwo = -2 * 2;
        System.out.println("dogniztskotabxyqqosbibixabjynbxzppiupwworlmt");
    }

    public static void runCheckThree() {
        // 0xFFFFFFFE ^ 0 is -2. Java's remainder takes the sign of the dividend, so 1 % -2 gives
        // 1.
        int computedValueOne = 1 % (0xFFFFFFFE ^ 0);
        System.out.println("dohhhbmpisozmlkypfkduqqdgyvjtgdrduqiqqtkfonh");
    }

    public static void runCheckFour() {
        // 0xFFFFFFFF is -1 (all bits set), and OR or AND with all ones keeps it, so the result is
        // -1.
        int computedValueOne = (0xFFFFFFFF | 0xFFFFFFFB) & ~0;
        System.out.println("dokrocwyvskhxxjljqnveooiukdforllapduzddabhbhkymqplv");
    }

    public static void runCheckFive() {
        int computedValueOne = -7 - 8;
        int computedValueTwo = -8 * -8;
        System.out.println("dosiuaithzjmhqufjquklpdausdkxpobpjhjvscygwavgjoywfd");
    }

    public static void runCheckSix() {
        // The two masks differ only in bit 0, so the divisor is 1 and -7 % 1 gives 0, with no
        // division by zero.
        int computedValueOne = -7 % (0xFFFFFFFB ^ 0xFFFFFFFA);
        System.out.println("doycxdyrkdgyhiuolgmnuwngxvynqdwywutlvwgzbjxxbmrdwazpablzes");
    }
}
