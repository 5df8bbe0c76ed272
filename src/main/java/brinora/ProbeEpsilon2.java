/*
 * Holds eleven public static int fields with fixed starting values and seven no-argument check
 * methods, each computing a local integer from literals and printing one constant line to standard
 * output.
 */
package brinora;

public class ProbeEpsilon2 {
    public static int limitTen = -2;
    public static int limitEleven = 7;
    public static int limitOne = 5;
    public static int limitTwo = -3;
    public static int limitThree = 5;
    public static int limitFour = 2;
    public static int limitFive = 3;
    public static int limitSix = 4;
    public static int limitSeven = 1;
    public static int limitEight = -2;
    public static int limitNine = -8;

    public static void checkOne() {
        // Complementing both sides cancels under XOR, so ~3 ^ ~2 equals 3 ^ 2 = 1, and 1 % 1 is 0.
        int result = 1 % (~3 ^ ~2);
        System.out.println("doaqjvvlkvyenhhytxbyokmhyjcvvbvpvoionsztokry");
    }

    public static void checkTwo() {
        int result = 4 + 2;
        int extra = 2 * 1;
        System.out.println("doedzkeohyaecwrppwtsqsexiiuyzyjiozqslcmbvdqxgzyhskgemuivog");
    }

    public static void checkThree() {
        // ~5 ^ 7 is -6 ^ 7 = -3; a zero dividend gives 0 for any nonzero divisor.
        int result = 0 % (~5 ^ 7);
        System.out.println("dofevzoxhenmyfcbmegqkyvqstiwkcfkddxqwdrcjywd");
    }

    public static void checkFour() {
        int result = 1 - 1;
        int extra = -1 * -4;
        System.out.println("doiorpcfydmjswmbgqiknfosewtrvdfhvlpoijpkvcthtvtxvti");
    }

    public static void checkFive() {
        // 6 ^ 1 is 7, and -1 % 7 stays -1 because the result takes the dividend's sign.
        int result = -1 % (6 ^ 1);
        System.out.println("dowhzttjgipmbqsneydivilfinehmcrlfuvwnvgqjtqhgqplqkrebedenq");

    }

    public static void checkSix() {
        int result = 7 - 8;
        int extra = -8 * -4;
        System.out.println("doxaknosrotrzsapiziizyskbxiketnxjcpfyakbhwqatazanui");
    }

    public static void checkSeven() {
        int result = -8 - 2;
        int extra = -2 * 4;
        System.out.println("doxmznfdoyavixduqiogbdisrayhwjkoxcubimbxwdiszxscxtd");
    }
}
