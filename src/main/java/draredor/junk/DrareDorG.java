/*
 * Contains public static int fields with constant initializers and six probe methods that evaluate
 * constant int expressions into locals before printing a fixed string. The probes read no fields
 * and do not depend on one another.
 */
package draredor.junk;

public class DrareDorG {
    public static int value1 = -7 + 3;

    public static int value2 = 1;

    public static int value3 = 3;

    public static int value4 = -8;

    public static int value5 = 5;

    public static int value6 = 1 * 6;

    public static int value7 = -5;

    public static int value8 = 6;

    public static int value9 = 3;

    public static int value10 = -3;

    public static void probe1() {
        int i = -4 % (0xfffffffd ^ 0);
        System.out.println("doapnkpnbderyjxikzwgjhmagfxfbgcttibjqniglkmvreyaelubrbvola");
    }

    public static void probe2() {
        int i = 5 % (5 ^ 0);
        System.out.println("doirugchkycqodmwicrjdxrlcgcdxtznzaiaolwrewjj");
    }

    public static void probe3() {
        // 0 ^ 0xfffffffc is -4, and 7 % -4 is 3, positive like the dividend.
        int i = 7 % (0 ^ 0xfffffffc);
        System.out.println("dokeqpgcsfewzxqpeqwaptktqqhsajojpxpfqbziwcxcrygduixmcnusmq");
    }

    public static void probe4() {
        int i = (0 | 0xfffffffa) & 0;
        System.out.println("domskgeznvnhhvlwccghulcibmxhrdwqaynyvvwjctfa");
    }

    public static void probe5() {
        int i = -4 % (2 ^ 0xfffffff8);
        System.out.println("dovbkxpiorwqqvyvrjbgwaqlacrnmxqeatbzrthgjsquykafwtu");
    }

    public static void probe6() {
        // 2 fills the only zero bit of 0xfffffffd, so the XOR is -1 and i is 6 % -1 = 0.
        int i = 6 % (2 ^ 0xfffffffd);
        System.out.println("dovenwqdqkxooeyjqyoqovmiwgaehohqgttvbpmrjwrq");
    }

}
