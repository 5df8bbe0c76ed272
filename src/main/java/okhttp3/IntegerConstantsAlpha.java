/*
 * Holds fourteen public, non-final static int fields and nine static methods that take no
 * arguments. Each method computes int locals from literal operands with bitwise, remainder,
 * subtraction or multiplication operators, then prints one fixed string to standard output. The
 * methods read no field and share no state, so they give the same output in any call order.
 */
package okhttp3;

public class IntegerConstantsAlpha {
    public static int constantTen = 7;
    public static int constantEleven = 3;
    /**
     * This field has no initializer, so it starts at the int default of 0.
     */
    public static int constantTwelve;
    public static int constantThirteen = 4;
    public static int constantFourteen = -5;
    public static int constantOne = -1;
    public static int constantTwo = 6;
    public static int constantThree = -4;
    public static int constantFour = 4;
    public static int constantFive = -1;
    public static int constantSix = -2;
    public static int constantSeven = 4;
    public static int constantEight = 7;
    public static int constantNine = 3;

    public static void stepOne() {
        // ORing with all ones gives -1, and masking with ~7 (0xfffffff8) clears the low three
        // bits, which leaves -8.
        int first = (0xfffffff8 | 0xffffffff);
        first = (first & (~7));
        System.out.println("dobvuvdqgmricvpapiiefiyczxctznvcstmmorwybzdczxkfzfa");
    }

    public static void stepTwo() {
        // 3 ^ 5 is 6, and Java's remainder takes the sign of the dividend, so -8 % 6 is -2.
        int first = -8 % (3 ^ 5);
        System.out.println("dofyxxmaaytthnqnsiiqsrwqgxbcrkdbgbmfqbyigapcuuridqocpvrrbp");
    }

    public static void stepThree() {
        // The two masks differ only in bit 0, so the divisor is 1 and the result is 0.
        int first = 3 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("dohebvdbvbeylvjqwtwtpqdydjvsntgkcifddektyapnquepjorgmaofqi");
    }

    public static void stepFour() {
        int first = -2 - 2;
        int second = -2 * -4;
        System.out.println("dopzvwtkqtrpqjidlxljdfewccnxtumujfxixpwafqjk");
    }

    public static void stepFive() {
        int first = (3 | 0xfffffffe);
        first = (first & 3);
        System.out.println("dormqonnnnkfprwjfqiztonxsletkqgqlafauubskivywicmnaesflulju");
    }

    public static void stepSix() {
        int first = 0 - 2;
        int second = -2 * 0;
        System.out.println("dosehdyuvtvwqhndpcextvmjqxpxyegeicuapfwofwmhshxwjlgosejjjj");
    }

    public static void stepSeven() {
        // 6 ^ 0xfffffffe is -8, and -2 % -8 stays -2 because the dividend is smaller in magnitude.
        int first = -2 % (6 ^ 0xfffffffe);
        System.out.println("dotuuivsoslsiujtfoishyeuwwwvrpyrlvdvawfsaqbnnzvtegl");
    }

    public static void stepEight() {
        int first = 5 - 8;
        int second = -8 * -6;
        System.out.println("dowtcojjpytwsiwqvgwgklzgwblemwulsunaxajgzwikdsdrianeodxowq");
    }

    public static void stepNine() {
        int first = (4 | 1);
        first = (first & 4);
        System.out.println("doxgtupmwokppoksoakjrgkmolaftrabwiqgyrdnnaql");
    }

}
