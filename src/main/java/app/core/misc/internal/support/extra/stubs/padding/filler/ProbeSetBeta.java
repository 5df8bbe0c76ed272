/*
 * Declares public static int fields that nothing in this class reads, plus static methods without
 * arguments that each derive an integer in a local from literals and print one fixed line to
 * standard output, so repeated calls give the same output.
 */
package app.core.misc.internal.support.extra.stubs.padding.filler;

/** Filler values; each method computes an unused value and prints a fixed marker string. */
public class ProbeSetBeta {
    public static int probeValue1 = 1;
    public static int probeValue2 = -4;
    public static int probeValue3 = 3;
    public static int probeValue4 = 5;
    public static int probeValue5 = 5;
    public static int probeValue6 = 7;
    public static int probeValue7 = 7;
    public static int probeValue8 = 5;
    public static int probeValue9 = -2;
    public static int probeValue10 = 1;
    public static int probeValue11 = -2;
    public static int probeValue12 = 7;
    public ProbeSetBeta (){
        
    }
    public static void reportOne(){
        int value = 3 - 5;
        int product = -5 * 7;
        java.lang.System.out.println("dohknimvhhuqdkuanenwnqhprsvwntfnfrjiahcfhavx");
    }
    public static void reportTwo(){
        // 0xfffffffd ^ 3 is -2, and 5 % -2 is 1 because the remainder follows the dividend's sign.
        int value = 5 % (0xfffffffd ^ 3);
        java.lang.System.out.println("donimbeujyirzcsgprnekifuaqiumbnvinhkyvbktqispntvdfmwcnrurs");
    }
    public static void reportThree(){
        int value = 1 + 3;
        int product = 3 * -7;
        java.lang.System.out.println("dotpvxetgowiusnzuspnasufydvbwsfkhpyeblapkilenlyksqyetyvlco");
    }
    public static void reportFour(){
        // 7 ^ 0 is 7, so -2 % 7 stays -2.
        int value = -2 % (7 ^ 0);
        java.lang.System.out.println("doueovyftastumpiocgklbmzfcipnujwlttzsprsgmphhohsrshvmvnaku");
    }
}
