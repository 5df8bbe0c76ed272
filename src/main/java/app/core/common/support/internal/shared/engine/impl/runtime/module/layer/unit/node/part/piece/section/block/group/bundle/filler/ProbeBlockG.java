/*
 * Holds eleven public non-final static int fields and five static methods that each compute a
 * local int from literals and print one fixed line to standard output; no method reads the fields.
 */
package app.core.common.support.internal.shared.engine.impl.runtime.module.layer.unit.node.part.piece.section.block.group.bundle.filler;

public class ProbeBlockG
{
    public static int constant1 = (-5+5)*4+6;
    /**
     * Evaluated left to right: -1 times -6 is 6, then 6/1 stays 6.
     */
    public static int constant2 = (-3+2)*-6/1;
    public static int constant3 = (-9+4)/1;
    public static int constant4 = (-7+1)/-1;
    public static int constant5 = (2-3)*(-3+5);
    public static int constant6 = 7+(-3-5);
    public static int constant7 = 2*2+2;
    public static int constant8 = -3+(9-8);
    /**
     * Division binds before addition, so 0/2 is 0 and the field is -3.
     */
    public static int constant9 = -3+(9-9)/2;
    public static int constant10 = 4+(1-2);      
    public static int constant11 = 4-(3-5);      
    // Each printStep method evaluates an unused expression and prints a fixed string.
    public static void printStep1()
    {
        int x2=(8-8) & (4-1);
        System.out.println("dodramaqxoyxnrvzgviigepgcmfckcqoggqverhlftrupcaannizenuejx");
    }
    
    public static void printStep2()
    {
        int x2=(7-4) % (9-2);
        System.out.println("doiyehqoohbssyjtgdbbwnqvsmxcoxvuhibtydasppvwtdjqijsauoiajn");
    }
    
    public static void printStep3()
    {
        // Any int modulo -1 is 0.
        int x2=(-5-3) % (8-9);
        System.out.println("doqmgkkwqvcdilgrtbodgteeuzszajkxiibpekmsyusopxmccjpmrpdtum");
    }
    
    public static void printStep4()
    {
        int x2=(-9+10) % (3*3);
        System.out.println("dorpfnbaiiahzxupoomusvaqxmpshcezfdjeuwbpsdye");
    }
    
    public static void printStep5()
    {
        // -2 % 12 keeps the dividend's sign and gives -2.
        int x2=(9-11) % (4+8);
        System.out.println("douxkqgbavpoxdnmuramfpxtqktmllhctehnwweltyms");
    }
}//ends ProbeBlockG
