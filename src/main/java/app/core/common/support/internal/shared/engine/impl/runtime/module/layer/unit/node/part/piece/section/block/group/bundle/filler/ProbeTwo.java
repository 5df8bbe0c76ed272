/*
 * Declares ten public static int fields and four independent static methods, each computing a
 * local integer from constants and printing a fixed line to standard output; no method reads the
 * fields, so calls may come in any order.
 */
package app.core.common.support.internal.shared.engine.impl.runtime.module.layer.unit.node.part.piece.section.block.group.bundle.filler;

public class ProbeTwo {
    public static int value10 = -1, value1 = -3, value2 = 7, value3 = 2, value4 = -3, value5 = -1, value6 = -1, value7 = 2, value8 = -8, value9 = 5;
    
    public static void step1()
    {
        // Evaluates to 0xfffffff9, that is -7, since the OR gives 0xfffffffd and the mask clears
        // the bit worth 4.
        int temValue = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("docnaomzkfqumaeepipsgncqkggujtahrbdzxgejpbwnzbjfusrwsvomxm");
    }
    public static void step2()
    {
        // Since 3 ^ 2 is 1, the remainder is 0.
        int temValue = -2 % (3 ^ 2);
        System.out.println("domkfuembivyduxpyponwrokrvbrcwrttgmipbjkuujgocqoyakeiatmec");
    }
    public static void step3()
    {
        int temValue = 5 + 4;
        temValue = 4 * 5 ;
        System.out.println("doreidkxfhidgdfqorjxazqbepvnqbldkbxlfiqyyipljslsjvi");
    }
    public static void step4()
    {
        int temValue = 5 + 0;
        temValue = 0 * 2 ;
        System.out.println("dozpathxgdvetfgulgakzrkfsmddeutpkotelqhwqbbmpeyglpkbuiwqiu");
    }
}
