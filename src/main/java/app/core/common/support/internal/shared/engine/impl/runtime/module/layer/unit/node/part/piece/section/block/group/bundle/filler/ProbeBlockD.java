/*
 * Holds ten public non-final static int fields set from constant expressions and eight static
 * methods. Each method computes local integers from literals and then prints one fixed line to
 * standard output. The methods share no state and read none of the fields, so call order does not
 * matter.
 */
package app.core.common.support.internal.shared.engine.impl.runtime.module.layer.unit.node.part.piece.section.block.group.bundle.filler;

public class ProbeBlockD
{
    public static int constant1 = -3;
    public static int constant2 = 5;
    public static int constant3 = 6;
    public static int constant4 = 3;
    public static int constant5 = -3;
    public static int constant6 = (-6-(-2))*-1;
    public static int constant7 = 7+-9;
    public static int constant8 = (-2+8)*-1;
    /**
     * Integer division of -6 by -6 gives 1.
     */
    public static int constant9 = (0-6)/-6;
    public static int constant10 = (-1-4)*-1;
    
    // Each printStep method evaluates an unused expression and prints a fixed string.
    public static void printStep1()
    {
        int x2=(1-0) % (9-8);
        System.out.println("dobzbuuqnpolisoinpgdvpcwkkihmbsiylhcinoazfdzxvwdwxp");
    }
    
    public static void printStep2()
    {
        int x2=(-9+2) + (8-8);
        int x3=(-7-1)*(5-13);
        System.out.println("docuworjpoupzakwgxzlofmvfwnqyzwvcqiaufuelvdhuhehzphhrkyegg");
    }
    
    public static void printStep3()
    {
        // 3 is binary 11 and 2 is binary 10, so the AND keeps only 10, giving 2.
        int x2=(-6+9) & (6-4);
        System.out.println("dohorkscetzfneecjqtjhlfkxivvzprwsehgofrntgjzghdkbslipyezqw");
    }
    
    public static void printStep4()
    {
        int x2=(-9+9) & (5-9);
        System.out.println("doobcmiwxneyfpacgeqflthdjhtaiqsoiyweuxduvnee");
    }
    
    public static void printStep5()
    {
        int x2=(2-7) | (7-12);
        System.out.println("doqrznirjcbcvzsbfbxrfrjrpesseunpuclknpvuwqpmgevkfdb");
    }
    
    public static void printStep6()
    {
        int x2=(-9-3) + (8-3);
        int x3=(-9+4)*(9-12);
        System.out.println("dowksadeduksvthogvpphtwiiavkypcvzwkwlgaofusj");
    }
    
    public static void printStep7()
    {
        // The remainder follows the dividend, so -3 % 2 is -1.
        int x2=(-5+2) % (3-1);
        System.out.println("doyadbksxyputxpkegdwgycyruqzxqkyjbvlqfaqscvtiylinsfmqogvvz");
    }
    
    public static void printStep8()
    {
        // 5 % -3 is 2; a negative divisor does not flip the sign.
        int x2=(7-2) % (9-12);
        System.out.println("doyxjsudphobsetgosotyildavaknbmycsuwzrsdftvpxehjlne");
    }
}//ends ProbeBlockD
