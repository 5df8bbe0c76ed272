/*
 * Declares eleven public static int fields beside nine static methods. Each method computes a
 * local int from literals by one of three forms: a remainder by an XOR result, a masked OR, or a
 * sum or difference paired with a product. It then prints one fixed string and uses no field.
 */
package draredor.base.core.types.internal.common.engine.impl.gen.kernel.layer.module.node.ops.probe.query.arith.bits.steps.data.fields.calc.checks.trace.samples;

public class ProbeConfigC {
    public static int setting1 = -7;
    public static int setting10 = 6;
    public static int setting11 = 3;
    public static int setting2 = 0;
    public static int setting3 = -4;
    public static int setting4 = -6;
    public static int setting5 = 4;
    public static int setting6 = -6;
    public static int setting7 = -4;
    public static int setting8 = 6;
    public static int setting9 = 6;

    public static void runCheck1() {
        // value is 8, and the product takes the addend 1 as its left factor: 1 * -1 = -1.
        int value = 7 + 1;
        int product = 1 * -1;
        System.out.println("doallseaduhgvihggjpzhzbdgrccgtoxrspqkvppqxcd");
    }

    public static void runCheck2() {
        int value = 4 - 6;
        int product = -6 * 3;
        System.out.println("domohmyisgxdcxrmkwlhvotkxnrqxrbunyksvlvkctne");
    }

    public static void runCheck3() {
        // 6 ^ 0xfffffff8 is 0xfffffffe, which is -2, and 1 % -2 is 1 because the result keeps the
        // dividend's sign.
        int value = 1 % (6 ^ 0xfffffff8);
        System.out.println("domqrkxvxdwftqctkgkoctrvkuajjwyeqfvstcxmuxrmnqvznes");
    }

    public static void runCheck4() {
        int value = (6 | 0) & 6;
        System.out.println("donrisiztqepmmalftsrjskkcuuzneljqvtjodoazrgs");
    }

    public static void runCheck5() {
        // OR with 2 gives 0xfffffffb and ~6 is 0xfffffff9, so their AND is 0xfffffff9, which is
        // -7.
        int value = (0xfffffff9 | 2) & ~6;
        System.out.println("dopgybrozpmzarumfuzjeonlrmpqcuwtiqzjbdaekqjc");
    }

    public static void runCheck6() {
        // The XOR of the two literals is 1, so any dividend leaves remainder 0; here -1 % 1 = 0.
        int value = -1 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("doqasgwatqvjxyihgbmhjavswfamluoqaggujfgnygjbmkwcgmblmjdowy");
    }

    public static void runCheck7() {
        int value = 2 % (7 ^ 0);
        System.out.println("dorshygvrkbruvilafdqdnzrzbbfcaprtvmafztvgdshuubpuhm");
    }

    public static void runCheck8() {
        int value = -2 + 0;
        int product = 0 * 2;
        System.out.println("dosqfwkombfsooukziixuebeitybvfebpqwhzdwacglqhuchede");
    }

    public static void runCheck9() {
        int value = 3 + 3;
        int product = 3 * -6;
        System.out.println("dozcfjrsoxauzidqtgljyfzsddrcsylauhorkzgbejsoaqnaaxc");
    }

}
