/*
 * Nine static methods, none taking arguments, each compute a constant integer into a local and
 * then print one fixed line to standard output. These methods neither read nor write the public
 * static fields, so there is no shared state and any call order gives the same output.
 */
package app.core.common.support.internal.shared.engine.impl.runtime.module.layer.unit.node.part.piece.section.block.group.bundle.filler;

public class ProbeSeven 
{
    public static int value1 = 4, value2 = -7, value3 = -4, value4 = -8, value5 = -2, value6 = -7, value7 = -7, value8 = -3, value9 = 1, value10 = 2, value11 = 6;
    
    public static void step1()
    {
        int temValue = 0 % (0xfffffffc ^ 0xfffffff9);
        System.out.println("dogknvyttespqjzghsqlflzuotaembxkmjzhuympmvxcyassydh");
    }
    public static void step2()
    {
        int temValue = -6 + 0;
        temValue = 0 * 4 ;
        System.out.println("dohpuqrhqrbwucfmeccdxrxoadgsaizklorgrpicykpz");
    }
    public static void step3()
    {
        // 1 ^ 2 is 3, and since the remainder keeps the sign of the dividend, -4 % 3 is -1.
        int temValue = -4 % (1 ^ 2);
        System.out.println("dollvtuuhsghchksmjfazknxwobhfitqwjtdwictvsnfvqxligrybndfin");
    }

    public static void step4()
    {
        int temValue = 1 + 1;
        temValue = 1 * -6 ;
        System.out.println("doneoackhvmnylokslplkptujismjghfnxwibilkxzgpzqtvyov");
    }

    public static void step5()
    {
        int temValue = 6 + 0;
        temValue = 0 * -2 ;
        System.out.println("dophdbcmzlnlmlxchbxzlsxoeezbjevxieauphdddsyqxaedjub");
    }

    public static void step6()
    {
        int temValue = 7 - 7;
        temValue = -7 * 4 ;
        System.out.println("dotcwyhjalmzrspgaaxhovpdtbnieolbepojuabxytmfaiqrtro");
    }

    public static void step7()
    {
        // 6 ^ 2 is 4, so -7 % 4 is -3.
        int temValue = -7 % (6 ^ 2);
        System.out.println("dotsvgipbanhabogjkzenkjevtpxoulsqitxoinfchyfcspsgrfkpkqspp");
    }

    public static void step8()
    {
        // XOR with 0 leaves 0xfffffffa, which is -6; the sign of the divisor is ignored, so 1 % -6
        // is 1.
        int temValue = 1 % (0xfffffffa ^ 0);
        System.out.println("dowqivkyfmakucegmzyziuikckkvomalzknkmdrgmzna");
    }

    public static void step9()
    {
        int temValue = -1 - 2;
        temValue = -2 * 2 ;
        System.out.println("doyyqlsngwehmfgwicfqqzzrvojgovisubiepgfffxbkmrohwjz");
    }

}
