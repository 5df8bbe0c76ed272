/*
 * Nine static methods each reduce a literal-only int expression to a local and then print one
 * fixed string. No method touches the public static fields or calls another method, so they can be
 * called singly and in any order. Output on standard out is their only effect.
 */
package app.constants;

/*
 * Each sample evaluates a constant expression that is never used
 * and prints a fixed label.
 */
public class ArithmeticSampleSet5 {

    public static int constantTen = 2;
    public static int constantEleven = 5;
    public static int constantTwelve = 6;
    public static int constantThirteen = 3;
    public static int constantOne = 3;
    public static int constantTwo = 6;
    public static int constantThree = 3;
    public static int constantFour = -3;
    public static int constantFive = 4;
    public static int constantSix = 1;
    public static int constantSeven = 1;
    public static int constantEight = -3;
    public static int constantNine = -6;

    public static void runSample1() {
        // 0 + (-4) = -4.
        int resultSample1 = ((2 - 2) + (-2 * 2));
        String sample1 = "doaphgauqzyvmgynzhvaxmqbywoysnkegtemeaaognjstztydujbmokkey";
        System.out.println(sample1);
    }

    public static void runSample2() {
        // -2 | -5 is -1, and AND with ~1 (-2) yields -2. runSample4 repeats the same expression.
        int resultSample2 = ((0xfffffffe | 0xfffffffb) & (~1));
        String sample2 = "dodptotbmjyhhukcxhydpuydjrriuhfjpwelgdalzxrl";
        System.out.println(sample2);
    }

    public static void runSample3() {
        // 9 + (-24) = -15.
        int resultSample3 = ((6 + 3) + (3 * -8));
        String sample3 = "dofqgqpzbudpzkqtqpvjzpbpfynrtjzmeldlrraiinnvjsvrekj";
        System.out.println(sample3);
    }

    public static void runSample4() {
        int resultSample4 = ((0xfffffffe | 0xfffffffb) & (~1));
        String sample4 = "dohplicxgrvqkogeczonalcgfmcwmizcuefpdbgsflhvathhkzh";
        System.out.println(sample4);
    }

    public static void runSample5() {
        // -3 + 15 = 12.
        int resultSample5 = ((0 - 3) + (-3 * -5));
        String sample5 = "doihrshbhdzfbxkgedpskqzvthndscmtpmxjmaoqhuwigyynoqnhubueam";
        System.out.println(sample5);
    }

    public static void runSample6() {
        // 5 ^ 3 is 6, so 6 % 6 = 0, and the divisor is never zero here.
        int resultSample6 = (6 % (5 ^ 3));

        String sample6 = "dombjyfglxrswfirbasvhpehfmfvlnbptpfldcshnzajdhxbytygrmxkpe";
        System.out.println(sample6);
    }

    public static void runSample7() {
        int resultSample7 = ((-1 - 1) + (-1 * 2));
        String sample7 = "dotquflqkfxrjzyrduygaxhrxhljeutraaflvkxelyrpfyxlkgf";
        System.out.println(sample7);
    }

    public static void runSample8() {
        // 0xfffffff9 ^ 3 is -6, so -6 % -6 = 0 with no division by zero.
        int resultSample8 = (-6 % (0xfffffff9 ^ 3));
        String sample8 = "doxwczgawoyiliipvexpdwsouygsvwygvocdcmaiqacfzxgeoutaxhpndj";
        System.out.println(sample8);
    }

    public static void runSample9() {
        // 4 + (-18) = -14.
        int resultSample9 = ((-2 + 6) + (6 * -3));
        String sample9 = "dozpsnxgenidpzcumowscdacxioyoaskxpcucphkjyjh";
        System.out.println(sample9);
    }
}
