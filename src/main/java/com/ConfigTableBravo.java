/*
 * Pairs twelve public static int settings with four static methods; each computes one local int
 * from bitwise and remainder arithmetic on literals, then prints a fixed line to standard output
 * without touching the fields.
 */
package com;

public class ConfigTableBravo {
    public static int bravoValue1 = 6;
    public static int bravoValue2 = 6;
    public static int bravoValue3 = -3;
    public static int bravoValue4 = -1;
    public static int bravoValue5 = 6;
    public static int bravoValue6 = -3;
    public static int bravoValue7 = -6;
    public static int bravoValue8 = -2;
    public static int bravoValue9 = 2;
    public static int bravoValue10 = 5;
    public static int bravoValue11 = -6;
    public static int bravoValue12 = -8;

    public static void printBravoNotice1() {
        // 0xfffffffc ^ 0xfffffffe is 2, so i is 3 % 2 = 1.
        int i = 3 % (0xfffffffc ^ 0xfffffffe);
        System.out.println("dooqwyhlrxhrhngnempghznlylzmxcaxrkincfiwwtre");
    }

    public static void printBravoNotice2() {
        int i = 0 % (5 ^ 4);
        System.out.println("dopnculkjuwxxkwugiczokopmiieoozbpdfvdvyqqykfmkuhopa");
    }

    public static void printBravoNotice3() {
        int i = (0xfffffffd | 0xfffffffc) & ~2;
        System.out.println("doqimafvnndskyunoxkaxfslzeskohidfbkrhunxmpuaynxybfdhxsmjce");
    }

    public static void printBravoNotice4() {
        // 1 ^ 0xfffffff9 is -8, and -1 % -8 keeps the dividend's sign, giving -1.
        int i = -1 % (1 ^ 0xfffffff9);
        System.out.println("dozzaulhwvvuitebqkjlipaidcnapzndmunqwevdejcpkrcadny");
    }

}
