/*
 * Defines public static int fields plus eight static methods without parameters; each method
 * computes a literal-only int expression into locals and then prints one fixed string to standard
 * output. No shared state links the methods, so they can run alone or in any order.
 */
package aabab;

public class ProbeFoxtrot3 {
    public static int constant1 = -5;
    public static int constant2 = 3;
    public static int constant3 = 1;
    public static int constant4 = 6;
    public static int constant5 = 7;
    public static int constant6 = -5;
    public static int constant7 = 6;
    public static int constant8 = -3;
    public static int constant9 = -4;
    public static int constant10 = 4;
    public static int constant11 = 5;
    public static int constant12 = 2;
    public static void emitTag1() {
        int value1a = 4 + ( 2 );
        int value2b = 2 * ( 2 );
        System.out.println("dobyivnwmjtmnbnpqsbsgvpherelcphsoqxjavtmovryufxyhnrtotqlit");
    }
    public static void emitTag2() {
        // Because (x | y) & x equals x for every pair of ints, the value is 6.
        int value1 = (6 | ( -2 )) & ( 6 );
        System.out.println("docgiopcbjdyugovjsfenhvmjkjnfrdnlloylxwdawkeykuhako");
    }
    public static void emitTag3() {
        // -4 ^ 3 sets all bits, giving -1, and 1 % -1 is 0.
        int value2 = 1 % ( -4 ^ 3 );
        System.out.println("doeiuxvrjkuurumarbuefweiafeimyuivddbzpcwdyuxyldczzmxutyaov");
    }
    public static void emitTag4() {
        int value1a = 2 - ( 1 );
        int value2b = -1 * ( 6 );
        System.out.println("dogagugvxvlzubkdcmbgurkujvxzxvwcegfxtjznegbtcicrdinskzvchl");
    }
    public static void emitTag5() {
        // The outer & -2 undoes the OR's effect, leaving -2.
        int value1 = (-2 | ( 5 )) & ( -2 );
        System.out.println("dolplyoqkaczxahbgjpbbjnlwobfdmdhmdrtjhmmploy");
    }
    public static void emitTag6() {
        // -7 + 7 gives 0, and 7 * -3 gives -21.
        int value1a = -7 + ( 7 );
        int value2b = 7 * ( -3 );
        System.out.println("dopqxyebwjfpmirqjmwcerwqnypbmudfsantiuzxyyzbyjxlqkbcbsghyy");
    }
    public static void emitTag7() {
        // (0 | y) & 0 is 0 for any y.
        int value1 = (0 | ( -6 )) & ( 0 );
        System.out.println("doxcbyxeepvzpdleqnyugdpxodvalagabumbtwtgztdywuzpehsfvxlzdz");
    }
    public static void emitTag8() {
        // -8 + 1 gives -7, and 1 * -1 gives -1.
        int value1a = -8 + ( 1 );
        int value2b = 1 * ( -1 );
        System.out.println("dozhlsordrzsxxjnxxumtiosyxclpuobyrioefrpymnbjoopgyq");
    }
}
