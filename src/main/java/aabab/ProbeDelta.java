/*
 * Declares public static int fields with preset values that the class itself never reads. Its
 * runStep methods each compute a short constant int expression or an add-then-multiply pair into
 * locals, then print one literal line to standard output. No method takes input or touches shared
 * state, so the methods are independent of one another and of call order.
 */
package aabab;

public class ProbeDelta {
    public static int sample1 = -5;
    public static int sample2 = 7;
    public static int sample3 = 5;
    public static int sample4 = -4;
    public static int sample5 = 7;
    public static int sample6 = -4;
    public static int sample7 = -6;
    public static int sample8 = -5;
    public static int sample9 = -6;
    public static int sample10 = 2;
    public static int sample11 = 1;
    /**
     * Uninitialized static ints such as this one and sample13 hold 0 until assigned elsewhere.
     */
    public static int sample12;
    public static int sample13;
    public static int sample14 = -8;

    public static void runStep1() {
        // (0 | 3) & 0 is 0, because the AND with zero discards whatever the OR set.
        int val2 = (0 | 3) & 0;
        System.out.println("dofmkviqtyatnifrhbjtfxakbgerjyvktgpuxcrdhfpsfiqoahh");
    }
    public static void runStep2() {
        // 6 | 0xfffffffb fills every bit to -1, so the AND returns 6 unchanged.
        int val0 = (6 | 0xfffffffb) & 6;
        System.out.println("dogdvcatvermwuvbnsrjhuamneysuoznyykpsqulipzl");
    }

    public static void runStep3() {
        int val0 = -6 + 0;
        int val1 = 0 * -6;
        System.out.println("doghzqrhplkctsacvotpxgfpkvuxcadixtqravtvxibsfvhlhxv");
    }

    public static void runStep4() {
        // -2 - 7 gives -9 and -7 * 2 gives -14, both far inside int range.
        int val0 = -2 - 7;
        int val1 = -7 * 2;
        System.out.println("dogqxdvufohcfzcibavxroenjoojpefauunpljypzddn");
    }

    public static void runStep5() {
        int val1 = 1 + 3;
        int val2 = 3 * 0;
        System.out.println("doovlerqhudqahtktejglzhhfsqpqbrhoznxgcrmmqyupoijuqoddphsjg");
    }

    public static void runStep6() {
        int val2 = -4 + 3;
        // 3 * -7 is -21, after -4 + 3 gave -1.
        int val3 = 3 * -7;
        System.out.println("dorvoxihgztpqdiyheenyjfjwyfbrvpqwydgdslpprdqyadizqs");
    }

    public static void runStep7() {
        int val0 = -6 - 6;
        int val1 = -6 * 4;
        System.out.println("dozvuhplqwtgipmeaihillnxscfyolrcgyfaqikseixsscpanzd");
    }
}
