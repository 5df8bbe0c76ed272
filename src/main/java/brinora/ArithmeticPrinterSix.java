/*
 * Holds static methods that each evaluate fixed sums, differences, products, masks or remainders
 * and print one constant line; the methods share no state and need no call order.
 */
package brinora;

// Each method computes values it never uses and prints its own tag.
public class ArithmeticPrinterSix {
    /**
     * These twelve ints are public and static, so any code may reassign them.
     */
    public static int firstValue = -6, secondValue = 3, thirdValue = 2, fourthValue = 5, fifthValue = 1, sixthValue = 4, seventhValue = 6, eighthValue = -2, ninthValue = -1, tenthValue = -3, eleventhValue = -6, twelfthValue = -4;
    public static void printSumOfMinusThreeAndSeven(){
        int sum = -3 + 7;
        int product = 7 * -8;
        System.out.println("docxtqdajdiqypjrvlqhbcxgjpcjsjysvorrdvneletv");
    }
    public static void printMaskOfMinusSeven(){
        // -7 is odd, so | 1 leaves it as -7; ~6 is also -7, so the mask is -7.
        int masked = (-7 | 1) & ~6;
        System.out.println("dodydzgxoskvgfwxzpvdrqcvhejwfsguoedyrpattzge");
    }
    public static void printMaskOfOne(){
        // 1 | -6 is -5, and & 1 keeps only the low bit, giving 1.
        int masked = (1 | -6) & 1;
        System.out.println("dohlsneophwodotiafpvkyroaylwwjcwknyzkyffracjggjqrws");
    }
    public static void printDifferenceOfMinusFiveAndSix(){
        int difference = -5 - 6;
        int product = -6 * -7;
        System.out.println("dooholcnoznzxbshedqiidizezzdeyzgbrlcajgmenoe");
    }
    public static void printDifferenceOfMinusOneAndFive(){
        int difference = -1 - 5;
        int product = -5 * 3;
        System.out.println("doqqdjasntocomyjpahyfqpguwdevodtzwvwnhwxbzxj");
    }
    public static void printRemainderOfMinusThree(){
        // 7 ^ -8 sets every bit, giving -1, and any int % -1 is 0.
        int remainder = -3 % (7 ^ -8);
        System.out.println("doulpdxwuxopkgmtizfdctfglscepquygbdeueafzyug");
    }
    public static void printRemainderOfZero(){
        // -4 ^ 2 is -2, so 0 % -2 is 0.
        int remainder = 0 % (-4 ^ 2);
        System.out.println("dowhtuljzcolytomqpdotmxtfcydljmnopktbmpkqndg");
    }
    public static void printDifferenceOfTwoAndFive(){
        int difference = 2 - 5;
        int product = -5 * 2;
        System.out.println("dowtdqtagfccrwiyppaxijukdztxfiqmsljopqjxupeozkxoipn");
    }

}
