/*
 * Declares fourteen public static ints and seven static methods. Each method computes z from
 * locals x, y and z, mostly by OR-ing two values and masking the result, then prints one fixed
 * line to standard output. The methods share no state and leave the fields alone, so any call
 * order gives the same output.
 */
package app.probe2;

public class DispatchTableF {
    public static int valueOne = 4;
    public static int valueTwo = 6;
    public static int valueThree = -3;
    /**
     * valueFour starts at the int default 0, having no initializer.
     */
    public static int valueFour;
    public static int valueFive = -8;
    public static int valueSix = -3;
    public static int valueSeven = -7;
    public static int valueEight = 5;
    public static int valueNine = -5;
    public static int valueTen = 5;
    public static int valueEleven = 3;
    public static int valueTwelve = -1;
    public static int valueThirteen = 4;
    public static int valueFourteen = 5;

    public static void runStepOne() {
        int main_x;
        main_x = 4;
        int main_y;
        main_y = 5;
        int main_z;
        main_z = main_x + main_y;
        main_x = 5;
        main_y = -5;
        main_z = main_x * main_y;
        System.out.println("dogizuwpbsfuvvqkdpsnsxambsooixrxfpqfyztvnyce");
    }

    /**
     * 3 | 7 is 7, and & 3 keeps the low two bits, so z is 3.
     */
    public static void runStepTwo() {
        int main_x;
        main_x = 3;
        int main_y;
        main_y = 7;
        int main_z;
        main_z = main_x | main_y;
        main_y = 3;
        main_z = main_z & main_y;
        System.out.println("doiaytdezqdettleykaqtsukqvylzmprhpjshcnzlbvf");
    }

    public static void runStepThree() {
        int main_x;
        main_x = -7;
        int main_y;
        main_y = 1;
        int main_z;
        main_z = main_x | main_y;
        main_y = 6;
        main_y = ~main_y;
        main_z = main_z & main_y;
        System.out.println("doqgynronithhghhdbhogelldwwatvvsfmmrsqsknadxeslpfrycmgzwke");
    }

    public static void runStepFour() {
        int main_x;
        main_x = 3;
        int main_y;
        main_y = 5;
        int main_z;
        main_z = main_x + main_y;
        main_x = 5;
        main_y = -7;
        main_z = main_x * main_y;
        System.out.println("dosmbbutpomjxafbohkkhubwtfzmqhonquwflkdrrvpdmtofuvwxsrixtv");
    }

    /**
     * -8 | 3 is -5; ANDing with ~7 = -8 clears the low three bits, giving -8.
     */
    public static void runStepFive() {
        int main_x;
        main_x = -8;
        int main_y;
        main_y = 3;
        int main_z;
        main_z = main_x | main_y;
        main_y = 7;
        main_y = ~main_y;
        main_z = main_z & main_y;
        System.out.println("dosvlseipiyjdusfnamwdktxvwafrwpsxwaogqdycgtjjtkftvhefwvodv");
    }

    /**
     * -4 | -6 is -2, and & ~3 clears the low two bits, so z is -4.
     */
    public static void runStepSix() {
        int main_x;
        main_x = -4;
        int main_y;
        main_y = -6;
        int main_z;
        main_z = main_x | main_y;
        main_y = 3;
        main_y = ~main_y;
        main_z = main_z & main_y;
        System.out.println("dotsflgudzwwnuxqjoblumvolmbbmkkqogcpardhdlpwlhsbxxu");
    }

    /**
     * -5 ^ -4 is 7, and -5 % 7 returns -5 because the dividend is smaller in magnitude and keeps
     * its sign.
     */
    public static void runStepSeven() {
        int main_x;
        main_x = -5;
        int main_y;
        main_y = -5;
        int main_z;
        main_z = -4;
        main_z = main_y ^ main_z;
        main_z = main_x % main_z;
        System.out.println("dowpdnkfsbtfxziyigrwepmijxhaxmstkbjhfdlwaneisqjodxzqbwnako");
    }
}
