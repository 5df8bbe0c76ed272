/*
 * Declares fourteen public static int fields and nine static methods. Each method computes on its
 * own local ints and then prints one fixed string to standard output. The methods touch none of
 * the fields, so no state passes between them and call order does not matter. Results stay in
 * locals, so the printed line is a call's only observable effect.
 */
package app.probe2;

public class DispatchTableG {
    public static int valueOne = 4;
    /**
     * This field has no initializer, so like valueThree and valueFourteen it starts at Java's
     * default of 0.
     */
    public static int valueTwo;
    public static int valueThree;
    public static int valueFour = 1;
    public static int valueFive = 5;
    public static int valueSix = -7;
    public static int valueSeven = -3;
    public static int valueEight = -2;
    public static int valueNine = -7;
    public static int valueTen = 7;
    public static int valueEleven = -8;
    public static int valueTwelve = -1;
    public static int valueThirteen = 5;
    public static int valueFourteen;

    public static void runStepOne() {
        int main_x;
        main_x = -5;
        int main_y;
        main_y = 4;
        int main_z;
        main_z = 2;
        // 4 XOR 2 is 6, and the remainder keeps the dividend's sign, so -5 % 6 gives -5.
        main_z = main_y ^ main_z;
        main_z = main_x % main_z;
        System.out.println("dobnpicppfczfzwwgxesskiastzjtxhyjtukkejezpar");
    }

    public static void runStepTwo() {
        int main_x;
        main_x = 1;
        int main_y;
        main_y = 4;
        int main_z;
        // The sum 5 is replaced before use, and z finishes as 4 times -2, which is -8.
        main_z = main_x + main_y;
        main_x = 4;
        main_y = -2;
        main_z = main_x * main_y;
        System.out.println("doiitvrmblzekhqtdxljuccyicdhnqfftkvmapecyldfgnfcbqs");
    }

    public static void runStepThree() {
        int main_x;
        main_x = -4;
        int main_y;
        main_y = 4;
        int main_z;
        main_z = main_x + main_y;
        main_x = 4;
        main_y = 4;
        // The earlier sum 0 is overwritten, and z ends as 4 times 4, which is 16.
        main_z = main_x * main_y;
        System.out.println("dolqqdtcauiyshsezsoaxlsmmfvcixxxpxeqfrpkskvm");
    }

    public static void runStepFour() {
        int main_x;
        main_x = -5;
        int main_y;
        main_y = 3;
        int main_z;
        main_z = 2;
        // 3 XOR 2 is 1, so -5 % 1 yields 0; a zero divisor here would instead throw
        // ArithmeticException.
        main_z = main_y ^ main_z;
        main_z = main_x % main_z;
        System.out.println("donjarrjzlftkametosjljyxrvxafxxpkikwyqonkomszncfpxwewlzqzq");
    }

    public static void runStepFive() {
        int main_x;
        main_x = 2;
        int main_y;
        main_y = -3;
        int main_z;
        main_z = -2;
        // -3 XOR -2 is 3 in two's complement, so z becomes 2 % 3, which is 2.
        main_z = main_y ^ main_z;
        main_z = main_x % main_z;
        System.out.println("dopgazmwhyclkizcesdlvfkghhrtrhfolmwhpsnhimim");
    }

    public static void runStepSix() {
        int main_x;
        main_x = -4;
        int main_y;
        main_y = 5;
        int main_z;
        main_z = main_x - main_y;
        main_x = -5;
        main_y = 6;
        // The difference -9 is discarded, and z becomes -5 times 6, which is -30.
        main_z = main_x * main_y;
        System.out.println("doprmcbzircmjckmxcvlmhdgkhevuslcnxgdovqldmfyngvjpkmduvdovj");
    }

    public static void runStepSeven() {
        int main_x;
        main_x = 6;
        int main_y;
        main_y = 2;
        int main_z;
        // 6 OR 2 is 6, and ANDing with y reassigned to 6 keeps it at 6.
        main_z = main_x | main_y;
        main_y = 6;
        main_z = main_z & main_y;
        System.out.println("doprtnkwxmyeximnzyyhiqhpsdvrjcnfhgxesscturgbgbezylzbpmoumz");
    }

    public static void runStepEight() {
        int main_x;
        main_x = 4;
        int main_y;
        main_y = 0;
        int main_z;
        main_z = 6;
        // XOR with a y of 0 leaves z unchanged at 6, so 4 % 6 is 4.
        main_z = main_y ^ main_z;
        main_z = main_x % main_z;
        System.out.println("doshbqkviufmvuuuzgediboucdixhjvhendnfgcilzya");
    }

    public static void runStepNine() {
        int main_x;
        main_x = 1;
        int main_y;
        main_y = 1;
        int main_z;
        // With both operands 1, the OR and then the AND each give 1.
        main_z = main_x | main_y;
        main_y = 1;
        main_z = main_z & main_y;
        System.out.println("douyswrlivgwenrkfjqzvtxdmpurdrsumccemdnfmopqsflzxkg");
    }
}
