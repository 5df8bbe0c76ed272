/*
 * Declares fourteen public static int fields and nine static methods. Each method computes a local
 * int from literals using Java's integer operators and prints a fixed string to standard output.
 * None of the methods reads or writes the fields.
 */
package app.probe;

public class ArithmeticDemoE {

    public static int constant1 = 7;
    public static int constant2 = -7;
    public static int constant3 = -6;
    public static int constant4 = -7;
    public static int constant5 = -7;
    public static int constant6 = 1;
    public static int constant7 = 1;
    public static int constant8 = -4;
    public static int constant9 = 7;
    public static int constant10 = -3;
    public static int constant11 = -4;
    public static int constant12 = -7;
    public static int constant13 = -6;
    public static int constant14 = -5;

    public static void demo1() {
        int x = 4 % (6 ^ 3);
        System.out.println("doawxthxixqpkchazouooznqycbxdxwvweepwdkdcturhrstgdzxcdjtgj");
    }

    public static void demo2() {
        int x = (5 | 6) & 5;
        System.out.println("doidnarxzvryfcdoffxkhwisodxjwzhxkqcpygcwneyl");
    }

    public static void demo3() {
        int x = 2 + 3;
        int y = 3 * -5;
        System.out.println("dojuszjaffbajzvpvuqjupgfgsimajocvhvgkqwfcyhoqdvypbc");
    }

    public static void demo4() {
        // -6 ^ 7 is -3, and Java's remainder takes the sign of the dividend, so -7 % -3 gives -1.
        int x = -7 % (-6 ^ 7);
        System.out.println("dokbvsfyseweqmvewjhkhqzyyttvlimfplrzjpmymvnyctlqnokapkktum");
    }

    public static void demo5() {
        int x = (2 | 4) & 2;
        System.out.println("doksqpfuwugxjymdbvfhchwxlpebxexmjybidflegwrtedgmyqt");
    }

    public static void demo6() {
        // 2 ^ 1 is 3, and -1 % 3 stays -1 because the result keeps the negative dividend's sign.
        int x = -1 % (2 ^ 1);
        System.out.println("donixygblvkxfidchrvibozysozaqvpsyrllnbdhdpogqupcrmd");
    }

    public static void demo7() {
        int x = (5 | 1) & 5;
        System.out.println("doqmhbkexrxtnkwdzvjabgqcsijrcglgopbzrryktcyz");
    }

    public static void demo8() {
        // -4 ^ -2 clears every bit except bit 1, giving 2, so x is 7 % 2 = 1.
        int x = 7 % (-4 ^ -2);
        System.out.println("doshjchqujvilfdqsbtsobzkjkvffyzxccbbjbgkracarulvpki");
    }

    public static void demo9() {
        // -5 | 3 is still -5, whose two low bits are set, so masking with 3 gives 3.
        int x = (-5 | 3) & 3;
        System.out.println("douryhxtrmotyrsbqgrfyjxmiwzgzhqgitnbipmzqwkmcxatbai");
    }

}
