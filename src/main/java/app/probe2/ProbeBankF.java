/*
 * Declares twelve public static int fields with fixed start values and four static methods. Each
 * method computes int constants into locals and prints one fixed string line to standard output,
 * and the methods share no state.
 */
package app.probe2;

public class ProbeBankF {
    public static int slot1 = 6;
    public static int slot2 = -8;
    public static int slot3 = -5;
    public static int slot4 = -6;
    public static int slot5 = 2;
    public static int slot6 = 0;
    public static int slot7 = 6;
    public static int slot8 = 5;
    public static int slot9 = 6;
    public static int slot10 = -3;
    public static int slot11 = -2;
    public static int slot12 = -1;

    public static void runPass1() {
        // 0xfffffff8 | 1 is -7, and clearing the low three bits brings it back to -8.
        int a = (0xfffffff8 | 1) & ~7;
        System.out.println("doaiquljcivdfjdillszifljhzesjmazouokdloqbauecgrypdkyosbykq");
    }

    public static void runPass2() {
        int a = (0xfffffffc | 2) & ~3;
        System.out.println("dohmvfoutevpdiktdrufnqfecyxmsotfrxklmstlfcst");
    }

    public static void runPass3() {
        int a = 3 - 2;
        int b = -2 * 0;
        System.out.println("doockyijpuofmusftspyboigkzkddhisaxzzbxcmpruepquwmxdftdlhkh");
    }

    public static void runPass4() {
        int a = (0xfffffffd | 0xffffffff) & ~2;
        System.out.println("doqhwplutfawcxhkhgbigdgbckvspamlyajzewgqfdwx");
    }
}
