package app.probe;

public class ProbeBeta {

    public static int betaValueTen = 3;
    public static int betaValueEleven = -6;
    public static int betaValueOne = -3;
    public static int betaValueTwo = 5;
    public static int betaValueThree = -1;
    public static int betaValueFour = 5;
    public static int betaValueFive = -8;
    public static int betaValueSix = 5;
    public static int betaValueSeven = 6;
    public static int betaValueEight = -4;
    public static int betaValueNine = 3;

    public static void traceBetaOne() {
        int pattern = -7 + 6;
        int pattern2 = 6 * 6;
        System.out.println("dobmywgjbgapzmeiyxusxizejpqsniaugungvkwbkiwfguwhetw");
    }

    public static void traceBetaTwo() {
        int pattern = 3 - 7;
        int pattern2 = -7 * 0;
        System.out.println("doctxnqxachiiambengnxlcjuxdaahncwrsfvabuwywkvrslfgc");
    }

    public static void traceBetaThree() {
        int pattern = -4 - 5;
        int pattern2 = -5 * 7;
        System.out.println("dojboqnzxyghkgfpzegwvryxjqsidefwrdttwosfgrrlzpezmgj");
    }

    public static void traceBetaFour() {
        int pattern = 5 + 2;
        int pattern2 = 2 * -5;
        System.out.println("doksyzkqwtoelrhgfdlmrzprocfruuevaikoudbckfbd");
    }

    public static void traceBetaFive() {
        // 3 | 7 is 7, and masking with 3 keeps only the low two bits, giving 3.
        int pattern = (3 | 7) & 3;
        System.out.println("donmsyxewssjqhmltllapeznxtltwxuxqsymgjvuibvz");
    }

    public static void traceBetaSix() {
        // 0xfffffffd ^ 0xfffffffb is 6. The remainder keeps the dividend's sign, so -8 % 6 gives
        // -2, not 4.
        int pattern = -8 % (0xfffffffd ^ 0xfffffffb);
        System.out.println("donwcjgowtgfiezxnoatiomtypsinulywisytzhnvwmdzbmrigg");
    }

    public static void traceBetaSeven() {
        // The OR with 0xffffffff sets every bit, and ~0 is also all ones, so pattern is -1.
        int pattern = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("dowpmpetnhtonzlqpuqxkvpkcqnghdgfyazorjnfrffqgwurojgxpfrwjm");
    }

    public static void traceBetaEight() {
        int pattern = -7 + 7;
        int pattern2 = 7 * -5;
        System.out.println("doybygpwhosevusvcotdcgtlccjbmymvxwenwtfokmdz");
    }

}
