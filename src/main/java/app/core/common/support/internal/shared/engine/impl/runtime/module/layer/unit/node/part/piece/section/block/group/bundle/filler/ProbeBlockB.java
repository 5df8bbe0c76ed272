/*
 * Holds fourteen public non-final static int fields, set by constant expressions when the class is
 * initialized, and eight static methods. Each method computes local integers from literals and
 * prints one fixed line. None of them reads a field or keeps state between calls.
 */
package app.core.common.support.internal.shared.engine.impl.runtime.module.layer.unit.node.part.piece.section.block.group.bundle.filler;

public class ProbeBlockB
{
    public static int constant1 = -4;
    public static int constant2 = -5;
    public static int constant3 = 5;
    public static int constant4 = -7;
    public static int constant5 = 4;
    public static int constant6 = -7;
    public static int constant7  = 4;
    public static int constant8  = (5-3)*-1;
    public static int constant9  = 9-6;
    public static int constant10 = 0-8;
    public static int constant11 = -3-(-1);
    public static int constant12 = 5*2-4;
    public static int constant13 = 0-7;
    /**
     * Multiplication binds first, so this is 9-7, giving 2.
     */
    public static int constant14 = 9-1*7;
    
    // Each printStep method evaluates an unused expression and prints a fixed string.
    public static void printStep1()
    {
        int x2=(8-14) | (4-10);
        System.out.println("doadsywtpwsozntgvnagzcoxaqucxbqxbmdsrrwkhisahdzujqjyfcsnid");
    }
    
    public static void printStep2()
    {
        // The remainder keeps the dividend's sign, and 4 is below 5, so the result is -4.
        int x2=(-4+0) % (4-9);
        System.out.println("dodcdelnbnbghvlnfpmglemmccfwzyghtuilaqwuxzuamnqgbtu");
    }
    
    public static void printStep3()
    {
        int x2=(0-4) % (5-12);
        System.out.println("dohzmwaoytgtzsdtopsgiowmuefnqhrzkbetrxomaoqxdsdjmiukiabpcu");
    }
    
    public static void printStep4()
    {
        // The right side is 8-8, which is 0, and AND with zero gives 0 whatever the left side is.
        int x2=(0-3) & (2*4-8);
        System.out.println("doofvmnkbpdrpyqkoqwrzsgrrrzupknovhnmdulrlkiaghqdcdungjdbpx");
    }
    
    public static void printStep5()
    {
        int x2=(-9+6) % (9-16);
        System.out.println("dooottzixvibbnwzvzdgjyqcjkbjlxsqdftgdckdtprvojdchwaszidwfm");
    }
    
    public static void printStep6()
    {
        int x2=(5-1) | (8-8);
        System.out.println("doqbgjynkcraffuxzicavaingqjzprxrgvnqzvxifwcfdjcvhrdlchvmqd");
    }
    
    public static void printStep7()
    {
        // Every bit set in -12 is also set in -4, so the AND leaves -12; x3 below is -4 times -2,
        // which is 8.
        int x2=(-3-9) & (4-8);
        int x3=(-6+2)*(4-6);
        System.out.println("doqbowhldgtefgokflkbwrlqahldmwghherqrzrlisyxaibdpqjldcqbia");
    }
    
    public static void printStep8()
    {
        // Any int modulo -1 is 0, so this gives 0.
        int x2=(-3-1) % (7-8);
        System.out.println("dosfzuksdydltuzyckxooryolpyaaavahigykadpsddszzinvontybmhzd");
    }
}//ends ProbeBlockB
