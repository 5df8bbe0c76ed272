/*
 * Holds eleven public static int presets and five static methods. Each method evaluates one
 * literal bitwise or remainder expression into a local and prints a fixed line.
 */
package app.base.core.data.impl.common.extra.probes;

public class ArithmeticProbeEcho {

    public static int probeValue1 = 2;
    public static int probeValue2 = 6;
    public static int probeValue3 = -1;
    public static int probeValue4 = -1;
    public static int probeValue5 = -1;
    public static int probeValue6 = -6;
    public static int probeValue7 = 3;
    public static int probeValue8 = -8;
    public static int probeValue9 = 7;
    public static int probeValue10 = 0;
    public static int probeValue11 = -1;

    public static void runArithmeticCase1() {
        int value = (6 | 7) & 6;
        System.out.println("dockozznkgnysiegdwbvfgvqnsagiydzemwdrcmexyrletpefnmclvffcm");
    }

    public static void runArithmeticCase2() {
        // ~0 is all ones, so the AND keeps 0xffffffff, giving -1.
        int value = (0xffffffff | 1) & ~0;
        System.out.println("dolcotflbobjwxgokmtdwbvmanjhqafereeugipzksez");
    }

    public static void runArithmeticCase3() {
        // 0 ^ 0xfffffffe is -2, so 2 % -2 is 0.
        int value = 2 % (0 ^ 0xfffffffe);
        System.out.println("dopomqqziatqqgaqxfssinieamqcocmuyibunbdxmcrsrimjtqz");
    }

    public static void runArithmeticCase4() {
        // The OR yields 0xfffffffe, and masking with 2 keeps bit 1, giving 2.
        int value = (2 | 0xfffffffe) & 2;
        System.out.println("dorszesdriybakyvaiwrrsmhbwtsdxwaiylizhgazbnlhgpplwdqpaxfmj");
    }

    public static void runArithmeticCase5() {
        // 0xfffffffd ^ 4 is 0xfffffff9 (-7), so -6 % -7 stays -6.
        int value = -6 % (0xfffffffd ^ 4);
        System.out.println("doxrtuftnvgujnaqzpgxvzedbcnfdpqncbaslydqugws");
    }

}
