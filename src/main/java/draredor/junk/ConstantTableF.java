/*
 * Public, non-final static ints sit beside static trace methods that compute local ints from
 * literals through masks, modulo, differences and products, and each prints one fixed line. The
 * calls share nothing and may run in any order.
 */
package draredor.junk;

public class ConstantTableF {
    public static int value10 = 7;
    public static int value11 = -5;
    public static int value1 = -8;
    public static int value2 = -8;
    public static int value3 = -6;
    public static int value4 = 2;
    public static int value5 = -7;
    public static int value6 = -3;
    public static int value7 = -1;
    public static int value8 = 4;
    public static int value9 = -6;
    public static int value12 = -6;

    public static void traceStep1() {
        // -3 | 4 stays -3 because bit 2 is already set; ~2 is also -3, so v is -3.
        int v = ((((-3) | (4)) & (~(2))));
        System.out.println("doafdyqnnhiqulrfvyhncdcrjdvadglvewfkxyzthwjn");
    }

    public static void traceStep2() {
        int t = -7;
        int v = ((6) - (4));
        // -4 * -7 is 28; t feeds only this product.
        int toge = ((-4) * (t));
        System.out.println("docdkcacjohflzduwvodxmmoprysuojxuemmnmjuahvidfgrrjj");
    }

    public static void traceStep3() {
        // 6 ^ -5 is -3, so the divisor equals the dividend and -3 % -3 is 0.
        int v = ((-3) % ((6) ^ (-5)));
        System.out.println("doieaxtqylqapqcetwiydffatuaxntqymnmlcmiqvstppomjnns");
    }

    public static void traceStep4() {
        int t = 6;
        int v = ((5) - (4));
        int toge = ((-4) * (t));
        System.out.println("dojilgxvceusobercgoscklqleirjabjpnyucubcszppuxakewllsqvefs");
    }

    public static void traceStep5() {
        int v = ((((2) | (3)) & (2)));
        System.out.println("domxxhveefivzdpkgwmlxgghwzofftpigjalqjnoisafoczqsmd");
    }

    public static void traceStep6() {
        int v = ((-1) + (0));
        int toge = ((0) * (6));
        System.out.println("doulvjovsgnjprakcmhpmjxngotmqtcnsltdyfvphmbgpawhclh");
    }

    public static void traceStep7() {
        // 5 ^ 1 is 4, which keeps the divisor nonzero, so 0 % 4 is 0.
        int v = ((0) % ((5) ^ (1)));
        System.out.println("dowprusdtdglvekqrasoldzjgbcstqryviumckmzcvkx");
    }

    public static void traceStep8() {
        int v = ((1) - (3));
        int toge = ((-3) * (-4));
        System.out.println("doxpvshejivbyimptexzjdybammzwjdschuzhlodnsydcsyjwurtohgrsw");
    }

    public static void traceStep9() {
        // -8 | -4 is -4; masking with ~7 (-8) clears the low three bits, leaving -8.
        int v = (((((-8) | (-4)) & (~(7)))));
        System.out.println("doznntdhivekkhmqhkludprelklhblfmqrdtnayqqszadtvzebczlnzkcv");
    }

}
