/*
 * Declares fourteen public static ints and five static methods. Each method sets locals x, y and
 * z, reworks z by a mask or by a sum or difference followed by a product, then prints one fixed
 * line to standard output. No method uses the fields or calls another method.
 */
package app.probe2;

public class DispatchTableD {
    public static int valueOne = 5;
    public static int valueTwo = -8;
    public static int valueThree = -3;
    public static int valueFour = -2;
    public static int valueFive = -8;
    public static int valueSix = -2;
    public static int valueSeven = -7;
    public static int valueEight = -2;
    public static int valueNine = 2;
    public static int valueTen = 2;
    public static int valueEleven = -1;
    public static int valueTwelve = -7;
    public static int valueThirteen = -7;
    public static int valueFourteen = 2;

    /**
     * z ends at 2 * -8 = -16, replacing the earlier sum 3.
     */
    public static void runStepOne() {
        int main_x;
        main_x = 1;
        int main_y;
        main_y = 2;
        int main_z;
        main_z = main_x + main_y;
        main_x = 2;
        main_y = -8;
        main_z = main_x * main_y;
        System.out.println("doafzbowjifthtapntpefbvzakklrzlpgenhwkaflxbhicknzne");
    }

    /**
     * -2 | 7 sets every bit, giving -1; ~1 is -2, so the AND clears bit 0 and z ends at -2.
     */
    public static void runStepTwo() {
        int main_x;
        main_x = -2;
        int main_y;
        main_y = 7;
        int main_z;
        main_z = main_x | main_y;
        main_y = 1;
        main_y = ~main_y;
        main_z = main_z & main_y;
        System.out.println("dohubwhiygdkgpsqaparhfydyyhukpieyjspfjtaqxza");
    }

    /**
     * -8 | -3 gives -3, and ANDing with ~7 = -8 clears the low three bits, leaving -8.
     */
    public static void runStepThree() {
        int main_x;
        main_x = -8;
        int main_y;
        main_y = -3;
        int main_z;
        main_z = main_x | main_y;
        main_y = 7;
        main_y = ~main_y;
        main_z = main_z & main_y;
        System.out.println("dorrbjahcjdwdpmyjyymxxclrwabkfxsnzlysxhvxcpgbnqlezpcmxbytg");
    }

    public static void runStepFour() {
        int main_x;
        main_x = -2;
        int main_y;
        main_y = 3;
        int main_z;
        main_z = main_x + main_y;
        main_x = 3;
        main_y = 1;
        main_z = main_x * main_y;
        System.out.println("dosbepqcekxqndfssdsjsizoqyzxmduwyfyhpuflpisr");
    }

    /**
     * z moves from 1 - 5 = -4 to (-5) * 3 = -15.
     */
    public static void runStepFive() {
        int main_x;
        main_x = 1;
        int main_y;
        main_y = 5;
        int main_z;
        main_z = main_x - main_y;
        main_x = -5;
        main_y = 3;
        main_z = main_x * main_y;
        System.out.println("dowlliddoflrdovhwkegpwlpvfqynelwbmyftupemhqteljjfqxwwzuclg");
    }
}
