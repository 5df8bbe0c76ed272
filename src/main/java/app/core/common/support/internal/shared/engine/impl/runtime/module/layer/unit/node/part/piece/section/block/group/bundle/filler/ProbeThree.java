/*
 * Six static methods, none taking arguments, each compute a constant integer into a local and then
 * print one fixed line to standard output. value13 and value3 lack initializers and start at 0,
 * and no method here reads or writes any field.
 */
package app.core.common.support.internal.shared.engine.impl.runtime.module.layer.unit.node.part.piece.section.block.group.bundle.filler;

public class ProbeThree {
    public static int value13, value3;
    public static int value10 = -4, value1 = -2, value2 = 7, value4 = 7, value5 = 4, value6 = -1, value7 = -2, value8 = -5, value9 = 3, value11 = -7, value12 = -5;
    
    public static void step1()
    {
        int temValue = (5 | 4) & 5;
        System.out.println("doawbkrmqzfpclpudawtgsuvrkhsmojepcdaoyiuhrku");
    }
    public static void step2()
    {
        int temValue = (0xfffffffe | 2) & ~1;
        System.out.println("dohsleokajeercyzbpazahoferbmohzzhqpnewyabrcr");
    }

    public static void step3()
    {
        // 0xfffffffc ^ 5 is 0xfffffff9, or -7, and -5 % -7 is -5 because the dividend is smaller
        // in magnitude.
        int temValue = -5 % (0xfffffffc ^ 5);
        System.out.println("dosievktkqcnuccvsjfwbmlufrayiexulzjdvyvdxwexciexyvk");
    }

    public static void step4()
    {
        // 0xfffffff8 | 2 is 0xfffffffa, and masking with ~7 clears the low three bits again,
        // leaving -8.
        int temValue = (0xfffffff8 | 2) & ~7;
        System.out.println("dowabamrwoivebauknviujykatjtnwrglnpkveyswepvkezdatbzwducvl");
    }

    public static void step5()
    {
        int temValue = 4 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("doxydmvllfsibuszatobzehoswndzmuqppjefxviimlz");
    }

    public static void step6()
    {
        int temValue = 2 % (6 ^ 0);
        System.out.println("dozvqtdxmwiggzslzlcsmkotcyfsmsikyqdyzqewmsxh");
    }

}
