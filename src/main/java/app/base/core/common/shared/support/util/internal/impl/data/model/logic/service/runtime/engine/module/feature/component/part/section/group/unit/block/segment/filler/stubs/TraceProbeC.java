/*
 * Eight static methods each compute an int, some also a product, from literal operands and then
 * print one fixed line with System.out.println; none touch the twelve public static fields, so
 * calls may come in any order.
 */
package app.base.core.common.shared.support.util.internal.impl.data.model.logic.service.runtime.engine.module.feature.component.part.section.group.unit.block.segment.filler.stubs;

public class TraceProbeC {
    public static int probeCConst1 = 2;
    public static int probeCConst2 = -4;
    public static int probeCConst3 = 6;
    public static int probeCConst4 = 4;
    public static int probeCConst5 = -1;
    public static int probeCConst6 = 5;
    public static int probeCConst7 = 1;
    public static int probeCConst8 = -3;
    public static int probeCConst9 = 2;
    public static int probeCConst10 = -8;
    public static int probeCConst11 = -6;
    public static int probeCConst12 = 2;

    public static void printProbeCStep1() {
        int value = (2 | 6) & 2;
        System.out.println("dobzclvnodhkkkkdbvnefvniansllpntbznsmbsezstu");
    }

    public static void printProbeCStep2() {
        // -2 ^ 6 is -8, and -5 % -8 stays -5 since the dividend is smaller in size.
        int value = -5 % (-2 ^ 6);
        System.out.println("dodmnhgeorwsdknjcnijejrfcuphkiuuttuktzoxgsdg");
    }

    public static void printProbeCStep3() {
        // Same divisor -8; a zero dividend gives 0 with no exception.
        int value = 0 % (-2 ^ 6);
        System.out.println("domykxsqqmjszshjczuvagopnwabpmzvktntsghqlmwlbfmwsxhxavldlx");
    }

    public static void printProbeCStep4() {
        // 3 ^ -7 is -6, so value is -3 % -6 = -3.
        int value = -3 % (3 ^ -7);
        System.out.println("doodbylwiewoxlqeukbewcrzkrvwetrpttoenmmvdcifbvkpacjuwaaddo");
    }

    public static void printProbeCStep5() {
        // ~4 is -5 and 2 % -5 = 2, the result keeping the sign of 2, not of the divisor.
        int value = 2 % ~4;
        System.out.println("doodqocmmjsnunmiztepbohrizctmakipbwwwqbfxtffsodcmxkxloahkw");
    }

    public static void printProbeCStep6() {
        int value = (2 | -7) & 2;
        System.out.println("doomhvexlrhxgbutmyphgwckwtsskbytdsolustzfrokbxqzgkq");
    }

    public static void printProbeCStep7() {
        int value = -5 - 2;
        int product = -2 * 2;
        System.out.println("dotijcethjyjtsyugwczkqcqdzkdlfkvxxfkqzlroanbvpufixxkifmtud");
    }

    public static void printProbeCStep8() {
        int value = 6 - 5;
        // -5 * 6 gives -30; value above is 6 - 5 = 1.
        int product = -5 * 6;
        System.out.println("doxbvyhfbknogofkywsvtaxuawmlxwnyquybqnuoyrjykiaqgdf");
    }

}
