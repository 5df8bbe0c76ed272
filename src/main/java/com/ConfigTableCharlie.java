/*
 * Holds eleven public static int settings that any class can read or reassign, plus seven methods
 * that each compute local integers and print one fixed line to standard output.
 */
package com;

public class ConfigTableCharlie {
    /**
     * These fields are not final, so a write from any class changes the value every later reader
     * sees.
     */
    public static int charlieValue1 = -1;
    public static int charlieValue2 = -3;
    public static int charlieValue3 = -8;
    public static int charlieValue4 = -8;
    public static int charlieValue5 = 2;
    public static int charlieValue6 = 7;
    public static int charlieValue7 = -2;
    public static int charlieValue8 = 6;
    public static int charlieValue9 = -1;
    public static int charlieValue10 = 3;
    public static int charlieValue11 = -5;

    public static void printCharlieNotice1() {
        int i = -7 - 6;
        int j = -6 * -5;
        System.out.println("doonekggdczkdvwsipquxjjplzfakemhstwnbawhgsvmoighmnilacueqz");
    }

    public static void printCharlieNotice2() {
        int i = -5 - 3;
        int j = -3 * 5;
        System.out.println("doqahcplypczezwvmitoitywrhaaeybqwlndnwcsmwmtoewcppg");
    }

    public static void printCharlieNotice3() {
        int i = -5 - 7;
        int j = -7 * -8;
        System.out.println("dortizbpganmdsltipgabmgeimkxkprvgzfnltocrwpm");
    }

    public static void printCharlieNotice4() {
        // 2 ^ 1 is bitwise XOR, giving 3, so i is 6 % 3 = 0.
        int i = 6 % (2 ^ 1);
        System.out.println("dosnrowzpxaofjiwqhhwiycfjhipvnypkknpnarmzypntkcifrb");
    }

    public static void printCharlieNotice5() {
        // OR with 5 sets every bit, giving -1; masking with ~5 clears bits 0 and 2, so i is -6.
        int i = (0xfffffffa | 5) & ~5;
        System.out.println("dovgqaiuutnlvodfqisgdnyipbdjewtyglggojbvxfktyhsnnry");
    }

    public static void printCharlieNotice6() {
        // OR with 1 leaves 0xfffffff9 (-7) unchanged, and ~6 is that same mask, so i stays -7.
        int i = (0xfffffff9 | 1) & ~6;
        System.out.println("dovhfhqzisnrqeiovidlpqqsibhtdwjuchljreaclkso");
    }

    public static void printCharlieNotice7() {
        // 1 ^ 0xfffffff9 gives -8, and Java's remainder takes the dividend's sign, so i is -2 % -8
        // = -2.
        int i = -2 % (1 ^ 0xfffffff9);
        System.out.println("doyqrsjyiqitjofnwbcsxowvagqzrxcxrcavwwwqxidxasrnpruxzlhrad");
    }

}
