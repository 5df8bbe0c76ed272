/*
 * Four static methods each work out a local int from literal operands and then print one fixed
 * line to standard output. None of the methods touches the public static int fields, so call order
 * does not matter.
 */
package app.core.misc.internal.support.extra.stubs.padding.filler;

public class PrintProbeB {

    public static int probeConstant1 = -5;
    public static int probeConstant2 = -5;
    public static int probeConstant3 = 1;
    public static int probeConstant4 = -7;
    public static int probeConstant5 = 4;
    public static int probeConstant6 = -7;
    public static int probeConstant7 = -3;
    public static int probeConstant8 = -7;
    public static int probeConstant9 = 5;
    public static int probeConstant10 = -5;
    public static int probeConstant11 = -3;
    
    public static void runRoutine1() {
        // -2 | -3 is -1, and & ~1 clears bit zero, which gives -2.
        int spatula = (-2 | -3) & ~1;
        System.out.println("docypvtnlnhdqtgollnswivnognxiprsqgjxbzzwmvebwmjbfehlmzbvyo");
    }
        
    public static void runRoutine2() {
        int spatula = 3 + 1;
        int golem = 1 * 6;
        System.out.println("dordxhmxcbopjwgwjavvcnlwojcytwmmfkwdvvpherpo");
    }
        
    public static void runRoutine3() {
        // ~7 is -8. Java's remainder takes the sign of the dividend, so -4 % -8 is -4.
        int spatula = -4 % ~7;
        System.out.println("dounrafshpvoofndgpcjzzcbnknqlywcylygziularpozhbcqoizrgydpt");
    }
        
    public static void runRoutine4() {
        int spatula = (5 | 5) & 5;
        System.out.println("dowvpmkkinllqfbduqcwlsdigfqenzmpqorqhfhzyrwr");
    }
        
}
