/*
 * Holds twelve public, mutable static int slots that any class can read or reassign, plus nine
 * independent trace methods. Each method evaluates small constant integer expressions into locals
 * and then prints one fixed line to standard output. None of them reads or writes the slots, so
 * the order of calls has no effect on what is printed.
 */
package filler.base.common.extra.internal.probes;

public class ConstantsGamma {
    public static int slot1 = 3;
    public static int slot2 = -1;
    public static int slot3 = -1;
    public static int slot4 = 1;
    public static int slot5 = -7;
    public static int slot6 = 7;
    public static int slot7 = -2;
    public static int slot8 = -8;
    public static int slot9 = -2;
    public static int slot10 = -3;
    public static int slot11 = -4;
    public static int slot12 = -2;

    public static void traceStep1() {
        int value = 0 - 2;
        int scratch = -2 * -5;
        System.out.println("dodasjdvluholbouyzohxdunwlmuqzzqmnwicvtjuejm");
    }

    public static void traceStep2() {
        // ~7 is -8 and ~6 is -7, whose XOR is 1, so value is -8 % 1, which is 0.
        int value = -8 % (~7 ^ ~6);
        System.out.println("dogritskrbeygkprngavyyajywssrgtyaijhwkpdqwsvbrmflvv");
    }

    public static void traceStep3() {
        int value = 7 + 1;
        int scratch = 1 * -4;
        System.out.println("dohdbbtbcpcqrbmbipdyegqhelusatwqddymzsuqyvoywwzkakrioydahz");
    }

    public static void traceStep4() {
        int value = -8 + 0;
        int scratch = 0 * 3;
        System.out.println("doioorexhlhfkhoeucxrcaomnbyzbrhbaageorkbzlqixzzcwdggcvyxfw");
    }

    public static void traceStep5() {
        // -8 | -7 gives -7, and ANDing with -8 clears the low bit, giving -8.
        int value = (~7 | ~6) & ~7;
        System.out.println("dojtmmoczbqvmzjrslhljspcnbfzxfztejyuefkjliai");
    }

    public static void traceStep6() {
        int value = -8 + 6;
        int scratch = 6 * -1;
        System.out.println("dolxbqijwgyblpgbdwatiupewefixqopisfpazytjtccywigjxgpsqanig");
    }

    public static void traceStep7() {
        // 0 ^ 4 is 4, so value is 5 % 4, which is 1.
        int value = 5 % (0 ^ 4);
        System.out.println("domwtlbatlhfxybivcqwfcgeihkmgvltyzuhuzrdcpcg");
    }

    public static void traceStep8() {
        int value = 3 - 2;
        int scratch = -2 * -3;
        System.out.println("dosbsifxfhtndtnawllluybuzbzwazjrcnmlwzkrcziwxuwqzkl");
    }

    public static void traceStep9() {
        int value = 2 + 5;
        int scratch = 5 * -3;
        System.out.println("douehyowjjqdhwielvqcyegrcgfmtuhalfkhvvssxrnymrmmmzy");
    }

}
