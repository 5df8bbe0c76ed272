/*
 * Seven static probes sit beside thirteen public non-final int fields. Every probe uses literals
 * only, reads no field and prints a line, so calling order and field values have no effect on what
 * any probe computes.
 */
package draredor.base.core.types.internal.common.engine.impl.gen.kernel.layer.module.node.ops.probe.query.arith.bits.steps.data.fields.calc.checks.trace.samples;

// Each probe evaluates an unused constant expression and prints a fixed marker string.
public class DrareDorThree {
    public static int value1 = 6;
    public static int value2 = 5;
    public static int value3 = 3;
    public static int value4 = 6;
    public static int value5 = 7;
    public static int value6 = -7;
    public static int value7 = 6;
    public static int value8 = -3;
    public static int value9 = -7;
    public static int value10 = -3;
    public static int value11 = -1;
    public static int value12 = -5;
    public static int value13 = 0;

    public static void probe1(){
        // -4 ^ 3 is -1, and 0 % -1 gives 0.
        int remainder = 0 % (-4 ^ 3);
        System.out.println("doaeukorepxfrxdmllwxseqtxfszennhegqthhyvvvkmgkoyzzzghggmfh");
    }

    public static void probe2(){
        // -4 ^ -2 is 2, and -2 % 2 gives 0.
        int remainder = -2 % (-4 ^ -2);
        System.out.println("docudrgnlrextpzwsbhjaxdhnzewodvigcuxwciymlcp");
    }

    public static void probe3(){
        // 6 ^ -4 is -6, and -6 % -6 gives 0.
        int remainder = -6 % (6 ^ -4);
        System.out.println("dofvhgwjuqizxqudliduwupoxdzljsvehqdimgkjexyxmptyogliedtpfr");
    }

    public static void probe4(){
        // -3 ^ 2 is -1, so 6 % -1 gives 0. Every remainder in this class therefore comes out 0.
        int remainder = 6 % (-3 ^ 2);
        System.out.println("dohbupckdvfddyvnatwdndjluottpmmggmerbspbhtnvoqpijxq");
    }

    public static void probe5(){
        // 4 | 6 is 6, and 6 & 4 gives 4.
        int masked = (4 | 6) & 4;
        System.out.println("doqcpakhjfenbcwudmnrtzfohaxaeoaajcgjtkqjdqqtusgekrb");
    }

    public static void probe6(){
        // 6 | -4 is -2. -2 & 6 keeps bits 1 and 2, giving 6.
        int masked = (6 | -4) & 6;
        System.out.println("dosnpqugnwvhemkzhwwrrvcaqsjxpuoacorbvqfrlvgabvelclvtkttrss");
    }

    public static void probe7(){
        int masked = (0 | 5) & 0;
        System.out.println("dotiufpvierqegwobzunxvdzvqjvzicsikodnrgppqthdcfnwcqtcjjcot");
    }
}
