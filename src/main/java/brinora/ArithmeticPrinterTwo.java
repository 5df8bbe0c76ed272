/*
 * Holds static methods that each evaluate constant remainders, masks or differences and print one
 * fixed line; none depend on call order.
 */
package brinora;

// Each method computes values it never uses and prints its own tag.
public class ArithmeticPrinterTwo {
    public static int firstValue = -5, secondValue = -6, thirdValue = -4, fourthValue = -6, fifthValue = 2, sixthValue = -2, seventhValue = 3, eighthValue = 4, ninthValue = -7, tenthValue = 5, eleventhValue = 6, twelfthValue = -6;
    public static void printRemainderOfMinusThree(){
        // 4 ^ -5 sets every bit, giving -1, so -3 % -1 is 0.
        int remainder = -3 % (4 ^ -5);
        System.out.println("doithqzruvwycjelexvsqmyepwcqpbqkwsxppsugacakttcriab");
    }
    public static void printMaskOfSix(){
        // 6 | -7 is -1, so & 6 returns 6.
        int masked = (6 | -7) & 6;
        System.out.println("dolhrmanamaiccitzjppzjjwqliaokgqthmpyfkihfndpfutxvt");
    }
    public static void printMaskOfFour(){
        int masked = (4 | 6) & 4;
        System.out.println("doltikldmmjxtwalfiefcenlkfidjncuhtnqpoxwfoth");
    }
    public static void printDifferenceOfTwoAndFour(){
        int difference = 2 - 4;
        int product = -4 * 2;
        System.out.println("donddkoibsfmcklovmcprnmnlwukipzwbqhzcmojsrbhfgqrfueoqtnxmz");
    }
    public static void printMaskOfMinusEight(){
        // -8 | 7 is -1 and ~7 is -8, so the mask is -8.
        int masked = (-8 | 7) & ~7;
        System.out.println("dodpqgdazpgkovpsutygiuvfhlqodsqikrjzmjpeegfxxfrzeea");
    }
    public static void printMaskOfSeven(){
        // 7 | -5 is -1, so & 7 returns 7.
        int masked = (7 | -5) & 7;
        System.out.println("dorxifpoxgyyzxlqfldubboxiburkysqjlyfhoakpqjy");
    }

}
