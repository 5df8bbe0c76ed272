/*
 * Seven static probes and fourteen public non-final int fields share no state. Each probe does
 * literal arithmetic into locals, then prints one line, so the probes are independent and may be
 * called in any order.
 */
package draredor.base.core.types.internal.common.engine.impl.gen.kernel.layer.module.node.ops.probe.query.arith.bits.steps.data.fields.calc.checks.trace.samples;

// Each probe evaluates an unused constant expression and prints a fixed marker string.
public class DrareDorTwo {
    public static int value1 = 1;
    public static int value2 = 3;
    public static int value3 = 6;
    public static int value4 = -5;
    public static int value5 = -6;
    public static int value6 = 4;
    public static int value7 = 0;
    public static int value8 = -3;
    public static int value9 = -1;
    public static int value10 = 6;
    public static int value11 = -5;
    public static int value12 = 0;
    public static int value13 = 6;
    public static int value14 = 1;

    public static void probe1(){
        // 2 | 6 is 6, and 6 & 2 gives 2.
        int masked = (2 | 6) & 2;
        System.out.println("dobfffzqokxjozacshciqilvozhhajanddecgovrxwtqqveuemplqxxxjg");
    }

    public static void probe2(){
        int difference = 3 - 5;
        // Multiplying by 0 gives 0. The subtraction just above gives -2.
        int v2 = -5 * 0;
        System.out.println("dobslrwgkyyglgfdetgjxkmizfdqljssbmprtgjrjwiubxwnianetufphs");
    }

    public static void probe3(){
        // -8 ^ 4 is -4. -7 % -4 gives -3 because the sign follows the dividend.
        int remainder = -7 % (-8 ^ 4);
        System.out.println("dodjunzeodvgwqfoynzdbovxipqtcyfzxejqcfmsppkdvfcohok");
    }

    public static void probe4(){
        // -8 ^ -2 is 6, so 7 % 6 gives 1.
        int remainder = 7 % (-8 ^ -2);
        System.out.println("doejkfkvxvdmkkuouetvncnupwfghtawptffpgfptyhqlzfmdio");
    }

    public static void probe5(){
        // ~x equals -x - 1, so ~-7 is 6 and -2 % 6 gives -2.
        int remainder = -2 % ~-7;
        System.out.println("dohpdvcntrdoyjodlrytkwpqntjrxypszquortdwplpatolwrdbdhgusfr");
    }

    public static void probe6(){
        // 4 | -6 is -2, and -2 & 4 gives 4.
        int masked = (4 | -6) & 4;
        System.out.println("dovbloipamsocdyhpxzhmauwmkswbizrskfvtyhzdhrqjpfcvlq");
    }

    public static void probe7(){
        int difference = 7 - 6;
        // 7 - 6 gives 1, and -6 * -7 gives 42.
        int v2 = -6 * -7;
        System.out.println("dowypbwlormavrydnqpadfidnxfqbpsfopluzujgdsszditoesx");
    }
}
