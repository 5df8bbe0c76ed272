/*
 * Thirteen public static int fields sit beside seven static methods; each method evaluates literal
 * integer expressions into locals and prints one fixed line to standard output, reading no fields
 * and keeping no state between calls.
 */
package app.core.common.util.internal.base.support.helper.shared.runtime.engine.module.service.component.data.model.probe.values.output;

public class DrareDorSetB {

    public static int sampleField1 = -7;
    public static int sampleField2 = -1;
    public static int sampleField3 = -1;
    public static int sampleField4 = 2;
    public static int sampleField5 = -8;
    public static int sampleField6 = -2;
    public static int sampleField7 = -7;
    public static int sampleField8 = -7;
    public static int sampleField9 = -7;
    public static int sampleField10 = 3;
    public static int sampleField11 = -8;
    public static int sampleField12 = -5;
    public static int sampleField13 = -6;

    public static void probeOne() {
        int sampleLocal1 = 2 % (2 ^ 7);
        System.out.println("dobgzlwrjezysawgsuchennupinfdtxsokocuufitlzuiziroukgbwbzjh");
    }

    public static void probeTwo() {
        // In two's complement 7 ^ -7 is -2, so the result is -6 % -2, which is 0.
        int sampleLocal1 = -6 % (7 ^ (-7));
        System.out.println("docdpghqamzecqtijqodnoyyeletvsdsrmbpsuxjyrnnlrajvkhsoxeltd");
    }

    public static void probeThree() {
        int sampleLocal1 = -3 + 4;
        int sampleLocal2 = 4 * (-5);
        System.out.println("dofawyajwapjfazqjnofeplgzinqfcsywitxvtfmjbvmkczqcdo");
    }

    public static void probeFour() {
        int sampleLocal1 = ((-2) | 2) & (~1);
        System.out.println("dofhqpszxayuakkvefjzzqvawakizcdrcygcsawnxahu");
    }

    public static void probeFive() {
        // -7 | 2 gives -5 and ~6 is -7; -5 & -7 keeps only the bits both share, giving -7.
        int sampleLocal1 = (-7 | 2) & (~6);
        System.out.println("domgknbqleelqejzvxhrbdhdejvczjbpejnjmvseahvxnpginalwdapsrj");
    }

    public static void probeSix() {
        int sampleLocal1 = 5 + (-8);
        // The factor -8 is written again as a literal rather than read from sampleLocal1, so
        // editing one line does not change the other; 5 + -8 is -3 and -8 * 2 is -16.
        int sampleLocal2 = (-8) * 2;
        System.out.println("doqhgjimtlyountnslpavqjirrriotndojdxincpafuimrhjilq");
    }

    public static void probeSeven() {
        int sampleLocal1 = -6 % ((-6) ^ (-5));
        System.out.println("dozzbokkeuiqmwgcvqibvduywxixncnjeqewxwsqbzwbetpdjziyarlbda");
    }

}
