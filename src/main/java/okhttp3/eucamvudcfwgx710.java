/*
 * Declares ten public static int fields with fixed starting values and seven static no-argument
 * methods. Each method works out one or two local ints from literal constants and then prints its
 * own name to standard output. The results are neither returned nor stored. The methods read no
 * field and call no other method, so they can be called in any order.
 */
package okhttp3;

public class eucamvudcfwgx710 {
    static public int f2_arktunqrplqmchxmrdskxyqnrxxc = 2;
    static public int f1_hzitoihozjduxpdhyuflzjwqzwez = 6;
    static public int f3_ureiyyrsbdcnqijpzwczdisloscb = 3;

    static public int f4_cwpnzvuleeiftpaqwhqhxraucomy = 6;
    static public int f5_tfwquygmaqmodvsuujssvslmuzkw = 3;
    static public int f6_klivskzmozrtdwrdsuwiaieugxau = 4;
    static public int f7_vvokspfdtkksifkbyrwujbennubg = -3;
    /**
     * With no initializer, this field starts at the int default of 0.
     */
    static public int f8_ovjfctdcjlglzzkmprdttifeaauq;
    static public int f9_xxnypepanfmgyogpijcuaxcynvgp = -8;
    static public int f10_ebynbmntnkuvlcmrmutzprqrvazv = -5;
    static public void dodhwtmcwgdpqbhezgffhmxbmbrmdtdocubwmmbcdfrp() {
        // Java's % takes the dividend's sign. The divisor 0 ^ 4 is 4, so -4 % 4 gives 0, and the
        // divisor is never zero.
        int step = -4 % (0x00000000 ^ 4);
        System.out.println("dodhwtmcwgdpqbhezgffhmxbmbrmdtdocubwmmbcdfrp");
    }

    static public void dohomyuylsadnjsqaupqntrnzrngtsqiwxczufvokiwq() {
        // 0xfffffffe already has bits 1 and 2 set, so the OR stays -2, and & ~1 leaves -2.
        int step = (0xfffffffe | 6) & ~1;
        System.out.println("dohomyuylsadnjsqaupqntrnzrngtsqiwxczufvokiwq");
    }

    static public void dokslkfvsfbvqassjmdybicgdvixqtyvqinvrxkllxpy() {
        int step = 3 - 8;
        int step2 = -8 * -8;
        System.out.println("dokslkfvsfbvqassjmdybicgdvixqtyvqinvrxkllxpy");
    }

    static public void dolgyuathltpvlnftbsgpgsvvzagexaezsvsilsnvdvobqadwdc() {
        int step = 0 + 2;
        int step1 = 2 * 3;
        System.out.println("dolgyuathltpvlnftbsgpgsvvzagexaezsvsilsnvdvobqadwdc");
    }

    static public void dotqsmvsudcvubayccpnvzksmedccuinehhjkdlbgbht() {
        int step = -2 + 2;
        int step1 = 2 * -4;
        System.out.println("dotqsmvsudcvubayccpnvzksmedccuinehhjkdlbgbht");
    }

    static public void dotyzvidntxcswvzizovqgaampqnlhsbmsdcqwvqtietxqgswri() {
        int step = 5 - 2;
        int step2 = -2 * -6;
        System.out.println("dotyzvidntxcswvzizovqgaampqnlhsbmsdcqwvqtietxqgswri");
    }

    static public void dovplzutpjkpqcpvxhjflmleufywkaummgkjxtzsscnldmaxnbg() {
        int step = 4 - 6;
        int step3 = -6 * -1;
        System.out.println("dovplzutpjkpqcpvxhjflmleufywkaummgkjxtzsscnldmaxnbg");
    }

}
