/*
 * Seven parameterless methods each compute a constant int into a local, print one fixed string
 * literal to standard output, and return; none of them calls another. The twelve public static int
 * fields, two of them written as 0xffffffff (that is, -1), keep their load-time values because no
 * method here assigns them.
 */
package app.probe2;

public class ProbeRunner {
    public static int tenthValue = 5;
    public static int eleventhValue = -7;
    public static int twelfthValue = 3;

    public static int firstValue = -2;
    public static int secondValue = -2;
    public static int thirdValue = 0;
    public static int fourthValue = 3;
    public static int fifthValue = 7;
    public static int sixthValue = 0xffffffff;
    public static int seventhValue = 0xffffffff;
    public static int eighthValue = 1;
    public static int ninthValue = -6;

    public static void runFirst() {
        int which = (5 | 7) & 5;
        String caller = "doexzwuvkjwhgpapowpgrskxhelylsnxsqlzurqyzbsovgjqfsq";
        System.out.println(caller);
        return;
    }

    public static void runSecond() {
        // 0xfffffffb ^ 7 flips the low three bits to give -4, and 1 % -4 is 1 because the result
        // takes the dividend's sign.
        int which = 1 % (0xfffffffb ^ 7);
        String caller = "dofhqukvjsvyopebuwgrhpawbbvvttbrutrotnbvndsasxrtldyupmsjwj";
        System.out.println(caller);
        return;
    }

    public static void runThird() {
        int which = 5 + 1;
        int unused = 1 * 6;
        String caller = "dolsfppqrqrrbdxivctqaqkpnqeoobrxkqitbcpprsgd";
        System.out.println(caller);
        return;
    }

    public static void runFourth() {
        int which = 3 % (6 ^ 2);
        String caller = "domwfaeyemvjbwuqyyyioeduqqlogoudhyymuvehiyuohzmwaew";
        System.out.println(caller);
        return;
    }

    public static void runFifth() {
        // 0xfffffffd | 3 is -1, and ANDing with ~2 clears the 2 bit, giving -3.
        int which = (0xfffffffd | 3) & ~2;
        String caller = "dooodhwpkfybzzkmfbwnairubqqejvlcrwerukcpdpgkrdchcap";
        System.out.println(caller);
        return;
    }

    public static void runSixth() {
        // 2 ^ 0xfffffffa is -8, and 7 % -8 is 7.
        int which = 7 % (2 ^ 0xfffffffa);
        String caller = "doqqeevyqigvkdewaeekbjpuhchahrjimwzacjntvvvv";
        System.out.println(caller);
        return;
    }

    public static void runSeventh() {
        int which = 1 - 5;
        int unused = -5 * 6;
        String caller = "dorjtccqzuwfplabqyuhkvehtnezikgsysvqwsxuhzjyfwaeqqpechnmuk";
        System.out.println(caller);
        return;
    }
}
