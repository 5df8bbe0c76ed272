/*
 * Eleven public static int fields, which any class can reassign, sit beside five methods that take
 * no input. Each method computes constant locals and prints a fixed string to standard output.
 * None of the methods touch the fields, so they behave the same whatever those fields hold.
 */
package app.base.core.common.shared.support.util.internal.impl.data.model.logic.service.runtime.engine.module.feature.component.part.section.group.unit.block.segment.filler.stubs;

public class ProbeFour3 {
    public static int stepValue10 = -3;

    public static int stepValue11 = 7;

    public static int stepValue1 = 4;

    public static int stepValue2 = -6;

    public static int stepValue3 = -1;

    public static int stepValue4 = 2;

    public static int stepValue5 = -1;

    public static int stepValue6 = -6;

    public static int stepValue7 = 5;

    public static int stepValue8 = -1;

    public static int stepValue9 = 6;

    public static void logStep1() {
        int first = -1 - 2;
        int second = -2 * 0;
        System.out.println("dofjnwseyptsjchzylczmkklxciorttpuavesdoknoenaivmzmxwittngu");
    }

    public static void logStep2() {
        // -3 ^ -6 is 7 (...11101 xor ...11010), so 6 % 7 is 6.
        int first = 6 % (-3 ^ -6);
        System.out.println("dofwdyjgchvxrmxgxkohwoevxhaghyyqdxibyrxkmfwfcyqhwhj");
    }

    public static void logStep3() {
        // -2 | -5 sets every bit, giving -1, and & ~1 then clears bit 0 to give -2.
        int first = (-2 | -5) & ~1;
        System.out.println("doiutoimrtgpwdylnjffmnfyhxvdocanguwynbhgtcdubeogmvi");
    }

    public static void logStep4() {
        int first = 4 - 1;
        int second = -1 * 1;
        System.out.println("dombjjaxywqeptoetswwsbnnhwuwiduwhidzlmrqolrdozvlcbbmqsnfey");
    }

    public static void logStep5() {
        int first = 7 - 1;
        int second = -1 * -2;
        System.out.println("dovcuxhqothbfigjkzibjtgbigouyumsfbjvvaucovnhukkkgvu");
    }
}
