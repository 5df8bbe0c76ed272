/*
 * Pairs mutable static ints with static methods that each reduce literal int expressions into
 * locals and then print one fixed line. No method touches the fields, so call order does not
 * matter.
 */
package draredor.probes.sets;

public class FillerEpsilon {

    public static int epsilonValue1 = -7;
    public static int epsilonValue2 = -1;
    public static int epsilonValue3 = -4;
    public static int epsilonValue4 = -7;
    /**
     * Left without an initializer, like epsilonValue7, so it holds 0 until assigned.
     */
    public static int epsilonValue5;
    public static int epsilonValue6 = 6;
    public static int epsilonValue7;
    public static int epsilonValue8 = 7;
    public static int epsilonValue9 = -7;
    public static int epsilonValue10 = -2;

    public static void printEpsilonOne() {
        int result = (0b11111111111111111111111111111101 | 2) & 0b11111111111111111111111111111101;
        System.out.println("doctmfznfbyfitbhjtqenqdcwswimshcasjyaizaadfk");
    }
    public static void printEpsilonTwo() {
        // The XOR of -5 and 3 is -8. -6 % -8 is then -6, because the dividend's magnitude is
        // already below the divisor's and the sign follows the dividend.
        int result = -6 % (0b11111111111111111111111111111011 ^ 3);
        System.out.println("dohwqqfzfnpaexspuzfvuvoxhiyiquecfcnqnzmalltzafycpql");
    }
    public static void printEpsilonThree() {
        int result = -3 + 0;
        int product = 0 * -6;
        System.out.println("doigakzkvkcqxwfxatmrrkqcwmftbnnmzrwzklshtyuvcrrlynpgdaigff");
    }
    public static void printEpsilonFour() {
        // 1 ^ -8 is -7, and 3 % -7 is 3, because a negative divisor does not change the result's
        // sign.
        int result = 3 % (1 ^ 0b11111111111111111111111111111000);
        System.out.println("dolcxxvzxehpjaqslelaawhebnxlenbrrnvsrsrtipgfhphdkqz");
    }
    public static void printEpsilonFive() {
        // -7 | 2 is -5, and -5 & -7 gives -7 again.
        int result = (0b11111111111111111111111111111001 | 2) & 0b11111111111111111111111111111001;
        System.out.println("donfggshficzimxacioozvgtcfparugecmnzwusfnicupreoejpereajlu");
    }
    public static void printEpsilonSix() {
        int result = -4 + 3;
        int product = 3 * -8;
        System.out.println("douhmqibzyaxtjranuvepkdhatqdjlstqbbmslumrrjazlfqicrqnbbksm");
    }
    public static void printEpsilonSeven() {
        int result = 2 + 3;
        int product = 3 * 7;
        System.out.println("doujphrxjlinvbkccunejibowbkwtziyxmsdvdkfjocirnkwsmo");
    }

}
