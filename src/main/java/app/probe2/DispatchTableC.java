/*
 * Declares twelve public static ints and five static methods. Each method builds z from its own
 * locals, either with a mask or with a difference followed by a product, and prints one fixed line
 * to standard output. The fields are left untouched.
 */
package app.probe2;

public class DispatchTableC {
    public static int valueOne = -4;
    public static int valueTwo = -8;
    public static int valueThree = -3;
    public static int valueFour = -4;
    public static int valueFive = -1;
    public static int valueSix = 2;
    public static int valueSeven = -2;
    public static int valueEight = 1;
    public static int valueNine = -4;
    public static int valueTen = -1;
    public static int valueEleven = 2;
    public static int valueTwelve = 2;

    public static void runStepOne() {
        int main_x;
        main_x = 0;
        int main_y;
        main_y = 7;
        int main_z;
        main_z = main_x | main_y;
        main_z = 0 & main_z;
        main_x = main_z;
        System.out.println("docdpzirnfagjmrsuxijwtegxdcgxouwwjhdvfvoxfszafcyreg");
    }

    /**
     * 6 | -4 gives -2, and ANDing with 6 clears only bit 0, which 6 lacks, so z and then x end as
     * 6.
     */
    public static void runStepTwo() {
        int main_x;
        main_x = 6;
        int main_y;
        main_y = -4;
        int main_z;
        main_z = main_x | main_y;
        main_x = 6;
        main_z = main_x & main_z;
        main_x = main_z;
        System.out.println("dodqkrszvslbrwlvpywmxzywsakyqinydgtzndmvhhwqadhkpiyxlometg");
    }

    /**
     * 3 ^ -4 is -1, and any int % -1 is 0, so z ends at 0.
     */
    public static void runStepThree() {
        int main_x;
        main_x = -2;
        int main_y;
        main_y = 3;
        int main_z;
        main_z = -4;
        main_z = main_y ^ main_z;
        main_z = main_x % main_z;
        System.out.println("dogvgmwbtzkekzenwoculraegraepthhuwouwazirvltovvctdh");
    }

    /**
     * z's difference -9 is replaced by (-1) * (-1) = 1.
     */
    public static void runStepFour() {
        int main_x;
        main_x = -8;
        int main_y;
        main_y = 1;
        int main_z;
        main_z = main_x - main_y;
        main_x = -1;
        main_y = -1;
        main_z = main_x * main_y;
        System.out.println("domcoplrmasdjolkrwpucqfhpkvyllmowmhjiuljxzil");
    }

    /**
     * z goes from -2 - 3 = -5 to (-3) * 3 = -9.
     */
    public static void runStepFive() {
        int main_x;
        main_x = -2;
        int main_y;
        main_y = 3;
        int main_z;
        main_z = main_x - main_y;
        main_x = -3;
        main_y = 3;
        main_z = main_x * main_y;
        System.out.println("donfmxldlhmlafqdiwosaihjpnptpfhfbooxjknfwgeammkiwbl");
    }
}
