/*
 * Each check method computes a literal integer expression into a local and then prints one fixed
 * string to standard output. None reads the public static fields or another method's result, so
 * the methods may be called in any order.
 */
package probes.arithmetic;

public class ConstantProbeA {

    public static int constant1 = -5;
    public static int constant2 = -1;
    public static int constant3 = 2;
    public static int constant4 = 2;
    public static int constant5 = -8;
    public static int constant6 = -1;
    public static int constant7 = -1;
    public static int constant8 = -8;
    public static int constant9 = -1;
    public static int constant10 = 6;
    public static int constant11 = 6;
    public static int constant12 = -8;

    public static void runCheck1() {
        // ~0 is -1, so both OR operands are -1 and the AND keeps only 6, giving 6.
        int i1 = (~0 | -1) & 6;

        System.out.println("dogixinlcekhqjwfmponyiyezwfelipzzgosfxxradyyejfwczn");
    }

    public static void runCheck2() {
        // ~8 clears only bit 3, so the OR is -9, whose low three bits are all set; masking with
        // 0b110 gives 6.
        int i2 = (~8 | ~9) & 0b110;

        System.out.println("doispawyikkviaafoscbncndgachmnwrittfcranzqgg");
    }

    public static void runCheck3() {
        int i3 = (-1 | -5) & ~0;

        System.out.println("dokjwudqnfccixfpcfsfmoobzcliyibgzftnzrwirugc");
    }

    public static void runCheck4() {
        // ~-2 is 1 and ~7 is -8, so the OR is -7; AND with -8 clears the low three bits, giving
        // -8.
        int i4 = (~7 | ~-2) & ~7;

        System.out.println("dombibdjauolikudzpswnujzaqqiblvsonkqfeovoqdejtbvcyayeoyaom");
    }

    public static void runCheck5() {
        int i5 = ((-6 + 6));
        int product = 6 * -4;

        System.out.println("doozwwuzdyvbwiwqfqhougclwnzpjbscvkuipfnwgwya");
    }

    public static void runCheck6() {
        int i6 = (2 | ~5) & 0b10;

        System.out.println("doucgpopxhqybqememuzrjqjhxonkjpnwoorixlssewt");
    }

    public static void runCheck7() {
        int i7 = (7 + 7);
        int product = 7 * 3;

        System.out.println("doxnzhqmyyqtqbmhifpezrsknanjbsqskdpjcyxzvdlfuznpbcoqwfzeam");
    }

    public static void runCheck8() {
        int i8 = (-1 | 7) & ~0;

        System.out.println("doziboxqtueloxolvntmphucwrpbxvgfexlqmeuclcalxgmpkelseqnkxw");
    }

}
