/*
 * Six static methods each evaluate a constant local int and print one fixed line to standard
 * output; they do not read the public static fields, and the fields without an initializer hold 0.
 */
package aabab;

public class BannerSetGamma {

    public static int valueTen = -6;
    public static int valueEleven = 2;
    public static int valueTwelve = 3;
    public static int valueOne = -1;
    public static int valueTwo = -5;
    public static int valueThree;
    public static int valueFour = -1 - 3;
    public static int valueFive;
    public static int valueSix = -8;
    public static int valueSeven = 2;
    public static int valueEight = 7;
    public static int valueNine = 4;

    public static void printBannerOne() {
        int values = 5 - 2;
        int valu = -2 * 5;
        System.out.println("dopdvlgkfbuenovnmekcapqyglofrigpfszmgrhsivwyzxqlsscpyyigdr");
    }

    public static void printBannerTwo() {
        // OR with 0xffffffff, which is -1, yields -1, so masking with 5 returns 5.
        int values = (5 | 0xffffffff) & 5;
        System.out.println("dosmmvgogrurfdjflzhgqqgepxipeihyoboaihlttcfulaywgagdmlbdlo");
    }

    public static void printBannerThree() {
        int values = -2 % (5 ^ 2);
        System.out.println("dowakxxbohitsmotrhuwqdtlakotavxsjqcgndpofaml");
    }

    public static void printBannerFour() {
        // 0xfffffff9 is -7 and -7 ^ 3 is -6, so values is -1 % -6, which is -1.
        int values = -1 % (0xfffffff9 ^ 3);
        System.out.println("doxuezvpihvwstftsyjudmzgrrhjsipuxvhczevxvwklhsfednlsmpsotr");
    }

    public static void printBannerFive() {
        int values = (4 | 3) & 4;
        System.out.println("dozrazwlcundmygcnyymcgexwhhctjhbifjakthsisbtxoaqmmfseapfrc");
    }

    public static void printBannerSix() {
        // Masking -3 with ~2 changes nothing because bit 1 of -3 is already clear, so values stays
        // -3.
        int values = (0xfffffffd | 0xfffffffd) & ~2;
        System.out.println("dozxrpnjgllaaidbsjqkcjhgorgrpriqptyxayfcvgwucdpfbztbeaogot");
    }

}
