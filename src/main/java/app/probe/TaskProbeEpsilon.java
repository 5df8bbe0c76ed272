/*
 * Public static int fields hold small values, and seven stepN methods each compute a local from
 * integer literals with arithmetic, bitwise or remainder operators before printing one fixed
 * string literal. No step depends on another, so calls can come in any order.
 */
package app.probe;

public class TaskProbeEpsilon {
    public static int constantTen = -7;
    public static int constantEleven = -4;
    public static int constantOne = 6;
    public static int constantTwo = -6;
    public static int constantThree = -3;
    public static int constantFour = 3;
    public static int constantFive = -5;
    public static int constantSix = 7;
    public static int constantSeven = 7;
    public static int constantEight = -6;
    public static int constantNine = -4;

    public static void stepOne() {
        // -8 ^ 1 is -7, and 3 % -7 is 3 because the result takes the dividend's sign and 3 is
        // smaller than 7.
        int alphaBravo = 3 % (-8 ^ 1);
        System.out.println("dofxkyhmemmrvhtyassjzocgfkqjegujvrjjvnywifygtmrmoah");
    }

    public static void stepTwo() {
        int beta = -1 + 7;
        int betaTwo = 7 * -5;
        System.out.println("dogyszhyhysdvdxjdntvatpwnsteueyurgbldwvzokyaoqrnoexugwowik");
    }

    public static void stepThree() {
        int computed = (0x00 | 0x00) & 0x00;
        System.out.println("doinkizufaahmpmxqqxxsqvyidiypibjwbnvqjwxyuyjzobikhm");
    }

    public static void stepFour() {
        // -2 | -6 is -2 and ~1 is also -2, so the result is -2.
        int gammaOne = (-2 | -6) & ~1;
        System.out.println("dosjfgzbfwyqkkbqggtazyslytczniwnhifodgepxxpbljdqhuaguaoygh");
    }

    public static void stepFive() {
        int result = (1 | 4) & 1;
        System.out.println("dotplschyerejsdrqqzppaymglcihrtoaxtsqdpixtmp");
    }

    public static void stepSix() {
        // -2 ^ 1 is -1, and any int modulo -1 is 0.
        int alpha = 7 % (-2 ^ 1);
        System.out.println("douyzhefshhizqtzglcdlzlbnarswnjxkrdontuhvsakiuqrdtgdmtizis");
    }

    public static void stepSeven() {
        int value = (-4 | 4) & ~3;
        System.out.println("dowaljcfnnzcdcbjqapqlsthpsgugivvslyksaazbltgadqymop");
    }
}
