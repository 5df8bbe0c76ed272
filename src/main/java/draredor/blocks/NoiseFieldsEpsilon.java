/*
 * Thirteen public static int fields sit beside four standalone static methods; each method
 * evaluates literal integer arithmetic into a local and prints a fixed string to standard output.
 */
package draredor.blocks;

// Filler values and methods; the computed locals are never read.
public class NoiseFieldsEpsilon {
    public static int constantOne = 4;
    public static int constantTwo = 2;
    public static int constantThree = 6;
    public static int constantFour = 1;
    public static int constantFive = 3;
    public static int constantSix = 3;
    public static int constantSeven = 2;
    public static int constantEight = 4;
    public static int constantNine = 1;
    public static int constantTen = -4;
    public static int constantEleven = -3;
    public static int constantTwelve = 4;
    public static int constantThirteen = -7;

    public static void runStepOne() {
        // 7 ^ -2 is -7, and -6 % -7 stays -6, since % takes the dividend's sign and 6 is below 7.
        int pattern = -6
                % (7 ^ -2);
        String str = "dobjbpdnerzdmobuepocspczrrezexeepudtqebjtvhx";
        System.out.println(str);
    }

    public static void runStepTwo() {
        int difference = -6 - 2;
        int product = -2 * 6;
        String str = "dockkbuqjcmdqogwcwddjntxmbplcokubihysbxscfeu";
        System.out.println(str);
    }

    public static void runStepThree() {
        // 4 ^ -5 is -1, and any int % -1 is 0, Integer.MIN_VALUE included, so this cannot
        // overflow.
        int pattern = 0
                % (4 ^ -5);
        String str = "dolzkdqsybselnroexagcpmbpijaivoonwguliuxwowpontyxuk";
        System.out.println(str);
    }

    public static void runStepFour() {
        // 1 | 2 is 3, and masking with 1 leaves 1.
        int pattern = (1 | 2)
                & 1;
        String str = "dowezsalnbbsjkdjhnvorlhdzofjxieamhurhseloips";
        System.out.println(str);
    }

}
