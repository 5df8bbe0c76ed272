/*
 * Six static methods, none taking arguments, each evaluate a constant integer into a local and
 * then print one fixed line to standard output. None reads or writes the public static fields, so
 * call order does not change the output.
 */
package app.core.common.support.internal.shared.engine.impl.runtime.module.layer.unit.node.part.piece.section.block.group.bundle.filler;

public class ProbeFour {
    public static int value10 = -7, value1 = -1, value2 = -2, value3 = 3, value4 = 7, value5 = 6, value6 = 2, value7 = -6, value8 = -6, value9 = 7, value11 = -1, value12 = -6;
    
    public static void step1()
    {
        // 3 ^ 0xfffffffb is 0xfffffff8, that is -8, and 0 % -8 is 0.
        int temValue = 0 % (3 ^ 0xfffffffb);
        System.out.println("dobdstbdrdhpqcdurddpnxhxoscighhtdlzrpyxuwtez");
    }

    public static void step2()
    {
        int temValue = -3 - 1;
        temValue = -1 * -4 ;
        System.out.println("doikdfldxehytwvxdfpzcqqnihnaecxacuyhsvspdqxwvuwuqgl");
    }

    public static void step3()
    {
        int temValue = -3 - 6;
        temValue = -6 * -2;
        System.out.println("dojrllvkfjkjpisjbhwflorfihapclppyzwmhmcgnxzgopnrfclxzgdlee");
    }

    public static void step4()
    {
        int temValue = -1 - 2;
        temValue = -2 * 6 ; 
        System.out.println("douhzaaxatdozrtxkvomfdmesfisushdamtamaisdnzx");
    }

    public static void step5()
    {
        int temValue = (5 | 1) & 5;
        System.out.println("dovtdebafvpotshdhlzonytlknwirdosihepyzdzylne");
    }

    public static void step6()
    {
        // 0xfffffffa | 0xfffffffe gives 0xfffffffe, and ~5 is 0xfffffffa, so the AND yields
        // 0xfffffffa, which is -6.
        int temValue = (0xfffffffa | 0xfffffffe) & ~5;
        System.out.println("doxvcwrlzughwyxnehnawlttrnktkyronuufkxswxsrcqoyxwcbdwlmoyd");
    }

}
