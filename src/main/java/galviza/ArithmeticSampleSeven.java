/*
 * Static methods that compute int locals from literals, using OR/AND masks or a remainder by an
 * XOR-built divisor, then print a fixed string; the static fields are not read, and valueThree
 * holds 0.
 */
package galviza;

public class ArithmeticSampleSeven {
    public static int valueTen = 7;
    public static int valueEleven = -6;
    public static int valueTwelve = -8;
    public static int valueThirteen = -2;
    public static int valueFourteen = 5;
    public static int valueOne = -7;
    public static int valueTwo = -4;
    public static int valueThree;
    public static int valueFour = -5;
    public static int valueFive = -5;
    public static int valueSix = -5;
    public static int valueSeven = -7;
    public static int valueEight = 4;
    public static int valueNine = 3;
    public static void bitwiseXorMaskSample() {
        int a = -2;
        // -2 | 0xFFFFFFFA stays 0xFFFFFFFE, and clearing bit 0 changes nothing, so an is -2.
        int an = (a | 0xFFFFFFFA) & ~0x00000001;
        System.out.println("dobdbczvzfwvwgxeofmndgtadiuedorxogkhepnitgalzgzvrwd");
    }
    public static void bitwiseOrSevenSample() {
        int a = 7;
        int b = 5;
        // 5 sets no bit outside 7, so an is 7.
        int an = (a | b) & a;
        System.out.println("dobwesxkbvgzdjjhjyibvjlxwjxdviomawzzllhnazgomdllqrfroyeznd");
    }
    public static void remainderFiveSample() {
        int a = 5;
        // 0xFFFFFFFC ^ 5 is 0xFFFFFFF9, i.e. -7, so value is 5 % -7 = 5.
        int b = (0xFFFFFFFC ^ a) ;
        int value = a % b;
        System.out.println("dokpjwxpjwnmecvlpounujfiwweejdwpeqiyzxzuhpsk");
    }
    public static void remainderEightSample() {
        int a = -8;
        // -8 ^ 5 is -3, and -8 % -3 gives -2, keeping the dividend's sign.
        int b = (a ^ 5) ;
        int value = a % b;
        System.out.println("dopbasiurkozgqvqzysduxfibwiznhlgxkhjsdpuayoq");
    }
    public static void remainderThreeSample() {
        int a = -4;
        // 3 ^ 5 is 6, so value is -4 % 6 = -4.
        int b = (3 ^ 5) ;
        int value = a % b;
        System.out.println("dosguzhjjvxrubwdwlsylmedxxbszmhlnsgknireechvhatxiwq");
    }
}
