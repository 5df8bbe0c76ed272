/*
 * Keeps fourteen non-final public static int fields and four static methods that each compute
 * local ints from literals and print one fixed line to standard output.
 */
package app.base.core.data.impl.common.extra.probes;

public class ProbeSetSeven {

    public static int probeConstant1 = -4;

    public static int probeConstant2 = 3;

    public static int probeConstant3 = -4;

    public static int probeConstant4 = 2;

    public static int probeConstant5 = 7;

    /**
     * Without an initializer this static field starts at 0, as does probeConstant13.
     */
    public static int probeConstant6;

    public static int probeConstant7 = -6;

    public static int probeConstant8 = -2;

    public static int probeConstant9 = -7;

    public static int probeConstant10 = -5;

    public static int probeConstant11 = 7;

    public static int probeConstant12 = 4;

    public static int probeConstant13;

    public static int probeConstant14 = -2;

    public static void announceFirstFiveThis(){
        // 2 | -3 sets every bit, giving -1, and -1 & 2 leaves 2.
        int value = (2 | -3) & 2;

        System.out.println("dobissatszjirsdfpjtegcesblwseuvtbhzkmuqezmsj");

    }

    public static void announceSecond(){
        int value = -3 - 3;
        int product = -3 * 0;
        System.out.println("doqqnczywkhrbshuiasijxanfwecgzijstdxvfblatjmgkigrpt");

    }

    public static void announceThird(){
        int value = -8 + 5;
        int product = 5 * -1;
        System.out.println("dosficpgfqgibdwbhgdbqbslogjhmwpozrfwnbjyyjcj");

    }

    public static void announceFourth(){
        // OR-ing 1 into -5 changes nothing and ~4 is also -5, so value is -5.
        int value = (-5 | 1) & ~4;
        System.out.println("doxcvelzzbjhgwhoydqgjstsutpeujuagdzghraoqhaidnjhryu");
    }
}
