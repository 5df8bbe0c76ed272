/*
 * Eight static probes sit beside fourteen public non-final int fields. The probes read no fields
 * and keep no state. Each evaluates literal arithmetic and prints one line, so they can run in any
 * order.
 */
package draredor.base.core.types.internal.common.engine.impl.gen.kernel.layer.module.node.ops.probe.query.arith.bits.steps.data.fields.calc.checks.trace.samples;

// Each probe evaluates an unused constant expression and prints a fixed marker string.
public class DrareDorSix {
    public static int value1 = -2;
    public static int value2 = -5;
    public static int value3 = 5;
    public static int value4 = -2;
    public static int value5 = 7;
    public static int value6 = -6;
    public static int value7 = -8;
    public static int value8 = 1;
    public static int value9 = -3;
    public static int value10 = 5;
    public static int value11 = -3;
    public static int value12 = -1;
    public static int value13 = 7;
    public static int value14 = 1;

    public static void probe1(){
        // 5 | 4 is 5, and 5 & 5 gives 5.
        int masked = (5 | 4) & 5;
        System.out.println("doccsbevtqbcymitvwpjehiwfadwdlkqiaoscaxkcfzqzaozmod");
    }

    public static void probe2(){
        // -5 ^ 4 is -1. Java defines x % -1 as 0 for every int, including Integer.MIN_VALUE, so
        // the result is 0.
        int remainder = -8 % (-5 ^ 4);
        System.out.println("docmjsguzcardfovcvrstnlqgixucnryqecqabmlzsukrulbcftcrekygm");
    }

    public static void probe3(){
        // -3 ^ -6 is 7, so 6 % 7 gives 6.
        int remainder = 6 % (-3 ^ -6);
        System.out.println("doegwsxishfkuxyqrvyfhzirxeldjphohojdnwdfmtnrlogrbvx");
    }

    public static void probe4(){
        int sum = (5 + 3);
        // 5 + 3 gives 8, and 3 * 1 gives 3.
        int v2 = (3 * 1);
        System.out.println("dollbaydxuaigtbtbymxwswuphltdkovmqnajzqtmyelsukljfenscytvq");
    }

    public static void probe5(){
        // -6 | -1 is -1, so the mask alone decides: -1 & ~5 gives ~5, which is -6.
        int masked = (-6 | -1) & ~5;
        System.out.println("donfevqfakcitlxnlcvwakxfbdkrufsdwegyrgnyufivcezqafjoawoubh");
    }

    public static void probe6(){
        int sum = (-8 + 3);
        // -8 + 3 gives -5, and 3 * -4 gives -12.
        int v2 = (3 * -4);
        System.out.println("dotskiygczggiqoudcivwforhnherdqwbrglsecigbjtrqugftp");
    }

    public static void probe7(){
        // -6 | 7 is also -1, so this matches probe5 and gives -6.
        int masked = (-6 | 7) & ~5;
        System.out.println("dovrzloezveowcuccdwdtqovecapmwjclnvumdcsllbjfzdutsz");
    }

    public static void probe8(){
        int difference = (-8 - 6);
        // -8 - 6 gives -14, and -6 * -6 gives 36.
        int v2 = (-6 * -6);
        System.out.println("dowanxlysdmcdjgapyadshoeqeyfwtxfumvmxmqfhmtxxcwuntd");
    }

}
