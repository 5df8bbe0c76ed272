/*
 * Holds public mutable static int fields plus static methods that each compute an int from literal
 * operands with bitwise or remainder operators, then print a fixed string. The methods share no
 * state, so any call order works.
 */
package generated.filler;

public class OpaqueConstants4 {
    public static int constant1 = -1;
    public static int constant2 = -8;
    public static int constant3 = 6;
    public static int constant4 = 7;
    public static int constant5 = 6;
    public static int constant6 = 5;
    public static int constant7 = -7;
    public static int constant8 = 4;
    public static int constant9 = 0;
    public static int constant10 = -7;
    public static int constant11 = 3;


    public static void printOrMaskOneMinusTwo() {
        int constantTest = (1 | 0xfffffffe) & 1;
        System.out.println("doelqfstblizuzbeuhyxlznsvauwpwudlwdpzqilrteganlayshqmydtjl");
    }

    public static void printRemainderOfMinusFive() {
        // The XOR is 4; Java's % keeps the dividend's sign, so -5 % 4 yields -1 rather than 3.
        int constantTest = -5 % (0xfffffffd ^ 0xfffffff9);
        System.out.println("doewsldmpsqjuvpogrjjicbyhwjjclpfyswqjzyoqyuc");
    }

    public static void printOrMaskMinusSixSeven() {
        // 0xfffffffa is -6; -6 | 7 gives -1, and masking with ~5, which is -6, yields -6.
        int constantTest = (0xfffffffa | 7) & ~5;
        System.out.println("dofrenxvlfdyngsugshpuxwodqnskfnatawpzpvaoenn");
    }

    public static void printOrMaskSevenMinusFive() {
        int constantTest = (7 | 0xfffffffb) & 7;
        System.out.println("doggqmahdsqkrvwrnzvpivvqysgvgvlwoexebenycftw");
    }

    public static void printOrMaskTwoOne() {
        int constantTest = (2 | 1) & 2;
        System.out.println("dokxxkkloffovctjeclkczyegtusjhypcuuqrnsuogileldmxoqzxvzoug");
    }

    public static void printOrMaskMinusOneOne() {
        int constantTest = (0xffffffff | 1) & ~0;
        System.out.println("doxhgwohvgphyffbiguwmyrpimwndbyqjmgrinfazxbx");
    }

    public static void printRemainderOfMinusEight() {
        // ~5 is -6, so -8 % -6 yields -2.
        int constantTest = -8 % ~5;
        System.out.println("doydsiaqxgqnnaelfrdfmkdvrxgbpkjkmruhlcvrtkyiibiajti");
    }

}
