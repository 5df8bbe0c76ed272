/*
 * Declares eleven public static int fields and seven static no-argument methods; each method works
 * out a constant integer into a local and then prints its own name as a line on standard output.
 * The methods share no state and need no particular call order.
 */
package okhttp3;

public class trixlcjgvkuh819 {
    public static int f1_elrmdtgktvrpbjmnhuzhnhugjlta = 1;
    public static int f2_byegerbjnorozqoclymkpcqvzawr = -7;
    public static int f3_drzfiswmjwsketghtoqgexnhplzi = -2;
    public static int f4_geukykwsjryspcbualikogmglgge = -3;
    public static int f5_pwsodcsxagjjokxrooulmpaqxuzr = 3;
    public static int f6_zreratugdmzjwzfzazwpoxrltfzv = 0;
    public static int f7_qidajboeroqclkcvcqqvqxvdcabz = -7;
    public static int f8_yvtzdndwinyquikfmcmpqrojaltm = 3;
    public static int f9_xjzolttxdhxyytcsevokxpxokdhg = -8;
    public static int f10_ystqwleycjprijuprrxmrwpecchl = -3;
    public static int f11_eilnnepdhbhytcmztpgdzslktscd = -2;

    public static void doaixszxxblxixjgpavhwrlbvgxnikplyfnbavdubuaiwyzbfphrisnumz() {
        int n = 2 % (0 ^ 4);
        System.out.println("doaixszxxblxixjgpavhwrlbvgxnikplyfnbavdubuaiwyzbfphrisnumz");
    }

    public static void doamobcfjbvxxjitbhiopvirowbehiqyoazbdbmarxjhwhzowxs() {
        // The hex operands are -6 and -2, and their XOR keeps only bit 2, giving 4, so n is -8 %
        // 4, which is 0.
        int n = -8 % (0xfffffffa ^ 0xfffffffe);
        System.out.println("doamobcfjbvxxjitbhiopvirowbehiqyoazbdbmarxjhwhzowxs");
    }

    public static void dofgblclddkyctxpilisorjtsajxbchnbtlenactctisfwyeqtm() {
        // -3 | -8 is -3 and ~2 is also -3, so n is -3.
        int n = (-3 | -8) & ~2;
        System.out.println("dofgblclddkyctxpilisorjtsajxbchnbtlenactctisfwyeqtm");
    }

    public static void donlzzdjhguwbgbrdfwgvhtcydfrtpbhmzofnwxzwsxjnvhmldi() {
        // -2 already has bit 2 set, so 4 | -2 is -2, and -2 & 4 gives 4.
        int n = (4 | -2) & 4;
        System.out.println("donlzzdjhguwbgbrdfwgvhtcydfrtpbhmzofnwxzwsxjnvhmldi");
    }

    public static void dopzaltawvlvlazfzlxvjbilbyhrzadfnrpzrqgvxadnzgxaffcuhfbele() {
        // a is 0 and b is 42.
        int a = 7 - 7;
        int b = -7 * -6;
        System.out.println("dopzaltawvlvlazfzlxvjbilbyhrzadfnrpzrqgvxadnzgxaffcuhfbele");
    }

    public static void doudtnxaeduffljqpnytcfinbhllxbtvclotheffelvpubynjuu() {
        int a = -5 + 4;
        int b = 4 * -3;
        System.out.println("doudtnxaeduffljqpnytcfinbhllxbtvclotheffelvpubynjuu");
    }

    public static void dovknvtlpsemkbrvdhixkcjkocvtgphhqazjkcibfkcf() {
        int a = -6 - 8;
        int b = -8 * -2;
        System.out.println("dovknvtlpsemkbrvdhixkcjkocvtgphhqazjkcibfkcf");
    }
}
