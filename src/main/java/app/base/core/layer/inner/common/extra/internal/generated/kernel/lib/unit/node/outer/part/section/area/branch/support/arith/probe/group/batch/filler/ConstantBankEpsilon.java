/*
 * Keeps twelve public static int values and seven static methods that each evaluate constant
 * integer arithmetic into locals and then print one fixed line to standard output; no method reads
 * the fields, so call order does not matter.
 */
package app.base.core.layer.inner.common.extra.internal.generated.kernel.lib.unit.node.outer.part.section.area.branch.support.arith.probe.group.batch.filler;

public class ConstantBankEpsilon {

    public static int slot1 = 5;
    public static int slot2 = -1;
    public static int slot3 = -4;
    public static int slot4 = -1;
    public static int slot5 = 7;

    public static int slot6 = 1;
    public static int slot7 = -1;
    public static int slot8 = 1;
    public static int slot9 = 3;
    public static int slot10 = 1;

    public static int slot11 = -4;
    public static int slot12 = 4;

    public static void reportStep1() {

        // ~4 is -5 and ~3 is -4; their OR is -1, so the AND leaves -5.
        int probe = ((~4) | (~3)) & (~4);

        System.out.println("doctcnjfrdozsbysmwnvbovxexjeriueegwppbaisahy");

    }

    public static void reportStep2() {

        // ~2 ^ ~6 equals 2 ^ 6, which is 4, so 3 % 4 is 3.
        int probe = 3 % ((~2) ^ (~6));

        System.out.println("doeggkjjnljmyppnfrwtctbbtzbbpnhiwytxmbkcgifsyxnfozh");

    }

    public static void reportStep3() {

        int probe = (1 | 3) & 1;

        System.out.println("dojshomnshepeeenijjulejdlwfcagxsrporhqmqrsdhklvenmz");

    }

    public static void reportStep4() {

        int probe = 3 + 7;

        int product = 7 * 7;

        System.out.println("dolbtefcoafdkxnayykrbjolitfaasqrytnfbpbdddqxocdmmclevubvkz");

    }

    public static void reportStep5() {

        // 0 ^ ~3 is -4, and 6 % -4 is 2 since the result takes the dividend's sign.
        int probe = 6 % (0 ^ (~3));

        System.out.println("dopcngjiuzeaqzvsbegumuoidvmwmpgzqtirikoetyog");

    }

    public static void reportStep6() {

        int probe = (-7) - 4;

        int product = -4 * 1;

        System.out.println("dowkofrkhyjxgnxsrxgqtnyhlvdsrucvbfybumawmbfe");

    }

    public static void reportStep7() {

        int probe = (-5) - 1;

        int product = -1 * -7;

        System.out.println("doxyljulqpatggrudngqsmpusahpmfnhpadctxjwsemqvhjffxufnkackd");

    }

}
