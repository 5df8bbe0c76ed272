/*
 * Declares thirteen mutable public static ints and five static no-argument methods. Each method
 * computes constant int values into locals and prints one fixed literal line, reading no field.
 */
package probes.arithmetic;

public class ProbeTwo {

    public static int slot1 = 6;
    public static int slot2 = 2;
    public static int slot3 = 6;
    public static int slot4 = -4;
    public static int slot5 = -2;
    public static int slot6 = 2;
    public static int slot7 = -4;
    public static int slot8 = 1;
    public static int slot9 = -2;
    public static int slot10 = 1;
    public static int slot11 = 3;
    public static int slot12 = -7;
    public static int slot13 = -7;

    public static void check1() {
        int ans = 7 - 4;
        int product = -4 * -8;
        System.out.println("doidkqpzhadmxdewixycovqwvaxwcvfxphphdbkecijhwcrpddc");
    }

    public static void check2() {
        // 0xfffffffb is -5 and already has bit 1 set, so OR with 2 leaves -5, and the mask ~4 (-5)
        // keeps it.
        int ans = (0xfffffffb | 2) & ~4;
        System.out.println("dopzxnmlfoagscpdhfwrxiosttwnywkppddhcdtyotmfuvrhrizppshalx");
    }

    public static void check3() {
        // The XOR is 4, so -2 % 4 = -2, following the dividend's sign.
        int ans = -2 % (0xffffffff ^ 0xfffffffb);
        System.out.println("dortdhjhdvathviubgaowwkwiscainvdgukdgbaimgsdqlafrtvbjkglgv");
    }

    public static void check4() {
        int ans = -2 + 7;
        int product = 7 * -7;
        System.out.println("doscinabfheljdnxpyendswkrjksjnnadawjcofxsuxvdqvowyrfiaaowh");
    }

    public static void check5() {
        int ans = -1 + 2;
        int product = 2 * -5;
        System.out.println("dowmiktswlvfxqowtgnuafljasjisysfqoelkqtaljlx");
    }
}
