/*
 * Declares eleven public static int fields and seven static no-argument methods; each method
 * computes a constant int into a local and then writes its own name as one line to standard
 * output. Nothing is shared between the methods, so call order does not matter.
 */
package okhttp3;

public class tlzylmw772 {
    public static int f1_efoxppkbuggnxrferibqilfwediv = 2;
    public static int f2_hfssnuqxgiyrmqnbsqpexmrcsita = 3;
    public static int f3_slhoimbnvjxohladyvvsulnsrvvn = 3;
    public static int f4_zfaqfnxqcedlnxhspqaryumyhxhx = 2;
    public static int f5_xmrnxwdwxbydmvrsghogabfuwrft = 1;
    public static int f6_iigzbfrlxqbdwsocnlyugaqsrovg = -7;
    public static int f7_rfqjuossdkqzgjqnceirsifhyvis = 6;
    public static int f8_hnjkogkkubevjkbhvarzfpkmpeiz = 0;
    public static int f9_lzgaewxgordfciceviyezduqtisd = -3;
    public static int f10_vkxlbicxvfndagiotcghhuvkujhe = 6;
    public static int f11_hwdujthfubzahzdkbywmczfmvoao = 1;

    public static void doiaymclduriyiodwtevbcrakrukyirlekivofvutfubhxjlvjw() {
        int a = -4 - 4;
        int b = -4 * -2;
        System.out.println("doiaymclduriyiodwtevbcrakrukyirlekivofvutfubhxjlvjw");
    }

    public static void doovcmycyggzpgmlplzfwgtsurndnevqattwplbwzcfwahwhptoeweqnfw() {
        // -8 | 7 sets every bit, giving -1, and masking with ~7 (-8) leaves n at -8.
        int n = (-8 | 7) & ~7;
        System.out.println("doovcmycyggzpgmlplzfwgtsurndnevqattwplbwzcfwahwhptoeweqnfw");
    }

    public static void doowxyivhryawwfmosowsadnkrsbnyqznulbsxkpoexgugwqyvygitjnsa() {
        int a = -1 - 5;
        int b = -5 * -5;
        System.out.println("doowxyivhryawwfmosowsadnkrsbnyqznulbsxkpoexgugwqyvygitjnsa");
    }

    public static void doraxhoikjqnbizahhavsztllsnhqryusssdkydzkuarhjluzfe() {
        // Masking with 0 clears every bit, so n is 0 whatever the left operand is.
        int n = (0 | -5) & 0;
        System.out.println("doraxhoikjqnbizahhavsztllsnhqryusssdkydzkuarhjluzfe");
    }

    public static void douetwdthactsfbhqkgfulpvewzxgthowaeytgtnehmy() {
        // 5 ^ -7 gives -4, and 2 % -4 is 2.
        int n = 2 % (5 ^ 0xfffffff9);
        System.out.println("douetwdthactsfbhqkgfulpvewzxgthowaeytgtnehmy");
    }

    public static void doukqzwnqvejdgubxrnugouprtvcfqtkqxenlmkhauyykvtxvmi() {
        // -5 already has bit 1 set, so -5 | 2 stays -5; ~4 is also -5, so n is -5.
        int n = (-5 | 2) & ~4;
        System.out.println("doukqzwnqvejdgubxrnugouprtvcfqtkqxenlmkhauyykvtxvmi");
    }

    public static void doxgpfugrtkvuipvpidbkxzbdcgsilmkgnvegejxeddhhlocedp() {
        int n = (5 | 0) & 5;
        System.out.println("doxgpfugrtkvuipvpidbkxzbdcgsilmkgnvegejxeddhhlocedp");
    }
}
