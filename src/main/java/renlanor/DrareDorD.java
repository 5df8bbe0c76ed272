/*
 * Declares twelve public static int fields and eight static methods, each of which computes a
 * fixed integer expression into a local and then prints a fixed string; the printed text never
 * includes the computed value, and none of the methods touch the fields.
 */
package renlanor;

public class DrareDorD {
    public static int constantValue1 = -2;
    public static int constantValue2 = 2;
    /**
     * With no initializer, this field starts at 0, as constantValue6 does.
     */
    public static int constantValue3;
    public static int constantValue4 = -6;
    public static int constantValue5 = -4;
    public static int constantValue6;
    public static int constantValue7 = -8;
    public static int constantValue8 = -8;
    public static int constantValue9 = -2;
    public static int constantValue10 = -2;
    public static int constantValue11 = 5;
    public static int constantValue12 = 2;

    public static void runArithCase1() {
        // -6 | 5 sets every bit, giving -1, and masking with ~5 leaves -6.
        int result = (0xfffffffa | 5) & ~5;
        System.out.println("dodapoelakwduahdksxlyrgloydrmzsnogqumfpzhhoxwceddzr");
    }

    public static void runArithCase2() {
        int result = (0xfffffff8 | 2) & ~7;
        System.out.println("dofqgudgokyakgtyitvoouyhmoqhwssskbybbxffunto");
    }

    public static void runArithCase3() {
        // -6 ^ 6 is -4, so -8 % -4 is 0.
        int result = -8 % (0xfffffffa ^ 6);
        System.out.println("doismrlmybrjonjnqfcxdrdioluznnhnmthxlusyouimfnnqtqimbdriqa");
    }

    public static void runArithCase4() {
        int result = -5 % (7 ^ 6);
        System.out.println("doiyacrtqylwqhoeuyhcpbqlvfbjqffolspitfzelccx");
    }

    public static void runArithCase5() {
        int result = (7 | 0) & 7;
        System.out.println("dokuexvgmcwmejjiqcbydfxfumicyhlqsbcvysbqsjholzxuhzzycctfcf");
    }

    public static void runArithCase6() {
        // 7 ^ -7 is -2, so 2 % -2 is 0.
        int result = 2 % (7 ^ 0xfffffff9);
        System.out.println("dollgwztfeylcogmoitglystnoulztsmzebcptmpnufwedpwfbvegokogr");
    }

    public static void runArithCase7() {
        int result = 5 - 4;
        int other = -4 * -8;
        System.out.println("dollmlxndwvwesrswojzygyxoflumvxuunzatksssjbezhcvtwkcpsdiun");
    }

    public static void runArithCase8() {
        // -8 ^ 5 is -3, and Java's remainder takes the dividend's sign, so 5 % -3 is 2.
        int result = 5 % (0xfffffff8 ^ 5);
        System.out.println("doomcwhhklgcciotbfuzitxcgfwncfmvaocbfsmnnkadorllnjm");
    }
}
