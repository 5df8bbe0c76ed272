/*
 * Public static int fields hold small values, and nine stepN methods each derive locals from
 * integer literals by arithmetic or bitwise operators, then print one fixed string literal. No
 * step reads a field or another step's result, so the order of calls does not matter.
 */
package app.probe;

public class TaskProbeBeta {
    public static int constantTen = -7;
    public static int constantEleven = -5;
    public static int constantTwelve = 7;
    public static int constantThirteen = -1;
    public static int constantFourteen = 7;
    public static int constantOne = 2;
    /**
     * With no initializer this field, like the one below, starts at 0 when the class is
     * initialized.
     */
    public static int constantTwo;
    public static int constantThree;
    public static int constantFour = -8;
    public static int constantFive = -3;
    public static int constantSix = 1;
    public static int constantSeven = -7;
    public static int constantEight = 5;
    public static int constantNine = 3;

    public static void stepOne() {
        int entity = -4 + 0;
        int entityTwo = 0 * 3;
        System.out.println("docqasryiivacmfsswwfzozijmamdnoxethcrguexraasvamtuyrvnmlyt");
    }

    public static void stepTwo() {
        int groupValue = 0 + 1;
        int grandItem = 1 * -7;
        System.out.println("dojgogeqrrqpmfflqjkzijgwsmsipstfksivibftwcfncegpfix");
    }

    public static void stepThree() {
        int entry = (6 | -6) & 6;
        System.out.println("dojwfoyuxjvihnwiblhytfglyalzvmjvnybkxorvzzsqvitjbhpdajnzrx");
    }

    public static void stepFour() {
        int transaction = (3 | 2) & 3;
        System.out.println("dokzzvjlmlntlytmpqqgbynwgudkbsarmsaairwnkxpwckpktnbhhycalo");
    }

    public static void stepFive() {
        // -3 | 6 sets every bit, giving -1, so the AND with ~2 (-3) leaves -3.
        int cumulative = (-3 | 6) & ~2;
        System.out.println("dolmncovbzxletxjcodqdgesunfcdgvgqipukwndeabgpqamsvg");
    }

    public static void stepSix() {
        int task = (4 | 7) & 4;
        System.out.println("dotkvgtyteytcwdiruwfsqoqskoqapuxrvlowlgdwmajdnebysu");
    }

    public static void stepSeven() {
        // ORing with -1 always gives -1, so masking with 7 returns 7 unchanged.
        int activity = (7 | -1) & 7;
        System.out.println("dovcslscyekabgkpmfnsigqenffmrhuaasxesttvktnw");
    }

    public static void stepEight() {
        int action = 5 + 5;
        // 5 * -5 is -25, while the sum above is 10.
        int operation = 5 * -5;
        System.out.println("dovtywiedalbsiinyqnmnsjoxbqhweyzhmsweguzrhqtnqdfdxaduaemlh");
    }

    public static void stepNine() {
        int component = -3 - 4;
        // -4 * -4 is 16, and the difference above is -7.
        int element = -4 * -4;
        System.out.println("dozcmtfpmirvnvgcpbhyldyduegigkxkxuqzqqawyqro");
    }
}
