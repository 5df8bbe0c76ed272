/*
 * Declares public static int fields and static no-argument methods. Each method reduces constant
 * int arithmetic to a local and then prints one fixed line. The methods are independent and can be
 * called in any order.
 */
package renlanor;

// Each method computes a value it never uses and prints a fixed marker string.
public class DrareDorSix {

    public static int sampleTen = -8;
    public static int sampleEleven = -6;
    public static int sampleOne = 3;
    public static int sampleTwo = 5;
    public static int sampleThree = 4;
    public static int sampleFour = -2;
    public static int sampleFive = 3;
    /**
     * sampleSix and sampleEight have no initializer and start at 0.
     */
    public static int sampleSix;
    public static int sampleSeven = 6;
    public static int sampleEight;
    public static int sampleNine = -8;

    public static void printOneMinusFour() {
        int result = 1 - 4;
        result = -4 * -1;
        String message = "dosupvatwddjqdubuwquatmvehkyyxtbjkxggaxyiceqcxwrvpztzzvkmx";
        System.out.println(message);
    }

    public static void printMinusFourModXorOne() {
        // 0xfffffffc ^ 1 is -3; -4 % -3 is -1.
        int result = -4 % (0xfffffffc ^ 1);
        String message = "dovmjiefriqskugwnseuvtrcebtuiufvbgbtlivmdifnamycmbyhffuvbs";
        System.out.println(message);
    }

    public static void printMinusSixModXorFour() {
        // The divisor is -2, which divides -6 exactly, giving 0.
        int result = -6 % (0xfffffffa ^ 4);
        String message = "dowcuqdsnlfxrqnodcsdrhhwypwmfssbnxtlilfwvjyptknoghxqpexcpz";
        System.out.println(message);
    }

    public static void printSevenModXorTwo() {
        // 0xfffffffe ^ 2 is -4, so 7 % -4 is 3.
        int result = 7 % (0xfffffffe ^ 2);
        String message = "doyjbaffovuyrlyowshlsdiyzcjpntjkqnghggaxqlgufvinwvqeiwsyma";
        System.out.println(message);
    }
}
