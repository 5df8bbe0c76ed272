/*
 * Static methods, in runCheck and print groups, that each evaluate an integer expression built
 * from literals into a local and then print one constant line to standard output. The public
 * fields and constantN values are set from literals when the class initializes, and no method
 * reads or writes them, so the methods share no state and can run in any order.
 */
package app.probe2;

public class ProbeEta {

    public static int valueTen = -7, valueEleven = 1, valueOne = -1, valueTwo = 7, valueThree = 4, valueFour = 3, valueFive = 3, valueSix = -7, valueSeven = -1, valueEight = -4, valueNine = -5;
    /**
     * Declared out of numeric order; that order has no effect on their values, since each
     * initializer is a plain literal.
     */
    public static int constant7 = -8;
    public static int constant6 = 3;
    public static int constant3 = 6;
    public static int constant8 = 7;
    public static int constant4 = 5;
    public static int constant2 = -5;
    public static int constant11 = -4;
    public static int constant5 = -5;
    public static int constant13 = 4;
    public static int constant14 = -8;
    public static int constant10 = 5;
    public static int constant9 = -4;
    public static int constant1 = 0;
    public static int constant12 = -4;

    public static void runCheckOne() {
        int var = -6 + 6;
        int other = 6 * -8;
        System.out.println("dogelgbyexxtjraxqewthgimczvqwftnpzbdhofuloyr");
    }

    public static void runCheckTwo() {
        // 0 ^ 3 is 3, and -1 % 3 is -1 because the remainder follows the dividend's sign.
        int var = -1 % (0 ^ 3);
        System.out.println("dohpdjejdutbmkkcydjdkpwpcychsirjfyskoqqelqxj");
    }

    public static void runCheckThree() {
        // ORing with 0xffffffff sets every bit, so the AND returns 6 unchanged.
        int var = (6 | 0xffffffff) & 6;
        System.out.println("dolznttqmjrnehwqvdjwnraninfstsnbpfsghidpmifa");
    }

    public static void runCheckFour() {
        int var = -4 - 6;
        int other = -6 * 6;
        System.out.println("dowpruksifecymjhsadpgfxqcxopwjlukurzcokhptjuredtxow");
    }

    public static void runCheckFive() {
        int var = -4 + 0;
        int other = 0 * 0;
        System.out.println("doyrpgkgzfzhlxgxdeqsyxmjzuvsxubxizoyecbamsawgbggvoi");
    }

    public static void runCheckSix() {
        // 0xfffffff9 ^ 0xfffffffb is 2, so -4 % 2 is 0.
        int var = -4 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("dozbgeqfraxqzoawuwpxyopimztjfmaqfbidtqgxzabgjsdblll");
    }

    public static void printFirst() {
        // 5 ^ 0xfffffffe is 0xfffffffb, which is -5, so -5 % -5 is 0.
        int result = -5 % (5 ^ 0xfffffffe);
        System.out.println("doackngfemelnadehqyzegyrpcyslsjdlflqmuzqobey");
    }

    public static void printSecond() {
        int result = (7 | 7) & 7;
        System.out.println("dobuglqalriivxbjwlfwdlawivebmbjqdthvvezjgbff");
    }

    public static void printThird() {
        // 3 ^ 6 is 5, and 6 % 5 is 1.
        int result = 6 % (3 ^ 6);
        System.out.println("dodfdyudgwdndqzmfkjadkbanfbhkujezepvxiyvgspqipdabochlvbrsd");
    }

    public static void printFourth() {
        // 0xffffffff ^ 6 is -7, and 1 % -7 is 1 since the dividend is positive and smaller in
        // magnitude.
        int result = 1 % (0xffffffff ^ 6);
        System.out.println("dogihgoajyjhikovowyytznjxrgzzsfrfyakojjnzbhq");
    }

    public static void printFifth() {
        int sum = -8 + 0;
        int product = 0 * 0;
        System.out.println("dojlgrwseacvlqishzhmnpqeatqsnxjevgjkarxjubxg");
    }

    public static void printSixth() {
        // ~0 has all bits set, so the AND keeps the OR result, which is -1.
        int result = (0xffffffff | 0xfffffffd) & ~0;
        System.out.println("domnznzbeowmotkvlrxcagwrbtecxduqaxtzdcjcezwzfvxbrwhluvwgxu");
    }

    public static void printSeventh() {
        int result = (4 | 3) & 4;
        System.out.println("doncwzlaswydzzlublktwckdhdhrxjkrmdhhuypzdnjddaqtbhekyvltkk");
    }

    public static void printEighth() {
        // The OR gives -1 and ~2 clears bit 1, leaving 0xfffffffd, which is -3.
        int result = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("doxaigjfldellhpnjisecqgnrmvqcfvxfwggpaajunvrqtocqovxgywhoj");
    }

    public static void printNinth() {
        int sum = 5 + 5;
        int product = 5 * -5;
        System.out.println("doxqqcojydjnipotmdbahomrmrikcbzvjspbobtawwnmdhqbais");
    }

}
