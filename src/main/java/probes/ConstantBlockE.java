/*
 * Declares public, non-final static int fields and static methods that each evaluate int
 * expressions from literals into locals, then print a fixed string literal. The arithmetic does
 * not feed the output, the fields are untouched by the methods, and the methods can run in any
 * order.
 */
package probes;

public class ConstantBlockE
{
    public static int constant1 = -5;

    public static int constant2 = 4;

    public static int constant3 = 3;

    public static int constant4 = -2;

    public static int constant5 = 0;

    public static int constant6 = -4;

    public static int constant7 = -4;

    public static int constant8 = 3;

    public static int constant9 = 2;

    public static int constant10 = -1;

    public static int constant11 = -5;

    public static void logStep1()
    {
        // 0xfffffffc ^ 3 sets every bit, giving -1, and any int % -1 is 0.
        int variableA = -2 % (0xfffffffc ^ 3);
        System.out.println("dogwlpvscojrwnbambgqwzgbpqcejjcdiledvqdofobc");
    }

    public static void logStep2()
    {
        int variableA = -4 + 1;
        int variableB = 1 * 6;
        System.out.println("dojvfuygyywlexzpdalgeprtacobcicxfslluokihfbgncffcxq");
    }

    public static void logStep3()
    {
        // The high bits cancel and 0x8 ^ 0xe is 0x6, so -7 % 6 is -1.
        int variableA = -7 % (0xfffffff8 ^ 0xfffffffe);
        System.out.println("dolrmcwbivuhzytnqomqpxdpmreqdjyidbzekpdglafjojccnuh");
    }

    public static void logStep4()
    {
        int variableA = -6 + 0;
        int variableB = 0 * 2;
        System.out.println("doroftmyzorwywkrrozzhczqkrcdwsrghdehdhwcmfbnoeageqrcpeyuxa");
    }

    public static void logStep5()
    {
        // 1 ^ 0xfffffffb is 0xfffffffa, which is -6, so -8 % -6 is -2.
        int variableA = -8 % (1 ^ 0xfffffffb);
        System.out.println("doulzwxuivfhunqjslgjliyevyrlixdteylhoydgkrvhpiiboeirbahiyq");
    }

    public static void logStep6()
    {
        // The OR gives 0xfffffffe, and & ~1 keeps it, since its low bit is already clear, giving
        // -2.
        int variableA = (0xfffffffe | 0xfffffffa) & ~1;
        System.out.println("dowqucfwdpwzgllovpqcyyokfxxjzervhimmpdticlclknwutocbqmyhll");
    }

    public static void logStep7()
    {
        // Both OR operands are equal, and & ~2 keeps 0xfffffffd because bit 1 is already clear,
        // giving -3.
        int variableA = (0xfffffffd | 0xfffffffd) & ~2;
        System.out.println("doxkkbzrgzaccvnkzxyfhinjbfshuaorqizaqjiswammrdvbcgbjerqugo");
    }

    public static void logStep8()
    {
        int variableA = -7 + 6;
        int variableB = 6 * 7;
        System.out.println("doyvxzftyspqwcivuqjxhxtrsaabzbhepxkbvungctnttuvstlsgyxqqah");
    }

    public static void logStep9()
    {
        // 0xfffffffd ^ 6 is 0xfffffffb, which is -5, so 4 % -5 is 4.
        int variableA = 4 % (0xfffffffd ^ 6);
        System.out.println("doyyasxyzzrvizmwcasbdpkcpfujeadtwdgoenjvyvuplghnmljksvbgmw");
    }
}
