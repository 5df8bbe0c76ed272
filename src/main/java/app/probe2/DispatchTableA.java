/*
 * Holds thirteen public static int fields and nine static methods. Each method does fixed integer
 * arithmetic on its own three locals, then prints one fixed string to standard output. No method
 * reads or writes the fields, so no state passes between calls and they can run in any order. The
 * results stay in locals, so a call's only visible effect is its printed line.
 */
package app.probe2;

public class DispatchTableA {
    /**
     * These fields are public, static and mutable, so any class in the program can change them at
     * run time.
     */
    public static int valueOne = -2;
    public static int valueTwo = 5;
    public static int valueThree = -7;
    public static int valueFour = 1;
    public static int valueFive = 6;
    public static int valueSix = -5;
    public static int valueSeven = 3;
    public static int valueEight = 5;
    public static int valueNine = -4;
    public static int valueTen = 3;
    public static int valueEleven = 7;
    public static int valueTwelve = 7;
    public static int valueThirteen = 1;

    public static void runStepOne() {
        int main_x;
        main_x = 0;
        int main_y;
        main_y = -4;
        int main_z;
        // With x 0 and y -4 the OR gives -4, and the AND with 0 on the next line then forces z to
        // 0 whatever the OR produced.
        main_z = main_x | main_y;
        main_z = 0 & main_z;
        main_x = main_z;
        System.out.println("dodhgbogbryelluwkncsbdedkxfpapyftinujuarqovu");
    }

    public static void runStepTwo() {
        int main_x;
        main_x = 3;
        int main_y;
        main_y = 7;
        int main_z;
        // This difference, -4, is overwritten before it is read, and z ends as -7 times -5, which
        // is 35.
        main_z = main_x - main_y;
        main_x = -7;
        main_y = -5;
        main_z = main_x * main_y;
        System.out.println("dogpojqisicgzwdnknbtxduncssvfvpkiwxtfewgnoddlinxtls");
    }

    public static void runStepThree() {
        int main_x;
        main_x = -4;
        int main_y;
        main_y = 6;
        int main_z;
        main_z = main_x + main_y;
        main_x = 6;
        main_y = -1;
        // The earlier sum 2 is replaced here, and z finishes as 6 times -1, which is -6.
        main_z = main_x * main_y;
        System.out.println("dokdlchywffrsrvthtxkulhmwoqfowtghjsxrrrtzeumrtzityemnjpaqx");
    }

    public static void runStepFour() {
        int main_x;
        main_x = -6;
        int main_y;
        main_y = 3;
        int main_z;
        main_z = -7;
        // 3 XOR -7 is -6 in two's complement, so the remainder below is -6 % -6, which is 0; a
        // zero XOR result would make % throw ArithmeticException.
        main_z = main_y ^ main_z;
        main_z = main_x % main_z;
        System.out.println("dokoazqytyvonwbhwbxpvintvxwzqqqpnzqzqywmebmcgtevwlmgshkpkr");
    }

    public static void runStepFive() {
        int main_x;
        main_x = -3;
        int main_y;
        main_y = 6;
        int main_z;
        main_z = ~main_y;
        // ~6 is -7, and Java's remainder takes the dividend's sign, so -3 % -7 gives -3.
        main_z = main_x % main_z;
        System.out.println("domhlpwhcqxqutedekekxhsskccgckdynhuzfmmjlrfbmxkyhfvwyhxigu");
    }

    public static void runStepSix() {
        int main_x;
        main_x = 2;
        int main_y;
        main_y = -7;
        int main_z;
        main_z = 5;
        // -7 XOR 5 is -4, so z becomes 2 % -4, which is 2.
        main_z = main_y ^ main_z;
        main_z = main_x % main_z;
        System.out.println("dopgkrfjpfskpsnzyvxddvyjdswpkdyhuslkjafdjyruyziyirknermjag");
    }

    public static void runStepSeven() {
        int main_x;
        main_x = 7;
        int main_y;
        main_y = -6;
        int main_z;
        main_z = -5;
        // -6 XOR -5 is 1, and any int % 1 is 0, so z ends as 0.
        main_z = main_y ^ main_z;
        main_z = main_x % main_z;
        System.out.println("dornzcnzeyrxuygbqfnseywogagkltlpdwvmoonuwydh");
    }

    public static void runStepEight() {
        int main_x;
        main_x = -7;
        int main_y;
        main_y = 5;
        int main_z;
        main_z = main_x + main_y;
        main_x = 5;
        main_y = 1;
        main_z = main_x * main_y;
        System.out.println("dotzeqlbnczxiwyflsslcyanpnkcmhjpiqjzhpuphhzrjxrvrjj");
    }

    public static void runStepNine() {
        int main_x;
        main_x = 4;
        int main_y;
        main_y = -2;
        int main_z;
        main_z = -1;
        // -2 XOR -1 flips every bit of -2 to give 1, so 4 % 1 leaves z at 0.
        main_z = main_y ^ main_z;
        main_z = main_x % main_z;
        System.out.println("dowtmwqvcwtsxczjigrvgizqbuevbucvhdrsxlrapsmg");
    }
}
