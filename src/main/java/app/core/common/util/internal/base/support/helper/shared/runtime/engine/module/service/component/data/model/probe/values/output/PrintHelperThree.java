/*
 * Eleven public static int slots sit beside nine static methods, and each method evaluates one or
 * two constant int expressions and then prints a fixed line to standard output. No method reads
 * the slots or any other shared field, so the calls are independent and can run in any order.
 */
package app.core.common.util.internal.base.support.helper.shared.runtime.engine.module.service.component.data.model.probe.values.output;

public class PrintHelperThree {

    public static int slotTen = 5;
    public static int slotEleven = -5;
    public static int slotOne = 2;
    public static int slotTwo = 1;
    public static int slotThree = 7;
    public static int slotFour = 3;
    public static int slotFive = 5;
    public static int slotSix = -4;
    public static int slotSeven = 0;
    public static int slotEight = 7;
    public static int slotNine = 2;

    public static void emitFirst() {
        int d = (6 + 1);
        int f = (1 * 4);
        System.out.println("dofliellxkcpgifqyznzgingpwjhzmurcinns" + "ytyfrwphurdkqm");
    }
        
    public static void emitSecond() {
        // ~7 is 0xfffffff8, OR-ing 2 into the same mask gives 0xfffffffa, and the AND clears bit 1
        // again, so o is -8.
        int o = (~7 & (0xfffffff8 | 2));
        System.out.println("dogpbzgetvzohuogdakorhiqespczyeszsw" + "rojfgxcqb");
    }

    public static void emitThird() {
        // The OR with all ones stays -1, so the AND just keeps 3.
        int j = ((0xffffffff | 3) & 3);
        System.out.println("dohwbxpwraowniyihtiazvuhbuojmdtacnkwel" + "lxjdywndsfeqm");
    }

    public static void emitFourth() {
        int i = (1 - 2);
        int l = (-2 * -4);
        System.out.println("dooxfvddivyfdvncmhuoibdiaqvvzqoztzocfn" + "kefpxg");
    }

    public static void emitFifth() {
        int g = (-5 + 6);
        int n = (6 * -6);
        System.out.println("dopzvgjgjognuzycdwikqwwxuxbifvqbsqvpgf" + "qeoctkqzitgbnqkxvwys");
    }

    public static void emitSixth() {
        int a = (7 & (6 | 7));
        System.out.println("dovuewlqoupkijdfvqgopywsuvdroqhpxbuued" + "awnbhx");
    }

    public static void emitSeventh() {
        // 1 ^ 3 is 2, and -1 % 2 is -1, not 1, because Java's remainder follows the dividend's
        // sign.
        int j = (-1 % (1 ^ 3));
        System.out.println("doxbzchofdltjfupfdzzkrjaacmlxfpofagmhm" + "vzzpwbzfncztl");
    }

    public static void emitEighth() {
        // ~-6 is 5, since the bitwise NOT of n is -n - 1, so 4 % 5 gives 4.
        int u = (4 % ~-6);
        System.out.println("doxvkvsbwlcajsucxmangpiarqjbnqzuvygxrvx" + "ufayjbdqdtzjkxlqhlw");
    }

    public static void emitNinth() {
        int c = (-1 + 2);
        int l = (2 * -8);
        System.out.println("dozywmudmlqkmxusxagptolyzuegxizxbhdenu" + "bgecflyxhtjrs");
    }
}
