/*
 * Each static method evaluates a fixed integer expression into locals, then prints one fixed
 * string; no method touches the public static fields, so calls share no state and may run in any
 * order.
 */
package probes.arithmetic;

public class ProbeAlpha4 {

    public static int alphaConstant1 = -8;
    public static int alphaConstant2 = -8;
    public static int alphaConstant3 = -4;
    public static int alphaConstant4 = -5;
    public static int alphaConstant5 = 7;
    public static int alphaConstant6 = 7;
    public static int alphaConstant7 = -3;
    /**
     * No initializer, so it holds the default 0.
     */
    public static int alphaConstant8;
    public static int alphaConstant9 = 6;
    public static int alphaConstant10 = 6;
    public static int alphaConstant11 = -2;

    public static void runCheck1() {
        int result = -5 % (5 ^ 0);
        System.out.println("dognaoxkbkxtuguricchtnlbqanwavebboxjkkqinyjq");
    }

    public static void runCheck2() {
        // 0xFFFFFFFD is -3; 3 | -3 sets every bit, giving -1, and -1 & 3 is 3.
        int result = (3 | 0xFFFFFFFD) & 3;
        System.out.println("doifmyrjclbdwjgoosexpuiuuqeuthlmgcjxiawutnagktnegjd");
    }

    public static void runCheck3() {
        int alpha = -2 + 2;
        int xi = 2 * 3;
        System.out.println("dokmbliigtzscymvqiejqkpmtgenryrwlilatzhqnpol");
    }

    public static void runCheck4() {
        int result = 6 % (0 ^ 6);
        System.out.println("doqwymmwyhplcbreuajvlifamgwgcwkiyfalnuhcdmmi");
    }

    public static void runCheck5() {
        int result = (0xFFFFFFFE | 0xFFFFFFFF) & ~1;
        System.out.println("dowmrybchyqkspfucwhmxbgrathrzvxmnijrfjskxcsmxkomxrk");
    }

    public static void runCheck6() {
        // 0xFFFFFFFC ^ 0 is -4; 6 % -4 is 2, since the remainder takes the dividend's sign.
        int result = 6 % (0xFFFFFFFC ^ 0);
        System.out.println("doyfiikyusewaabjggwsgilgxluuudvfknddcqvtqpdqfoqilpdjzogbhr");
    }

}
