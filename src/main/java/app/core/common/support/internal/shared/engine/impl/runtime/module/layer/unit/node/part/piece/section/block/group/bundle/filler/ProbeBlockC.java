/*
 * Holds eleven public non-final static int fields and four static methods that each compute local
 * integers from literals and print one fixed line; no method touches the fields.
 */
package app.core.common.support.internal.shared.engine.impl.runtime.module.layer.unit.node.part.piece.section.block.group.bundle.filler;

public class ProbeBlockC
{
    public static int constant1 = 4;
    public static int constant2 = (1-9)/8;
    public static int constant3 = 2;
    public static int constant4 = (-6+7)*-3;
    public static int constant5 = -4;
    /**
     * Java's remainder follows the dividend's sign, so -1 % 5 is -1 rather than 4.
     */
    public static int constant6 = -1 % 5;
    public static int constant7 = -8 +1;
    /**
     * -2 divided by -1 gives 2.
     */
    public static int constant8 = (-8-(-6))/-1;
    public static int constant9 = 1+ (-5);
    public static int constant10=(-9+7)*1;
    public static int constant11 = -4+9;
    
    // Each printStep method evaluates an unused expression and prints a fixed string.
    public static void printStep1()
    {
        // 6 % -7 gives 6, since the divisor's sign does not affect the result.
        int x2=(6-0) % (8-15);
        System.out.println("doidltmzaslexhijshkxklgmczermwfyfrkvexjxxqsb");
    }
    
    public static void printStep2()
    {
        int x2=(-7-0) % (8-9);
        System.out.println("dolkpdujdjucmrcpjfdigumhlxwerlescabxuvvwxaxm");
    }
    
    public static void printStep3()
    {
        int x2=(0-0) % (1-5);
        System.out.println("doqvtacuqywalpunemnyfwmeuymausflejtfwbmxcwtxiwxicdo");
    }
    
    public static void printStep4()
    {
        int x2=(-5+4) + (7-7);
        int x3=(8-7)*(7-1);
        System.out.println("dozlauncaytkwbvpqdzqvjcpwxaeyqdqxfzfflarjawveyavmmm");
    }
}//ends ProbeBlockC
