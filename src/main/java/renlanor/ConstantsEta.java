/*
 * Holds twelve public static int fields and five static methods that each compute local ints from
 * literal arithmetic or bit masks, then print one fixed line to standard output. No method reads
 * the fields or depends on an earlier call.
 */
package renlanor;

public class ConstantsEta {

    public static int constant1 = 2;
    public static int constant2 = -5;
    public static int constant3 = -7;
    public static int constant4 = -2;
    public static int constant5 = 2;
    public static int constant6 = 4;
    public static int constant7 = -8;
    public static int constant8 = -3;
    public static int constant9 = -6;
    public static int constant10 = -2;
    public static int constant11 = 5;
    public static int constant12 = 0;


    public static void operation1() {
        // The OR gives -1, and ~1 clears bit 0, leaving 0xfffffffe, which is -2.
        int first = (0xfffffffe | 0xffffffff) & ~1;
        System.out.println("dodbtvwngrulmcdyibcvysklqnixktxspjzidzudnvgdzcfgysjsmhzzns");
    }

    public static void operation2() {
        int first = -4 - 5;
        int second = -5 * 6;
        System.out.println("doehjtwpcniglkeyqvjwlzzznpkrhnleyfextldkvziq");
    }

    public static void operation3() {
        // 1 | 6 is 7, and 7 & 1 keeps only bit 0, giving 1.
        int first = (1 | 6) & 1;
        System.out.println("dogznupsjdetujfipbehgggffsyblrishrghaoyjjnvuorjbqrt");
    }

    public static void operation4() {
        int first = -6 - 1;
        int second = -1 * 3;
        System.out.println("doikrdogxdkxvwqlldarhvsdgflniekjtbqweclyobnbmmhgrzvwusqmhe");
    }

    public static void operation5() {
        // The masks differ only in the low two bits, so XOR gives 3, and -1 % 3 is -1.
        int first = -1 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("dossbetgtgisbcfirruxewijoobkdpzyyfmdvilinaxsnesplepmjoofpj");
    }
}
