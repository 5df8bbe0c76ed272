/*
 * Holds twelve non-final public static ints that any class can reassign, plus nine static methods.
 * Each method evaluates a constant integer expression into a local and prints a fixed string, and
 * no method reads or writes the fields.
 */
package renlanor;

public class ConstantsEpsilon {

    public static int constant1 = 0;
    public static int constant2 = 4;
    public static int constant3 = -5;
    public static int constant4 = 4;
    public static int constant5 = -2;
    public static int constant6 = 5;
    public static int constant7 = -1;
    public static int constant8 = -7;
    public static int constant9 = 4;
    public static int constant10 = -1;
    public static int constant11 = 7;
    public static int constant12 = 5;


    public static void operation1() {
        // 0xfffffffa ^ 7 is -3. Java's remainder takes the dividend's sign, so -1 % -3 is -1.
        int first = -1 % (0xfffffffa ^ 7);
        System.out.println("dobqjqjuzrcndduxihwsfqadqwingmzttnejqofztcqdeegyhlf");
    }

    public static void operation2() {
        int first = (0xfffffffa | 2) & ~5;
        System.out.println("dobsbxdshqxaneaijbqumoukjovjwjhwykzvrhvbwaxw");
    }

    public static void operation3() {
        // The OR gives -3, and masking with ~7 clears the low three bits, leaving -8.
        int first = (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println("docwiusxafqimctvyibbdffqcgoxmryfsxbiumybgmzq");
    }

    public static void operation4() {
        int first = -1 % (0xfffffffe ^ 0xfffffffd);
        System.out.println("doelisxajyougshmbusmhqshluowszwyatemcrfxckgk");
    }

    public static void operation5() {
        int first = (0xfffffffc | 5) & ~3;
        System.out.println("doeyndpoowmucfulihkqpalbljavrfopcwpuhskccinl");
    }

    public static void operation6() {
        int first = -1 % (3 ^ 0);
        System.out.println("doivxqukwblqfskaahetnxphdkcihmdbtfnlsraujqciwzqbirgofamxea");
    }

    public static void operation7() {
        // 6 ^ 5 is 3, and -4 % 3 is -1, not 2.
        int first = -4 % (6 ^ 5);
        System.out.println("dojxjxaeyijhjkxvhletazpfpwssphrzngxmskmbqwjj");
    }

    public static void operation8() {
        // The operands differ only in bit 0, so the divisor is 1 and the remainder is 0.
        int first = 5 % (0xffffffff ^ 0xfffffffe);
        System.out.println("dolxamhvnnrjtqykhucwycawzlpjfuhvitwzysosrypd");
    }

    public static void operation9() {
        int first = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("doxelbpboeoxoxyptgvbauylofjeanxkdazjipvtsshv");
    }
}
