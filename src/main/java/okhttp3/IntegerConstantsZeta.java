/*
 * Declares thirteen public, non-final static int fields and seven static methods that take no
 * arguments. Each method computes int locals from literals and prints one fixed string to standard
 * output. No method reads the fields, and the methods can run in any order.
 */
package okhttp3;

public class IntegerConstantsZeta {
    public static int constantTen = -1;
    public static int constantEleven = -3;
    public static int constantTwelve = 5;
    public static int constantThirteen = -7;
    public static int constantOne = 2;
    public static int constantTwo = -1;
    /**
     * This field has no initializer, so it starts at the int default of 0.
     */
    public static int constantThree;
    public static int constantFour = -7;
    /**
     * This field also has no initializer, so it defaults to 0.
     */
    public static int constantFive;
    public static int constantSix = 2;
    public static int constantSeven = -8;
    public static int constantEight = -4;
    public static int constantNine = -6;

    public static void stepOne() {
        int first = -1 - 2;
        int second = -2 * -1;
        System.out.println("dobmxgvgbmgrjgnudocnnkzucqlrmmtpliglvvazpsog");
    }

    public static void stepTwo() {
        int first = 1 - 1;
        int second = -1 * 4;
        System.out.println("dojiujrpfdgkhuetptrgbabzhncxuvthseejceyfttbi");
    }

    public static void stepThree() {
        // 1 | 6 is 7, and masking with 1 keeps only bit 0, so first is 1.
        int first = (1 | 6);
        first = (first & 1);
        System.out.println("dokzrlwncavrmcluuqjsznmbsjnvyutankkzhmswrhai");
    }

    public static void stepFour() {
        int first = -8 + 0;
        int second = 0 * 6;
        System.out.println("dooiituqcdxdvnujznsrdvtytscusatzcscgplvddqotgoxmxfx");
    }

    public static void stepFive() {
        int first = 7 - 3;
        int second = -3 * 5;
        System.out.println("dotqoqraxckxbcknuoroomgarfupwncsmepimywfmdsmjinvcjljjyiqnt");
    }

    public static void stepSix() {
        // XORing all ones with 0xfffffff9 leaves bits 1 and 2, which is 6, so -5 % 6 is -5.
        int first = -5 % (0xffffffff ^ 0xfffffff9);
        System.out.println("dowtdpqvoqjghxaohhudcrlmhymasndlamrycaqlwowiyfkzqssbvovelj");
    }

    public static void stepSeven() {
        // 6 ^ 4 is 2, so 1 % 2 is 1.
        int first = 1 % (6 ^ 4);
        System.out.println("dozzmvdkhfkahgtvkkyrcpuqkvlmiytkvtxmuvgmpuwdsdqzzyq");
    }

}
