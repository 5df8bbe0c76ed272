/*
 * Groups ten public static int settings with four static methods that each compute local ints from
 * literals and print a fixed line to standard output, independent of the fields.
 */
package com;

public class ConfigTableHotel {
    public static int hotelValue1 = 5;
    public static int hotelValue2 = -2;
    public static int hotelValue3 = -7;
    public static int hotelValue4 = -2;
    public static int hotelValue5 = 7;
    public static int hotelValue6 = 7;
    public static int hotelValue7 = 5;
    public static int hotelValue8 = -7;
    public static int hotelValue9 = -1;
    public static int hotelValue10 = -8;

    public static void printHotelNotice1() {
        int i = 1 % (2 ^ 0xfffffffa);
        System.out.println("doaqwwplgqrpgdoowflmbntahxdzfasgricpkhshvmth");
    }

    public static void printHotelNotice2() {
        // 0xfffffffb ^ 5 is 0xfffffffe, or -2, and 7 % -2 is 1.
        int i = 7 % (0xfffffffb ^ 5);
        System.out.println("dodgkolzttqyzoriliqbfhklqdkxlxoelyaxielncags");
    }

    public static void printHotelNotice3() {
        // 0 ^ 2 is 2, so the divisor is nonzero and i is 0.
        int i = 2 % (0 ^ 2);
        System.out.println("doifixwxktiwiutniapcquvdsqfhwhnyhwuztscpoylkvbozamvxvwzjce");
    }

    public static void printHotelNotice4() {
        int i = -3 - 4;
        int j = -4 * 2;
        System.out.println("domkntmtvnajytqggykyybydomerotmissuktpenfohckytofgn");
    }

}
