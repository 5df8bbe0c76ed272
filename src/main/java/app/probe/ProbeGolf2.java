/*
 * Prints a fixed line to standard output from each of seven independent no-argument static
 * methods, which first evaluate constant integer expressions into locals. None of them reads the
 * public static fields or calls another method, so they can run in any order.
 */
package app.probe;

public class ProbeGolf2 {
    /**
     * value5, value6 and value9 have no initializer and start at 0.
     */
    public static int value1 = 3, value2 = -8, value3 = 3, value4 = 3, value5, value6, value7 = -5, value8 = 3, value9, value10 = 5, value11 = 4, value12 = 7, value13 = 1, value14 = -4;

    public static void step1() {
        int local = (4 + 6);
        int data = (6 * 5);
        System.out.println("docflzumtrkyllexsgdbohkboquhkycxzmfzbuzqknxq");
    }
    public static void step2() {
        int local = (-6 + 5);
        int data = (5 * -2);
        System.out.println("dodxkfibgatazpgkdovvxauhtnucymbkrspfoblivicixvcvxieqkilpzw");
    }
    public static void step3() {
        // 3 ^ 0xfffffffb is 0xfffffff8, which is -8, and 4 % -8 is 4.
        int local = (4 % (3 ^ 0xfffffffb));
        System.out.println("dofnnismmdctzzlpbjaudaobvubbtoiryszyrmyfyimobheeziksbnuvge");
    }
    public static void step4() {
        // OR with 7 turns 0xfffffff9 into -1, and masking with ~6 leaves -7.
        int local = ((0xfffffff9 | 7) & ~6);
        System.out.println("dokmofennvaqufmcvomyzgewygmraktgrutxamnrvzrdbeelxlb");
    }
    public static void step5() {
        int local = ((0xfffffffd | 0xfffffff9) & ~2);
        System.out.println("dopigrfxpqdzlkbtrtgpyrgkxhxsdygfozfdakpeaqhfvhmpiev");
    }
    public static void step6() {
        int local = ((0xffffffff | 3) & ~0);
        System.out.println("dornmfllammoiyzzveenojkpbvmockefxcbkirfsdmqswvgowwzhyzjymc");
    }
    public static void step7() {
        int local = (-7 + 0);
        int data = (0 * 6);
        System.out.println("douziigabwbcmapxlkykyfqhkajgafrxpyqfijomwvvl");
    }
}
