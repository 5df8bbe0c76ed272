/*
 * Declares eleven public static int fields and five static no-argument methods that each compute a
 * constant local value and print their own name to standard output; no state passes between them.
 */
package okhttp3;

public class tqoksdck797 {
    public static int f1_nkbyaooloidqtnaxrshceohgtevs = -8;
    public static int f2_jcboirprkgzchecfrjtraseacwzc = 1;
    public static int f3_evtwwegbckvkfglhawjfbbvbboqx = 5;
    public static int f4_lmsnwflgglzwdpzygumtsczpwuda = -8;
    public static int f5_uhniaqycxjbabulkjxmvcuteeijm = 2;
    public static int f6_qcckolelndybwilksqiofnwqeozn = -7;
    public static int f7_erhlzggzpmigyvtnugmiulsaxydf = -3;
    public static int f8_falqcjmrpxbeldezhgrdckinfosz = -1;
    public static int f9_obdbnkmxqwmhwfjkdiinbpslcivr = -4;
    public static int f10_lnqmkavydysrbrjfvgeydcgklfyj = 6;
    public static int f11_zeouaeivumenmzkpvzxiggcqsuih = 3;

    public static void doecmgetexbnajatalrcvupgaalscybgvbpticafvqly() {
        // 6 | -4 is -2, and -2 & 6 keeps bits 1 and 2, so n is 6.
        int n = (6 | -4) & 6;
        System.out.println("doecmgetexbnajatalrcvupgaalscybgvbpticafvqly");
    }

    public static void doiphcglllxbmvlrfvvrzthlxllhfjriqtnmtiudpqeh() {
        // ~1 is -2, a nonzero divisor, and -8 % -2 is 0.
        int n = -8 % (~1);
        System.out.println("doiphcglllxbmvlrfvvrzthlxllhfjriqtnmtiudpqeh");
    }

    public static void dolbialrynxwwzrbaxgkohwjbgdgkznngfbwlevntemw() {
        int n = (2 | 4) & 2;
        System.out.println("dolbialrynxwwzrbaxgkohwjbgdgkznngfbwlevntemw");
    }

    public static void doojegjbngczcwehzajpqxvqwcsrkvasbmemwqjhweopjesqoxnwhkebzy() {
        // Every operand is 0, so n is 0.
        int n = (0 | 0) & 0;
        System.out.println("doojegjbngczcwehzajpqxvqwcsrkvasbmemwqjhweopjesqoxnwhkebzy");
    }

    public static void dozfcdtidyxswrygbuplshyxwbrbjpaawxaxfdofwlkowqxlqjc() {
        // -1 | 2 stays -1 and ~0 is -1, so n is -1.
        int n = (-1 | 2) & ~0;
        System.out.println("dozfcdtidyxswrygbuplshyxwbrbjpaawxaxfdofwlkowqxlqjc");
    }
}
