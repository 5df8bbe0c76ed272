/*
 * Six static methods each work out a local from literal operands, then print one fixed string to
 * standard output; they share no state with each other or with the fourteen public static int
 * fields.
 */
package app.probe;

public class ProbeBeta2 {
    public static int valueTen = 1;
    public static int valueEleven = -5;
    public static int valueTwelve = 3;
    public static int valueThirteen = -8;
    public static int valueFourteen = -7;
    public static int valueOne = 5;
    public static int valueTwo = -7;
    public static int valueThree = -2;
    public static int valueFour = -2;
    public static int valueFive = -7;
    public static int valueSix = -2;
    public static int valueSeven = -3;
    public static int valueEight = 5;
    public static int valueNine = 5;

    public static void printLabel1() {
        int sum = -5 + 4;
        int product = 4 * 4;
        System.out.println("dodmnfqiflymkhxvhvungjleoscuesfaavqbkogvdgpt");
    }

    public static void printLabel2() {
        int difference = 4 - 5;
        int product = -5 * 4;
        System.out.println("dodyyeyavhzewinyjzbegbxreskrsaabmbrjpmmllrmvdjlzskpwjkulvl");
    }

    public static void printLabel3() {
        // XOR of -1 with 0xfffffff8 (-8) flips every bit of -8, giving 7, so the remainder is 1 %
        // 7 = 1.
        int remainder = 1 % (0xffffffff ^ 0xfffffff8);
        System.out.println("doheezwsxqyxvcvdmgxmprvlsoyjzurztxbawnbbecsllqksiccnhifjzw");
    }

    public static void printLabel4() {
        int difference = 4 - 3;
        int product = -3 * 7;
        System.out.println("doilqcpiqtweeajhpvhudqiwxkmhdeujuxdnatbtoufdhfirdlz");
    }

    public static void printLabel5() {
        // 2 | 4 is 6, and AND with 2 keeps 2.
        int masked = (2 | 4) & 2;
        System.out.println("dougxrurejxnpsoobouhkyilerchfnergsejspfrqiob");
    }

    public static void printLabel6() {
        // 0xfffffffe is -2, which already has bit 1 set, so the OR stays -2 and the AND with 2
        // leaves 2.
        int masked = (2 | 0xfffffffe) & 2;
        System.out.println("dowsmxirundyhmeahxetxsjaniwzjfrvddvweknsmtop");
    }
}
