/*
 * Declares fourteen public static int slots and eight no-argument static methods that reduce
 * literal int expressions into locals and then print a fixed string to standard output; the output
 * does not vary with any slot, so the methods can run in any order.
 */
package probes.arithmetic;

public class ProbeTableTheta {
    public static int thetaSlot1 = 6;
    public static int thetaSlot2 = -6;
    public static int thetaSlot3 = -1;
    public static int thetaSlot4 = -2;
    public static int thetaSlot5 = -3;
    public static int thetaSlot6 = 3;
    public static int thetaSlot7 = -8;
    public static int thetaSlot8 = -3;
    public static int thetaSlot9 = -7;
    public static int thetaSlot10 = 1;
    public static int thetaSlot11 = -8;
    public static int thetaSlot12 = 3;
    public static int thetaSlot13 = -7;
    public static int thetaSlot14 = -3;

    public static void emitThetaTag1() {
        int value = -7 - 3;
        int product = -3 * 4;
        System.out.println("doayhwqstroplnmjctjxbtnblzygnvohbthbtybwacdn");
    }

    public static void emitThetaTag2() {
        // -5 | 0xfffffff8 stays -5, since -5 already holds those bits, and ~4 leaves bit two
        // clear, so the value is -5.
        int value = ((-5) | 0xfffffff8) & (~4);
        System.out.println("dockzowlmuzmixkfydgosgkqermxyqzzbevhkloteivhultyqxfkvvcwnm");
    }

    public static void emitThetaTag3() {
        int value = (0xfffffffe | 5) & (~1);
        System.out.println("doizuoxsftuhizdashkeofbiplrybwfiypwegfpjikfyfaoafklysgpnwa");
    }

    public static void emitThetaTag4() {
        int value = 6 + 4;
        int product = 4 * -1;
        System.out.println("dojomisdzumrbvdzdcpxqsqkgprzjhfwfnjtwjtrvxfpzhrlmnt");
    }

    public static void emitThetaTag5() {
        // 5 ^ 0xfffffff9 is ...1100, or -4, so -5 % -4 is -1.
        int value = -5 % (5 ^ 0xfffffff9);
        System.out.println("dosihhywdowwxxfygeyqjrmamcepahatpdyfaiepaonbcgdhwjzohovces");
    }

    public static void emitThetaTag6() {
        // -7 | 0xfffffffa is ...1011, or -5; ANDing with ~6 clears bits one and two, leaving -7.
        int value = ((-7) | 0xfffffffa) & (~6);
        System.out.println("dovbgfegefrbogqxrilrqtiwhshlallktocpfkxgdlrahwajkdf");
    }

    public static void emitThetaTag7() {
        int value = 2 % (0xfffffff9 ^ (-4));
        System.out.println("dovochuyzxyzjpvekyfyxsqimlaivaimzmrrrnzyjixmbpyyaytupgfqgn");
    }

    public static void emitThetaTag8() {
        // 6 ^ 0xfffffffd is -5, and 4 % -5 keeps the dividend's sign, giving 4.
        int value = 4 % (6 ^ 0xfffffffd);
        System.out.println("doyplzxydmxzhpovehwnbixhoxtgalelhrwfyxppbawl");
    }
}
