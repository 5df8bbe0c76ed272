/*
 * Static methods each reduce integer literals to a local with arithmetic or bitwise operators and
 * then print a fixed line to standard output. The methods are independent of one another and of
 * the preset public int fields, so call order does not matter.
 */
package okhttp3;

public class ProbeConstantsSeven {
    public static void printMarker1() {
        // -1 ^ 0 is -1, and any int % -1 is 0, so picked is 0.
        int picked = -5 % (-1 ^ 0);
        System.out.println("dodackmdknssrmnqxszmlufxtncfnqkznmxqczmlzdio");
    }
    public static void printMarker2() {
        int picked = 6 - 1;
        int product = -1 * -7;
        System.out.println("dodpejwkdxaawyfxsmjtkloprshvmmlezqkbjlcnbkjmpfsfgknflxdvdo");
    }
    public static void printMarker3() {
        int picked = (-1 | -1) & ~0;
        System.out.println("dogssskqnjbgiokneskcvjwwfcgkopzvqfssvencfppjzicvqyszuacjck");
    }
    public static void printMarker4() {
        // 1 | -2 sets every bit, giving -1, and masking with 1 leaves 1.
        int picked = (1 | -2) & 1;
        System.out.println("dojcusoscqypihimasfikuuxhrnsqcyxyjwostbzjlpx");
    }
    public static void printMarker5() {
        int picked = 5 + 2;
        int product = 2 * 0;
        System.out.println("domchsgqinlvdfvbarbqykuthrfzyexhlhusezqertnbgxxunjpfoelifs");
    }
    public static void printMarker6() {
        int picked = 6 + 1;
        int product = 1 * -8;
        System.out.println("doovvooqvufgohhptdtfeowoxgomimrknapfzvokywcwwsxdsnoktaiyda");
    }
    public static void printMarker7() {
        // -5 | 7 is -1 and ~4 is -5, so the AND yields -5.
        int picked = ((-5 | 7) & ~4);
        System.out.println("dorlvagoengkvracczmabpbzgscnpxunrlamsatelrcxgvqgdtbplkalws");
    }

    public static int sampleValue1 = -5;
    public static int sampleValue2 = 0;
    public static int sampleValue3 = 6;
    public static int sampleValue4 = -2;
    public static int sampleValue5 = -5;
    public static int sampleValue6 = 2;
    public static int sampleValue7 = 2;
    public static int sampleValue8 = -1;
    public static int sampleValue9 = 2;
    public static int sampleValue10 = -2;
    public static int sampleValue11 = 1;
    public static int sampleValue12 = -2;
    public static int sampleValue13 = -7;
}
