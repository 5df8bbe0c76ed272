/*
 * Holds thirteen public non-final static int fields and eight static methods that each compute
 * local integers from literals and print one fixed line to standard output. No method touches the
 * fields, and the methods share no state, so they may run in any order.
 */
package app.core.common.support.internal.shared.engine.impl.runtime.module.layer.unit.node.part.piece.section.block.group.bundle.filler;

public class ProbeBlockA
{
    public static int constant1 = -5;
    /**
     * Has no initializer, so it holds the int default 0 once the class is initialized.
     */
    public static int constant2;
    public static int constant3 = -6;
    public static int constant4 = -4;
    public static int constant5 = -4;
    public static int constant6 = -8;
    public static int constant7 = -3 +4 ;
    /**
     * Parses as (-5)+8, giving 3; the leading minus binds to 5 only.
     */
    public static int constant8 = -5+8 ;
    public static int constant9 = -7+4 ;
    public static int constant10 = -7-1 ;
    public static int constant11 = -7+5;
    public static int constant12 = -7-1; 
    public static int constant13 = (3-8)*-1;
    
    
    // Each printStep method evaluates an unused expression and prints a fixed string.
    public static void printStep1()
    {
        // In two's complement every bit set in -8 is also set in -4, so the AND gives -8.
        int x2=(-9+1) & (2-6);
        System.out.println("doapgsznynsacqhkgkbvykhirykbanggbvcmfudhohpf");
    }
    
    public static void printStep2()
    {
        int x2=(0-1) + (9-2);
        int x3=(-1+7)*(9-2);
        System.out.println("dohpyzuowlhjitceuhakywspdxhrlzxtebxfppdopigyntcjqit");
    }
    
    public static void printStep3()
    {
        int x2=(6-4) | (5-5);
        System.out.println("doidrpghktryhhynkhmzgovelhuhqubhdqqfskpqvnssnvwzpufypobgad");
    }
    
    public static void printStep4()
    {
        int x2=(-8+6) - (7-2);
        int x3=(-7+0)*(8-2);
        System.out.println("dopskvqrtvarveswdqqlurwpcsopkeosgvwwcadafiwzehtkjkx");
    }
    
    public static void printStep5()
    {
        // Java's remainder takes the sign of the dividend, so -3 % -2 gives -1, not 1.
        int x2=(-5+2) % (4-6);
        System.out.println("doqleclabobciqbqljflrdekbzocwdrkomoahxokmotybqppodmecvrrvg");
    }
    
    public static void printStep6()
    {
        int x2=(8-5) | (8-8);
        System.out.println("douzprgbgoghlzhvtcnpfmuxkvydfahbqivocclltebi");
    }
    
    public static void printStep7()
    {
        int x2=(4-2) | (2-2);
        System.out.println("dowsmarccwoofhwwpeemvpqubkuxbcgivftxixdcwnfkjzovnttokkdsjc");
    }
    
    public static void printStep8()
    {
        int x2=(8-2) | (6-6);
        System.out.println("doywqnwcaiouvyckfikkznsrnituxfbnjwckucldsnov");
    }
}//ends ProbeBlockA
