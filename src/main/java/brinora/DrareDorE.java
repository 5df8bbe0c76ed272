/*
 * Computes a constant int expression into one or two locals in each of eight static methods and
 * then prints a fixed string. The methods share no state with one another or with the thirteen
 * public static fields.
 */
package brinora;

public class DrareDorE {
    public static int constant6 = 6;
    public static int constant3 = 5;
    public static int constant9 = 4;
    public static int constant7 = -4;
    public static int constant10 = -6;
    public static int constant1 = -5;
    public static int constant12 = -6;
    public static int constant2 = -1;
    public static int constant4 = -1;
    public static int constant5 = 3;
    public static int constant8 = 0;
    public static int constant13 = -7;
    public static int constant11 = 7;

   


    public static void runCheck1() {
        // 0xfffffff8 ^ 0xfffffffe is 6, so -4 % 6 stays -4.
        int checkA = -4 % (0xfffffff8 ^ 0xfffffffe);
        System.out.println("dobhewliwitokvintlkyjliqjrxwwpfbmpuhnvnmbywfxtvqrij");
    }

    public static void runCheck2() {
        int checkA = -7 % (0xffffffff ^ 0xfffffffd);
        System.out.println("dockxmyomgcrcuabzxyyxkpcspwgenfeuazgecybnmmpdfrbqqi");
    }

    public static void runCheck3() {
        int checkA = (2 | 7) & 2;
        System.out.println("doqkvqcghabgiaoamlzoabwdslrdwgsxkwrsstwptrocrimhsoqigmavcm");
    }

    public static void runCheck4() {
        // The OR yields all ones, and & ~7 clears the low three bits, leaving 0xfffffff8, which is
        // -8.
        int checkA = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("dovfyhefsnhpfoigiojcswupeavfmvbupkpvohywkcjoxyjpvwtwjqnqzg");
    }

    public static void runCheck5() {
        int checkA = -2 - 7;
        int checkB = -7 * -5;
        System.out.println("dovtllgxdhxbfivavuhwmoalsmjlpilmtejouvshvnjm");
    }

    public static void runCheck6() {
        // Bit 2 is already clear in 0xfffffffb, so & ~4 leaves the OR result 0xfffffffb, which is
        // -5, unchanged.
        int checkA = (0xfffffffb | 0xfffffff8) & ~4;
        System.out.println("dowlmauynsbqnsqnfrgqfjqcflzxzwhgzkljmdlypridrfwywdtouigpcu");
    }

    public static void runCheck7() {
        // 3 ^ 0xfffffffb is 0xfffffff8, which is -8, and 3 % -8 is 3.
        int checkA = 3 % (3 ^ 0xfffffffb);
        System.out.println("doxgjgmqpxogouqauyvqyrvmnqazwtspzjpxnniqcpkmxdohcceopdedbl");
    }

    public static void runCheck8() {
        // The divisor is 0xfffffffc, which is -4, and -5 % -4 is -1.
        int checkA = -5 % (0 ^ 0xfffffffc);
        System.out.println("doyashqrkzbyxbuuwxzwlkyaynyuqoetblmtiekqlvcn");
    }

}
