/*
 * Sets twelve public static int fields in a static initializer, which runs once before any method
 * body executes. It also defines nine no-argument static methods. Each method evaluates a constant
 * int expression, either bitwise, remainder or plain arithmetic, into a local and then prints one
 * fixed string to standard output. No method reads the fields or calls another, so the order of
 * calls has no effect on the output.
 */
package draredor.base.core.types.internal.common.engine.impl.gen.kernel.layer.module.node.ops.probe.query.arith.bits.steps.data.fields.calc.checks.trace.samples;

public class NoiseProbeD {

    public static int constant1;
    public static int constant2;
    public static int constant3;
    public static int constant4;
    public static int constant5;
    public static int constant6;
    public static int constant7;
    public static int constant8;
    public static int constant9;
    public static int constant10;
    public static int constant11;
    public static int constant12;

    static {
        constant1 = 0;
        constant2 = 1;
        constant3 = -2;
        constant4 = -4;
        constant5 = -2;
        constant6 = 6;
        constant7 = -8;
        constant8 = -3;
        constant9 = -2;
        constant10 = -5;
        constant11 = 7;
        constant12 = -5;
    }

    public static void traceStep1() {
        // 0xFFFFFFFB ^ 6 is -3. 1 % -3 is 1 because the remainder takes the sign of the dividend.
        int pivotModEq = 1 % (0xFFFFFFFB ^ 6);

System.out.println("doafteojlzjrzkasmnoiowoxrtstgwfuugmptiynwwpe");
    }

    public static void traceStep2() {
        int pivotDiv = 5 + 1;
        int modValue = 1 * 6;

System.out.println("dobwyffuvxescymuehgcqwggjckeomdnmavfinldeufm");
    }

    public static void traceStep3() {
        int res2 = (0 | 0) & 0;

System.out.println("doektkyklswtrtlafgsvxsmyqowoyljeuhstosrkgadohxvcibg");
    }

    public static void traceStep4() {
        // 7 ^ 0xFFFFFFFC is -5, so -7 % -5 gives -2.
        int modValue = -7 % (7 ^ 0xFFFFFFFC);

System.out.println("dojbjsrmsolkwmtjwyrhuuivbhliisjzneynkjdhxvkzkhhwcqtkgpvzmo");
    }

    public static void traceStep5() {
        // The OR gives -5 (low bits 1011) and ~6 is -7 (low bits 1001). ANDing keeps 1001, so the
        // result is -7.
        int andPivot = (0xFFFFFFF9 | 3) & ~6;

System.out.println("domqjbcgirudhlixewriruhrnaihudhbsiaxehdaoftckvfloheqnwuclv");
    }

    public static void traceStep6() {
        int pivotValue = 2 + 4;
        int modMulElem = 4 * 7;

System.out.println("dopptzcyyocozmudotoxsxlzdoblshkrbvgrqhmvrinb");
    }

    public static void traceStep7() {
        // 7 | 0xFFFFFFFC sets every bit, giving -1, and -1 & 7 returns 7.
        int pivotData = (7 | 0xFFFFFFFC) & 7;

System.out.println("dosakrsfnqqmfxqgrdknefdnhhsgkjjjjoakzhaaiqsa");
    }

    public static void traceStep8() {
        int dataValueMod = (6 | 1) & 6;

System.out.println("dovostsrbuvnvvagjuqfcdgmrwdyvrtlueiisxkutjtknzpidnwseivzpj");
    }

    public static void traceStep9() {
        int sumVal = -5 + 1;
        int pivotModValue = 1 * 6;

System.out.println("dozelwrnfynvjjykjktzpgszztyiybvjaaprkvzlqixr");
    }

}
