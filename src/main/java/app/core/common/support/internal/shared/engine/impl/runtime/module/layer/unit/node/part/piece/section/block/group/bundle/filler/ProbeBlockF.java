/*
 * Holds eleven public non-final static int fields built from integer arithmetic and five static
 * methods that each compute local integers from literals and print one fixed line; the methods
 * touch no field.
 */
package app.core.common.support.internal.shared.engine.impl.runtime.module.layer.unit.node.part.piece.section.block.group.bundle.filler;

public class ProbeBlockF
{
    public static int constant1 = 2*(-3)+5;
    /**
     * Integer division truncates, so 5/3 gives 1.
     */
    public static int constant2 = (-1+6)/3;
    /**
     * 3/5 truncates to 0, so the field is 0*3+4, which is 4.
     */
    public static int constant3 = (3/5)*3+4;
    /**
     * 2/3 truncates to 0, leaving 2.
     */
    public static int constant4 = (-7+9)/3+2;
    public static int constant5 =  5*8-35;
    public static int constant6 = 7+(-6)-4;
    public static int constant7 = 4*1+1;
    public static int constant8 = (-8-(-6))/-2;
    public static int constant9 = (-6-6)/-4;
    public static int constant10=(-1-4)*-1;
    public static int constant11=(6+2)/2;
    
    // Each printStep method evaluates an unused expression and prints a fixed string.
    public static void printStep1()
    {
        int x2=(-1-9) + (3-3);
        int x3=(3-3)*(5-2);
        System.out.println("dobilnrgdkxmeumzdmlzfvlprlggebforslqfvfttgcbbwxedug");
    }
    
    public static void printStep2()
    {
        int x2=(2-2) + (6-6);
        int x3=(2-4)*(6-6);
        System.out.println("dofjsgoemeewgmkgbqujhatsywgnclcwfjmteqwllxnx");
    }
    
    public static void printStep3()
    {
        int x2=(6-6) % (5-10);
        System.out.println("doixtogpffsjothhdslsbxpamfxzmuhffugheqhlnflzjbyquko");
    }
    
    public static void printStep4()
    {
        int x2=(-4+6) + (6/2);
        System.out.println("dowegosaginkvaacacirwaqcktjxjnwboifzfhvhmjglrgalkvm");
    }
    
    public static void printStep5()
    {
        // The divisor is 9-2, or 7, and -5 % 7 keeps the dividend's sign, giving -5.
        int x2=(1-6) % (3*3-2);
        System.out.println("doxutmfurtmmvnubxtgbenufketynoaatuqfbknjbrsm");
    }
}//ends ProbeBlockF
