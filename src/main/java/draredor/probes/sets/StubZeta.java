/*
 * Declares public static int fields and four no-argument static methods. Each method computes
 * local ints from literal constants and prints one fixed string to standard output, with nothing
 * shared between them.
 */
package draredor.probes.sets;

public class StubZeta {
    public static int zetaValue1 = -5;
    public static int zetaValue2 = 1;
    public static int zetaValue3 = -6;
    public static int zetaValue4 = 2;
    public static int zetaValue5 = -5;
    public static int zetaValue6 = 5;
    public static int zetaValue7 = 4;
    public static int zetaValue8 = 2;
    public static int zetaValue9 = -7;
    public static int zetaValue10 = 2;
    public static int zetaValue11 = -8;

    public static void zetaTask1() {
        int i = 0 + 0;
        int j = 0 * -7;

        System.out.println("doakvwwmfanwltxpyuxwvxcuscbbylepdejmdernsghcwmegaev");
    }

    public static void zetaTask2() {
        // -5 | 4 is -1, and masking with ~4 gives -5.
        int i = (0xfffffffb | 4) & ~4;

        System.out.println("domfstvuotwxsgjlltcjdppzxfyubuqpcczezymysyso");
    }

    public static void zetaTask3() {
        // -5 ^ -4 is 7, so 4 % 7 stays 4.
        int i = 4 % (0xfffffffb ^ 0xfffffffc);

        System.out.println("dopsbldxpomhmvatuchvqgflnherfxbtymaymbpeyekpmrzdrexlyddrrd");
    }

    public static void zetaTask4() {
        int i = (7 | 0) & 7;

        System.out.println("dosnsiauchsndxmvpzwhbabzpvviigiwuwmmrbuizipxfyvfqvceinflqs");
    }
}
