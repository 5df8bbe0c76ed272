/*
 * Pairs public static int fields with static void methods that each compute a local value from
 * literals and print a fixed line. The methods share no state with the fields or with one another,
 * so call order does not matter. Every modulo divisor is nonzero.
 */
package generated.filler;

public class ProbeBeta2 {
    public static int betaValue1 = 6;
    public static void probeStep1() {
        int localVar1 = 1 + 3;
        int localVar2 = 3 * 3;
        System.out.println("doeuephjvjaqbybxesstlshmelwbyynnebjgvfmcllpdxuqvllmohkxfrs");
    }
    public static int betaValue2 = -2;
    public static void probeStep2() {
        int localVar3 = -8 % (2 ^ 3);
        System.out.println("dogxtzroxqlmjpsidkhjtbggviymwlvltupkxtlnqnau");
    }
    /**
     * Both this field and betaValue4 start at the default 0.
     */
    public static int betaValue3;
    public static int betaValue4;
    public static void probeStep3() {
        // 7 | -3 sets every bit, giving -1; masking with 7 leaves 7. probeStep4 repeats the same
        // expression.
        int localVar4 = (7 | -3) & 7;
        System.out.println("donylfhxfjkmhetkpeqohpunijhgaaqstvlmxlsunirh");
    }
    public static void probeStep4() {
        int localVar5 = (7 | -3) & 7;
        System.out.println("dorsoguzphfyxroovenzkmuptrwzsjjlzgcqxkrejrdremhcylcocaugfb");
    }
    public static int betaValue5 = 2;
    public static void probeStep5() {
        // -5 ^ 2 is -7; 5 % -7 is 5, because Java's remainder follows the dividend's sign and 5 is
        // smaller than 7.
        int localVar6 = 5 % (-5 ^ 2);
        System.out.println("doxlphmqjjdtbkvziqknmmyzzjzolzyqmxqljezvgwrkqpbtoki");
    }
    public static int betaValue6 = 2;
    public static void probeStep6() {
        int localVar7 = (1 | -6) & 1;
        System.out.println("doxmxhrwjgyinfczkxdbfszexqmshcbzkvqodgkdrtykkfumzys");
    }
    public static int betaValue7 = 7;
    public static void probeStep7() {
        // -6 | 6 is -2, and ~5 is -6; their AND is -6.
        int localVar8 = (-6 | 6) & ~5;
        System.out.println("doxvmlaovbygphzceokvapnlyfueeodqtjfashliphqjohscxcn");
    }
    public static int betaValue8 = -2;
    public static void probeStep8() {
        int localVar9 = 3 % (6 ^ -8);
        System.out.println("doycrsnpszzbkafsmvzsoahkjzutgbmpupnkyjetfexk");
    }
    public static int betaValue9 = -3;
    public static void probeStep9() {
        // -4 ^ 6 is -6, so -5 % -6 leaves -5.
        int localVar10 = -5 % (-4 ^ 6);
        System.out.println("dozlvrshyfmhymssjmdzvqvwruhwhqpctmautjcdkkrw");
    }
    public static int betaValue10 = -2;
}
