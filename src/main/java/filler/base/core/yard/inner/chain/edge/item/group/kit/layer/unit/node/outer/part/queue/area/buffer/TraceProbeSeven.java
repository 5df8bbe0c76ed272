/*
 * Eight stateless static steps each reduce fixed remainder, mask or arithmetic operands to locals
 * that are never used, then print one line. Calling them in a different order or repeating them
 * changes nothing but the output sequence.
 */
package filler.base.core.yard.inner.chain.edge.item.group.kit.layer.unit.node.outer.part.queue.area.buffer;

// Each step computes an unused value and prints a fixed marker string.
public class TraceProbeSeven {
    /**
     * value3, value5 and value13 have no initializers and so start at 0. No step touches any
     * field.
     */
    public static int value1 = 1, value2 = 4, value3, value4 = -1, value5, value6 = 7, value7 = 5;
    public static int value8 = -4,value9 = 4,value10 = -7,value11 = -3,value12 = 1,value13,value14 = 7;

    public static void runStep1() {
        // 0xfffffffe ^ 0xfffffffb is 5, so 6 % 5 gives 1.
        int i = 6 % (0xfffffffe ^ 0xfffffffb);
        System.out.println("doajbzgmtwbhxzkmurtkrhwchkzwdtwtyrvvwqlglyfu");
    }

    public static void runStep2() {
        int i = 0 % (0xffffffff ^ 4);
        System.out.println("doausrglestqvfswaugwftxiifyrcnssfjhrnnezabtihohnwzxvtalxas");
    }

    public static void runStep3() {
        int i = 7 + 3;
        int j = 3 * 5;
        System.out.println("dohfzquuppophkvtolapewukfhunciuvyxrryjagfgfvnpzurrciqrezyw");
    }

    public static void runStep4() {
        // The XOR leaves 3, so 0 % 3 is 0.
        int i = 0 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("dohvsrjseufltkxqzxqizwkfmegsrsbjilypyauxpbmxxwxhgizzjjvkhb");
    }

    public static void runStep5() {
        int i = (3 | 5) & 3;
        System.out.println("dokwwjvlokxcqajizzhifdoqdfnztbcskendtwzkcfhlzovfbqgucoahdt");
    }

    public static void runStep6() {
        // 0xfffffff8 ^ 2 is -6, which divides 6 evenly, so i is 0.
        int i = 6 % (0xfffffff8 ^ 2);
        System.out.println("domsvdilisycssxjniqhzmjscaypohxrgnyaaecspwyq");
    }

    public static void runStep7() {
        int i = -2 - 5;
        // Multiplying by 0 makes j 0.
        int j = -5 * 0;
        System.out.println("doqzbllybjmqgwdzoauykudqwyeyjqucrgltdjgcvouq");
    }

    public static void runStep8() {
        // 0xfffffff9 | 0xfffffffa is -5, and masking with ~6 clears bit 1 to leave -7.
        int i = (0xfffffff9 | 0xfffffffa) & ~6;
        System.out.println("doxmrroiueacdgnolokzakkwfurdwzngrlzqledldxro");
    }

}
