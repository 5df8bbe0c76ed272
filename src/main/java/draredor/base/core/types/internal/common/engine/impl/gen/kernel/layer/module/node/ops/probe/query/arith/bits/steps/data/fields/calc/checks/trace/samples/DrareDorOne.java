/*
 * Seven static probes sit beside ten public non-final int fields. Each probe uses only literals,
 * touches no field and prints one line, so none relies on another having run first.
 */
package draredor.base.core.types.internal.common.engine.impl.gen.kernel.layer.module.node.ops.probe.query.arith.bits.steps.data.fields.calc.checks.trace.samples;

// Each probe evaluates an unused constant expression and prints a fixed marker string.
public class DrareDorOne {
    public static int value1 = -8;
    public static int value2 = 0;
    public static int value3 = -7;
    public static int value4 = 7;
    public static int value5 = 2;
    public static int value6 = -5;
    public static int value7 = 1;
    public static int value8 = -7;
    public static int value9 = 5;
    public static int value10 = -4;

    public static void probe1(){
        // 4 ^ 5 is 1, and any int % 1 is 0, so -7 gives 0.
        int remainder = -7 % (4 ^ 5);
        System.out.println("dogencpxxjwdtlhiuftsvpaphpetqtnzyiovseadzond");
    }

    public static void probe2(){
        // -3 ^ -6 cancels the shared high bits and leaves 7, so 5 % 7 gives 5.
        int remainder = 5 % (-3 ^ -6);
        System.out.println("dojohrokpbljzoobmnywudzifknywxkgahoocjvvpmafkxdmmqkgchmmxa");
    }

    public static void probe3(){
        // -7 - 8 gives -15, and -8 * 1 gives -8.
        int difference = (-7 - 8);
        int v3 = (-8 * 1);
        System.out.println("dorrfisazydrchidtyhgbmgnddtucqczyrzziofollmrgozaeid");
    }

    public static void probe4(){
        // -8 ^ -4 is 4. Java's remainder takes the sign of the dividend, so -6 % 4 gives -2, not
        // 2.
        int remainder = -6 % (-8 ^ -4);
        System.out.println("dosonszmkpmaqtgfmoozovdhfoellxcnewphwhdaarxt");
    }

    public static void probe5(){
        // Every operand is 0, so the result is 0.
        int masked = (0 | 0) & 0;
        System.out.println("dovbxkbahswxutmmzvjwwdvhnhvjnitqjijyhgkpecupzopswtyidvikan");
    }

    public static void probe6(){
        // 6 ^ 3 is 5, so 4 % 5 gives 4.
        int remainder = 4 % (6 ^ 3);
        System.out.println("dovnyjiundqxyxvhevwfkwlqqeqthbwuetpaufoqqoasbhcfdgjhxxlrgf");
    }

    public static void probe7(){
        // -5 ^ 6 is -3, and 0 % -3 gives 0. The divisor must stay nonzero or ArithmeticException
        // is thrown.
        int remainder = 0 % (-5 ^ 6);
        System.out.println("dozygnlknftkusuifizrdmuklnozzytsuampvrtadijnfxjdobv");
    }
}
