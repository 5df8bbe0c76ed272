/*
 * Holds thirteen public non-final static int fields and seven static methods that each compute
 * local integers from literals and print one fixed line to standard output; the methods read no
 * field and keep no state.
 */
package app.core.common.support.internal.shared.engine.impl.runtime.module.layer.unit.node.part.piece.section.block.group.bundle.filler;

public class ProbeBlockE
{
    public static int constant1 = -3;
    public static int constant2 = 3;
    public static int constant3 = (7-6)*-1;
    /**
     * With no initializer, this field and constant10 hold the int default 0.
     */
    public static int constant4;
    public static int constant5 = 4+1;
    /**
     * -10 % -8 keeps the dividend's sign, giving -2.
     */
    public static int constant6 = (-2-8)%-8;
    public static int constant7 = -2 +-4;
    /**
     * -2 times 4 gives -8.
     */
    public static int constant8 = (-5-(-3))*4;
    public static int constant9 = (-8+1)/1;
    public static int constant10;
    public static int constant11=(8-7)*3;
    public static int constant12=(5-4)*7;
    public static int constant13=(5-7)*1;
    
    // Each printStep method evaluates an unused expression and prints a fixed string.
    public static void printStep1()
    {
        int x2=(9-9) % (3-11);
        System.out.println("dobgowfthlvrcitqatpysrafhitzpfxxnqgdmjzjvidsgcrhtll");
    }
    
    public static void printStep2()
    {
        // Both operands are -5, and OR of a value with itself returns that value, so x2 is -5.
        int x2=(-4-1) | (1-6);
        System.out.println("doluaktrubqxpdqnguglkgouoizupyktigyzflumjgylrfvhczxlycqjjr");
    }
    
    public static void printStep3()
    {
        int x2=(-7+6) + (6-14);
        // -9 times 2 gives -18.
        int x3 = (-5-4)*2;
        System.out.println("dolvzfcfeboxelcpdrtfdkoiyermgdtzkafxrrkugpeb");
    }
    
    public static void printStep4()
    {
        int x2=(3-7) + (6-7);
        // -4 times -1 gives 4, while x2 above is -4 plus -1, or -5.
        int x3=(-5+1)*(6-7);
        System.out.println("donsnrkbyyjlmokuvnjhxpblhdnucboixslobepawrld");
    }
    
    public static void printStep5()
    {
        int x2=(1-4) | (2-5);
        System.out.println("dopzapcxzhcljepzwjbotdwsqxjlfexzasfancotuvlhztfvgsptksrexw");
    }
    
    public static void printStep6()
    {
        int x2= (9-8) % (6-5);
        System.out.println("dovjckrypluvhuyrotxrnenpeoiabdrtkncdqywioxrguxdxtmicklsnef");
    }
    
    public static void printStep7()
    {
        int x2=(6-14) + (6-6);
        int x3=(7-1)*1;
        System.out.println("dowqxoifqhvauceiccjmrrpayugpopofbbkecutqmcms");
    }
}//ends ProbeBlockE
