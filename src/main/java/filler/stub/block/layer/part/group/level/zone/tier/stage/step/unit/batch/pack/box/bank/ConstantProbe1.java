/*
 * Holds twelve public static int fields and five static methods, each of which works out constant
 * integer expressions into local variables and then prints one fixed line to standard output. The
 * methods read none of the fields and share no state, so they can be called in any order and any
 * number of times.
 */
package filler.stub.block.layer.part.group.level.zone.tier.stage.step.unit.batch.pack.box.bank;

public class ConstantProbe1 {
    /**
     * The fields are not final, so any code can reassign them; the values given here are only
     * their starting values.
     */
    public static int constant1 = -4;
    public static int constant2 = -2;
    public static int constant3 = 4;
    public static int constant4 = -5;
    public static int constant5 = -7;
    public static int constant6 = 2;
    public static int constant7 = 6;
    public static int constant8 = 3;
    public static int constant9 = 3;
    public static int constant10 = -4;
    public static int constant11 = 3;
    public static int constant12 = 6;

    public static void reportStep1() {
        // 7 ^ 0xfffffffe gives 0xfffffff9, which is -7, and -5 % -7 keeps the sign of the
        // dividend, so value is -5.
        int value = -5 % (7 ^ 0xfffffffe);
        System.out.println("doarlquoislzhjnwtbfqdtpgrmdytdxbwyqmdwziukyz");
    }

    public static void reportStep2() {
        int value = 4 - 5;
        // value is 4 - 5 = -1, and spread is -5 * -6 = 30.
        int spread = -5 * -6;
        System.out.println("doihoeqtjxxyfsfotpzvuzqenjajjyypfeakzhxabmmsdpeftnctoiafdd");
    }

    public static void reportStep3() {
        // The two masks differ only in bit 0, so their XOR is 1 and value is 5 % 1 = 0.
        int value = 5 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("dolzitbrupmsyuinybyevpvvfbwevhvnrwubbtvvdnyyqaporsf");
    }

    public static void reportStep4() {
        int value = -8 + 6;
        int spread = 6 * 3;
        System.out.println("dooqugwwvntyabzgmefcahqxeemindctrqodnkyoyhskfranpkf");
    }

    public static void reportStep5() {
        // The OR gives 0xfffffffd, which is -3, and ~2 is that same mask, so value stays -3.
        int value = (0xfffffffd | 0xfffffff8) & ~2;
        System.out.println("dosqeugphluzymvvfujditatwbxvtuphmcnyamshqiib");
    }
}
