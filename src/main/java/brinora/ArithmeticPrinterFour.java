/*
 * Holds static methods that each evaluate constant integer expressions and print one fixed line;
 * they read no fields, so call order does not matter.
 */
package brinora;

// Each method computes values it never uses and prints its own tag.
public class ArithmeticPrinterFour {
    /**
     * eighthValue and eleventhValue have no initializer, so they start at Java's default 0.
     */
    public static int firstValue = 3, secondValue = 6, thirdValue = -4, fourthValue = 5, fifthValue = 5, sixthValue = -7, seventhValue = -4, eighthValue, ninthValue = 3, tenthValue = -3, eleventhValue;
    public static void printRemainderOfZeroByFour(){
        // -3 ^ -7 gives 4, so 0 % 4 is 0.
        int remainder = 0 % (-3 ^ -7);
        System.out.println("dobkyypvozjypzupxlprnurkblvdxhxclwlyycfmpvtjrdoezobrrucgeq");
    }
    public static void printRemainderOfZeroByMinusTwo(){
        // 5 ^ -5 gives -2, matching the method name; 0 % -2 is 0.
        int remainder = 0 % (5 ^ -5);
        System.out.println("docjcntyvoakgbabmztvzjzxjgbyvhkklvwizmdyvtpr");
    }
    public static void printMaskOfZero(){
        int masked = (0 | 1) & 0;
        System.out.println("dofcccbvpjfawlvcndpylfsczvvagthbwannqeihkzhytmhmaqc");
    }
    public static void printMaskOfFive(){
        int masked = (5 | 5) & 5;
        System.out.println("dohchnsnwrvfccrahtxxrejffkruethssjdwmhjqvqcwglorkfwxmqlhpb");
    }
    public static void printMaskOfMinusFour(){
        // -4 | -7 is -3 and ~3 is -4, so masking clears the two low bits and yields -4.
        int masked = (-4 | -7) & ~3;
        System.out.println("dohktqkuiahagbmjhnsejfcungtqupeformbshrncjtyfojsktg");
    }
    public static void printRemainderOfZeroByOne(){
        // -3 and -4 differ only in the lowest bit, so their XOR is 1 and 0 % 1 is 0.
        int remainder = 0 % (-3 ^ -4);
        System.out.println("dolxvqrzbzdjiwpukzhsifblysdduglyzxgyszrlkbhl");
    }
    public static void printDifferenceOfMinusFourAndTwo(){
        int difference = -4 - 2;
        int product = -2 * 1;
        System.out.println("doonxmwuzswblppkqzvebaldoyxagaixmmuznekerhjacddudzd");
    }
    public static void printSumOfThreeAndFour(){
        int sum = 3 + 4;
        int product = 4 * 6;
        System.out.println("dorddghbpvcedvyhmiuiolxuimoiaprsvhgdwmbcaikmwpilote");
    }

}
