/*
 * Six static methods each compute constant int values into locals and then print one fixed string;
 * they neither read nor change the public static fields, so no call depends on another.
 */
package probes.arithmetic;

public class ProbeGamma2 {

    public static int gammaConstant1 = 1;
    public static int gammaConstant2 = -7;
    public static int gammaConstant3 = -1;
    public static int gammaConstant4 = -6;
    public static int gammaConstant5 = 3;
    public static int gammaConstant6 = 7;
    public static int gammaConstant7 = -8;
    public static int gammaConstant8 = -7;
    public static int gammaConstant9 = -7;
    public static int gammaConstant10 = -7;

    public static void runCheck1() {
        // 0xFFFFFFF9 ^ 3 is -6; 5 % -6 is 5, since the magnitude of 5 is below 6.
        int result = 5 % (0xFFFFFFF9 ^ 3);
        System.out.println("dogxncvuxjzxdngqjjcfqeslazsnsvjknsaypbcyrete");
    }

    public static void runCheck2() {
        int alpha = 7 + 5;
        int xi = 5 * 7;
        System.out.println("dohgdcrqcnuxnkhbczokknibhhdomlokeghskofhwbykueoojcrenlixmf");
    }

    public static void runCheck3() {
        int result = -2 % (3 ^ 0xFFFFFFFE);
        System.out.println("dohygccbwyoyvycxvkbckgzzvkrpsyuwjzspczumlzkjpwdmtsi");
    }

    public static void runCheck4() {
        // The high bits of both operands cancel under XOR, leaving 2, so -8 % 2 is 0.
        int result = -8 % (0xFFFFFFF9 ^ 0xFFFFFFFB);
        System.out.println("doioywdjxvxpnykrinykyvlhmyqmdkypyrwycrfsgyvcjvvnwulxfagbna");
    }

    public static void runCheck5() {
        int alpha = -5 + 6;
        int xi = 6 * -4;
        System.out.println("dooicvlmjydrpvgmuvqoqlvpkzhewzpbmyrnatwybyqm");
    }

    public static void runCheck6() {
        // 0xFFFFFFFA | 0xFFFFFFFB is -5; & ~5 clears bits 0 and 2, giving -6.
        int result = (0xFFFFFFFA | 0xFFFFFFFB) & ~5;
        System.out.println("dorzkshcprnthoioxhcspfjtjwtxkgepjitxgljmgmuk");
    }

}
