/*
 * Static methods that compute int differences, products and remainders from literals, some with an
 * XOR-built divisor, and print a fixed string; none of them reads the public static fields.
 */
package galviza;

public class ArithmeticSampleThree {
    public static int valueTen = -6;
    public static int valueEleven = 7;
    public static int valueTwelve = -4;
    public static int valueOne = 2;
    public static int valueTwo = 7;
    public static int valueThree = -2;
    public static int valueFour = -3;
    public static int valueFive = -1;
    public static int valueSix = -8;
    public static int valueSeven = 2;
    public static int valueEight = -7;
    public static int valueNine = -8;
    public static void differenceProductSample() {
        int a = 2;
        int b = 6;
        int difference = a - b;
        // difference is -4; product is 24 and depends only on literals.
        int product = -6 * -4;
        System.out.println("dobsnlnzmufcsrgtgjhtlkdsbjekxbnnqdswycoaqilhoxxheqmodqxpoi");
    }
    public static void negativeProductSample() {
        int a = -2;
        int b = 2;
        int difference = a - b;
        int product = -2 * -3;
        System.out.println("doecekutcltytienbyduhulyamsozvcleiybuzpykjtx");
    }
    public static void remainderXorSample() {
        int a = 4;
        int b = 2;
        int c = 3;
        // 2 ^ 3 is 1, so value is 4 % 1 = 0.
        int value = a % (b ^ c);
        System.out.println("doftjhsglsbsjrcvmxiyegnrcoobbfihperaxndtnkgslaghnpkywcutgn");
    }
    public static void moduloXorMaskSample() {
        int a = -5;
        // The two masks differ only in the low two bits, so b is 3 and value is -5 % 3 = -2.
        int b = (0xFFFFFFFF ^ 0xFFFFFFFC) ;
        int value = a % b;
        System.out.println("dogjucfacxytpluavfcignlukkmjxtjxiawfziqxbhls");
    }
    public static void positiveModuloSample() {
        int a = 3;
        // 0xFFFFFFFC ^ 5 is -7; since 3 is smaller in magnitude, value is 3 % -7 = 3.
        int b = (0xFFFFFFFC ^ 5) ;
        int value = a % b;
        System.out.println("dokgsloykuevgcczveelxggozkagdhqljungabwliitv");
    }
    public static void bitwiseOrMaskSample() {
        int an = -5;
        // -5 is 0xFFFFFFFB; OR 6 gives -1 and clearing bit 2 gives back -5.
        int cn = (an | 0x00000006) & ~0x00000004;
        System.out.println("dooovksnyojlixxtljeuxyfveosmcfmqcqucgnafqrlnspzqkxw");
    }
    public static void remainderSevenSample() {
        int a = 5;
        // 7 ^ 3 is 4, so value is 5 % 4 = 1.
        int b = (7 ^ 3) ;
        int value = a % b;
        System.out.println("doqtdmsjxvvhhkivcetlmpvyuitcpmlhgomknomzqkplftobamrqohjyzr");
    }
    public static void differenceSample() {
        int a = 0;
        int b = 3;
        int difference = a - b;
        int product = -3 * -4;
        System.out.println("dotliommcslzkqvcinbkoooanofhybtifdvjeibjwotm");
    }
}
