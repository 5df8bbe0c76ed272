/*
 * Eight parameterless methods each evaluate a constant int into a local named which, print a fixed
 * string literal to standard output, and return. The eleven public static int fields are
 * initialised at class load and are neither read nor written by any method here, so call order
 * does not matter.
 */
package app.probe2;

public class ReportProbes {
    public static int tenthValue = -1;
    public static int eleventhValue = 6;

    public static int firstValue = -7;
    public static int secondValue = 5;
    public static int thirdValue = 0;
    public static int fourthValue = 3;
    public static int fifthValue = 5;
    public static int sixthValue = 3;
    public static int seventhValue = 3;
    public static int eighthValue = 4;
    public static int ninthValue = -8;

    public static void runFirst() {
        // -1 | 0xfffffff9 stays -1, and ~0 is also -1, so the AND leaves -1.
        int which = (0xffffffff | 0xfffffff9) & ~0;
        String caller = "docjuxrhhvlnwxtheiuadxdlxzuwwineugclskwsvpawvrfmarxpvkixtr";
        System.out.println(caller);
        return;
    }

    public static void runSecond() {
        int which = -4 + 0;
        int unused = 0 * -4;
        String caller = "dofnjwisqonuklejvsagerdbgvqeeehzsavdynfsqwaepkshbketbzwdue";
        System.out.println(caller);
        return;
    }

    public static void runThird() {
        int which = (1 | 0xffffffff) & 1;
        String caller = "dogtovbcyyknafurdbeqwkkvgsxivuqqmxhrgfbktzcx";
        System.out.println(caller);
        return;
    }

    public static void runFourth() {
        // 5 ^ 6 is 3, and 0 % 3 is 0; a zero dividend gives 0 for any nonzero divisor.
        int which = 0 % (5 ^ 6);
        String caller = "dojydujuppeiwjnxganvmgurwjtpzbawfezjjbrrbdro";
        System.out.println(caller);
        return;
    }

    public static void runFifth() {
        int which = (3 | 0xfffffffe) & 3;
        String caller = "domhobkqblinhqhrylvcidtaoxtdrjufrlmioxbjhqazvftjomv";
        System.out.println(caller);
        return;
    }

    public static void runSixth() {
        int which = (0 | 3) & 0;
        String caller = "dopjthzqgwzgkmyrteojpiqkaxyltzvllygeawuutphq";
        System.out.println(caller);
        return;
    }

    public static void runSeventh() {
        int which = (0xfffffffd | 0xfffffffe) & ~2;
        String caller = "doultqigysqcvwdzdbkmurdueidkpfnctgnmocelabsh";
        System.out.println(caller);
        return;
    }

    public static void runEighth() {
        // 0xfffffff9 | 0xfffffff8 is -7 (0xfffffff9); ~6 clears the 2 and 4 bits, which are
        // already clear, so which stays -7.
        int which = (0xfffffff9 | 0xfffffff8) & ~6;
        String caller = "doyhgsqvhotlbfoxhpftiwfkyjkyesbybqaebopzpqtdedtfual";
        System.out.println(caller);
        return;
    }
}
