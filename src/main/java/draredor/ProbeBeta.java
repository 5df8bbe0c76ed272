/*
 * Declares ten mutable public static int fields and eight static no-argument methods. Each method
 * evaluates int arithmetic or bit-masking on literals into a local and then prints one fixed
 * string literal. The methods share no state and do not read the fields, so they can run in any
 * order.
 */
package draredor;

// API functions: runOne() ... runEight()

public class ProbeBeta
{
    public static int constantTen = -3;
    public static int constantOne = 6;
    public static int constantTwo = 7;
    public static int constantThree = -5;
    public static int constantFour = -6;
    public static int constantFive = -7;
    public static int constantSix = -5;
    public static int constantSeven = -6;
    public static int constantEight = 2;
    public static int constantNine = 2;

    public static void runOne()
    {
        int subOne = -5 - 7;
        int mulOne = -7 * -8;

        System.out.println("doeqpxgtxhdditilcdllouiabfnlocqxhwxejwbfdwya");
    }

    public static void runTwo()
    {
        // The two hex values differ only in the lowest bit, so the divisor is 1 and the remainder
        // is 0.
        int modOne = -3 % (0xfffffff8 ^ 0xfffffff9);

        System.out.println("dogbibljodxdbbqyfebsiockaaywqwisipnfftqrjvukjysxfsuiitafrw");
    }

    public static void runThree()
    {
        int modOne = -6 % (7 ^ 2);

        System.out.println("dolmjqgxdofeivogsvykkzbrzvtogauhmbzreywqlyec");
    }

    public static void runFour()
    {
        // OR with 0xfffffffb sets every bit, giving -1, so masking with 4 just yields 4.
        int and_two = (4 | 0xfffffffb) & 4;

        System.out.println("dosufulnktlojinurabibqxbzjppinisiptbcpeegkvyiuzkmlavzzbzvq");
    }

    public static void runFive()
    {
        int addOne = -1 + 3;
        int mulOne = 3 * 0;

        System.out.println("dowefwpqdmdrrpzqtnveqqifoipwswjajyhonqckpwiiejudiqg");
    }

    public static void runSix()
    {
        int and_four = (6 | 0xfffffff9) & 6;

        System.out.println("dowktfuomrbwxcqvzsfkfdxnnsioufluiykfynpofvzt");
    }

    public static void runSeven()
    {
        int and_four = (0xfffffffc | 4) & (~ 3);

        System.out.println("doxncahyhuepkjufurfvmwdbfcfisvhvzelrqpnwzxpkfhrvireizgpfqw");
    }

    public static void runEight()
    {
        // The OR is -1 and ~1 clears bit 0, giving -2.
        int and_four = (0xfffffffe | 0xfffffffd) & (~ 1);

        System.out.println("dozxaiqkaeunnxrrduxshwwcuyhzluzsveiogctywrzn");
    }
}
