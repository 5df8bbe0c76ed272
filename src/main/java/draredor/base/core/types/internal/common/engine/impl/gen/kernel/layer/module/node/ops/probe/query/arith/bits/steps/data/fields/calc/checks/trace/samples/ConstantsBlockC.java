/*
 * Keeps eleven public static int fields beside six report methods. Each method derives a local int
 * from literals alone and prints one fixed line, so the fields can change without affecting any
 * output.
 */
package draredor.base.core.types.internal.common.engine.impl.gen.kernel.layer.module.node.ops.probe.query.arith.bits.steps.data.fields.calc.checks.trace.samples;

public class ConstantsBlockC {

    public static int constant1 = 2;

    public static int constant2 = 7;

    public static int constant3 = -8;

    public static int constant4 = 7;

    public static int constant5 = 6;

    public static int constant6 = 0;

    public static int constant7 = -7;

    public static int constant8 = 6;

    public static int constant9 = -7;
    public static int constant10 = 0;
    public static int constant11 = 2;

    public static void report1() {
        // -8 | -3 is -3. ~7 is -8, whose low three bits are clear, so the AND gives -8.
        int calc = (-8 | -3) & ~7;
        System.out.println("dobxoirpmyhqztbdnsmamkscgjhkhgknmbkjhhagmqzl" );
    }

    public static void report2() {
        // 6 ^ -4 is -6, and 1 % -6 stays 1 because the dividend is smaller in magnitude.
        int calc = 1 % (6 ^ -4);
        System.out.println("dodmmwsghbgotdoaxvorwgusisujexibsljlelyjltvknjvpume" );
    }

    public static void report3() {
        int calc = (-5 | 5) & ~4;
        System.out.println("dofrzlddrrxvdhojkkwtxtlmhonwaelgurysdppzkpge" );
    }

    public static void report4() {
        // -3 % 2 is -1, taking the dividend's sign.
        int calc = -3 % (2 ^ 0);
        System.out.println("doqkdubibktewhtcvlwefckkfzwfostkllvbvuheidrk" );
    }

    public static void report5() {
        int calc = 0 % (1 ^ -3);
        System.out.println("dosqsalcmxgfexwtjritkmshbdsvblzsxmijvcajajjeoodgljitipcbdl" );
    }

    public static void report6() {
        // ~-6 equals 5, so 7 % 5 gives 2.
        int calc = 7 % (~-6);
        System.out.println("dozytjxtqttjlygdmgqamiwfuvxjhmhgnsrzbgrxxxiykgeadmuyotjmbt" );
    }


}
