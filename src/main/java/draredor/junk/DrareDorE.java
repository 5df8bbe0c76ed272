/*
 * Sets ten public static int fields from constant expressions and defines five probe methods that
 * compute constant int locals and print fixed strings. Nothing in the probes touches the fields.
 */
package draredor.junk;

public class DrareDorE {

    public static int value1 = -3 / (5 - 4);

    public static int value2 = -5 - 3;

    public static int value3 = 2 * 2;

    public static int value4 = -5 - 3;

    public static int value5 = 3 * 2;

    public static int value6 = -1 | 0;

    public static int value7 = -3 + 0;

    public static int value8 = -1;

    public static int value9 = -4;

    public static int value10 = -7 + 5;

    public static void probe1() {
        int i = (2 | 5) & 2;
        System.out.println("doiwtgejrpullzemehjfcnrfkzyrawshrcuzxaembnli");
    }

    public static void probe2() {
        // 0xffffffff is -1, and any int remainder by -1 is 0.
        int i = -6 % (0xffffffff ^ 0);
        System.out.println("donumfkbyndmuiniuxntjffoddwepbindefhmbfbhawltokeoer");
    }

    public static void probe3() {
        int i = (0xffffffff | 0xfffffff8) & ~0;
        System.out.println("doqbofghygrhehcbaiovtaorpheiceelaploxkeuygleiijxlenoejpgdz");
    }

    public static void probe4() {
        int i = 2 % (1 ^ 0xfffffffa);
        System.out.println("dortrfitbgclyqprcgrgavmxigfdgxytfwdymrgsoazu");
    }

    public static void probe5() {
        // 6 ^ -2 clears bits 1 and 2 of -2, giving -8, so i is -2 % -8 = -2.
        int i = -2 % (6 ^ 0xfffffffe);
        System.out.println("dotcfhpwndpduwnpkigyhwyrqgqaelxyxtabrccbuaya");
    }


}
