/*
 * Seven static methods each work out a local int from literal operands, using bitwise, remainder
 * or plain arithmetic operators, and then print one fixed line to standard output. None of the
 * methods reads or writes the public static fields, so the routines share no state and can be
 * called in any order.
 */
package app.core.misc.internal.support.extra.stubs.padding.filler;

public class PrintProbeA {

    /**
     * These fields are public and non-final, so any class can reassign them at run time.
     */
    public static int probeConstant1 = -6;
    public static int probeConstant2 = 1;
    public static int probeConstant3 = -7;
    public static int probeConstant4 = 2;
    public static int probeConstant5 = 7;
    public static int probeConstant6 = 4;
    public static int probeConstant7 = 4;
    public static int probeConstant8 = 0;
    public static int probeConstant9 = -7;
    public static int probeConstant10 = 2;
    public static int probeConstant11 = 7;
    
    public static void runRoutine1() {
        // -3 ^ -8 is 5, so the result is 7 % 5 = 2.
        int spatula = 7 % (-3 ^ -8);
        System.out.println("donouapkvmdqlbdpwyomwovxalufdbdfmjedswmuoibtrqmwjlq");
    }
        
    public static void runRoutine2() {
        int spatula = 1 + 6;
        int golem = 6 * -6;
        System.out.println("donpnjgjgtjxdcwzwamuxomcgjzxwsktgltupdidnebijtnkajo");
    }
        
    public static void runRoutine3() {
        int spatula = (0 | 0) & 0;
        System.out.println("dooxccjlfwethokyxpifruhgjpplbshjssdpltzwdnfkhudswguhyxmani");
    }
        
    public static void runRoutine4() {
        // -6 ^ 4 is -2, so the result is -8 % -2 = 0, and the nonzero divisor means no
        // ArithmeticException.
        int spatula = -8 % (-6 ^ 4);
        System.out.println("dotrdlanlirvxkxwiqptkggnnbqlllqftyprijvtyxpfgrknkgpklrprrg");
    }
        
    public static void runRoutine5() {
        // -4 | -6 is -2, and & ~3 clears the two low bits, which leaves -4.
        int spatula = (-4 | -6) & ~3;
        System.out.println("dovoenvyosisqfnsxbwsgkeqvwykarcznzkglolhherx");
    }
        
    public static void runRoutine6() {
        int spatula = (-8 | 7) & ~7;
        System.out.println("doyavxnyjpusvhulakntpjsgfynqbbyeykboymixidyb");
    }
        
    public static void runRoutine7() {
        // 7 | -7 sets every bit (-1), so & 7 leaves 7.
        int spatula = (7 | -7) & 7;
        System.out.println("doylidkimoiqqsjcjtsjgtmesnwpwmduwbirvevetfrn");
    }
        
}
