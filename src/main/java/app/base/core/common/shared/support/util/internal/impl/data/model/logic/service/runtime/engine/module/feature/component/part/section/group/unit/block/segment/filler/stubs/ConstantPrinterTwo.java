/*
 * Pairs public static int fields with static no-argument methods that each compute int locals from
 * literal expressions and print one fixed string line to standard output, with no shared state.
 */
package app.base.core.common.shared.support.util.internal.impl.data.model.logic.service.runtime.engine.module.feature.component.part.section.group.unit.block.segment.filler.stubs;

public class ConstantPrinterTwo {
    public static int sampleInt1 = -7, sampleInt2 = -2, sampleInt3 = 3, sampleInt4 = 6, sampleInt5 = 1, sampleInt6 = 6,
            sampleInt7 = -2, sampleInt8 = -7, sampleInt9 = 6, sampleInt10 = 6, sampleInt11 = -5, sampleInt12 = -3, sampleInt13 = 1;

    public static void printEta() {
        // -3 ^ 5 yields -8, so a = 5 % -8 = 5, the remainder taking the dividend's sign.
        int a = 5 % (0b1111_1111_1111_1111_1111_1111_1111_1101 ^ 5);
        System.out.println("dogtolsiysdtijxbmkamcvutaqpzdzfgchvatylokhuq");
    }

    public static void printTheta() {
        int a = 7 + 2, b = 2 * -3;
        System.out.println("dohnpvdqvinsywsezmxraowinymcubdkeuydwlqkyrarffnrrduelfvczz");
    }

    public static void printIota() {
        // 5 ^ 3 is 6, giving a = 2 % 6 = 2.
        int a = 2 % (5 ^ 3);
        System.out.println("dokjalvxxfmivbbekapsndfquptnyfcszlezszzcqsjmpeatjzz");
    }

    public static void printKappa() {
        int a = -7 + 6, b = 6 * 7;
        System.out.println("dokmawlunirzrbzhxyqzlmijzvumhsrhyaetsigmoryf");
    }

    public static void printLambda() {
        int a = -5 - 6, b = -6 * 1;
        System.out.println("douecoexoinwmsjoecilukrgzyyywdwmzbxwfncqjuduhizmlnuxrfppdn");
    }
}
