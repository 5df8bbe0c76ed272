/*
 * Seven static methods each compute local ints from literal constants with %, ^, | and &, then
 * print one fixed string. The twelve public static fields are never read or written here. No
 * method depends on another, and every divisor is non-zero.
 */
package filler.base.core.yard.inner.chain.edge.item.group.kit.layer.unit.node.outer.part.queue.area.buffer;

public class ArithmeticProbeA {
    public static int valueNine = -7;
    public static int valueEight = 4;
    public static int valueSeven = -3;
    public static int valueSix = 1;
    public static int valueFive = 1;
    public static int valueFour = 6;
    public static int valueThree = -2;
    /**
     * It has no initializer, so it is 0.
     */
    public static int valueTwo;
    public static int valueOne = -7;
    public static int valueTwelve = -4;
    public static int valueEleven = 3;
    public static int valueTen = -5;

    public static void checkStep1() {
        // -6 ^ -3 is 7, so -7 % 7 = 0.
        int result = -7 % (0xfffffffa ^ 0xfffffffd);
        System.out.println("dobilftzsnpyjksdltjuvlyneixfrckmjhamaybemdiaksvryvirvczbyo");
    }

    public static void checkStep2() {
        // 0xfffffffb ^ 4 sets every bit, which gives -1, and 5 % -1 = 0.
        int result = 5 % (0xfffffffb ^ 4);
        System.out.println("dohemycgsguaynnovozwqwurgcojchnkgdboarfcrzuk");
    }

    public static void checkStep3() {
        // The XOR is -7. 2 is smaller in magnitude, so 2 % -7 = 2.
        int result = 2 % (0xfffffffb ^ 2);
        System.out.println("dohfhmauyhjnxyetkxsejwrhaqwklrcwouslnqwtrwivsatfnrzwtakpea");
    }

    public static void checkStep4() {
        int result = 5 | 2;
        // 5 | 2 is 7, and 7 & 5 is 5.
        result = result & 5;
        System.out.println("doqdcocjgcnrehscycmmfhvttrhiznmuywyvrxhdtirt");
    }

    public static void checkStep5() {
        // 0xffffffff ^ 4 is -5, and -6 % -5 = -1, since the sign follows the dividend.
        int result = -6 % (0xffffffff ^ 4);
        System.out.println("douomdqzergmclogaywadvjohzcwawitpehuvdgrqhdbordskjt");
    }

    public static void checkStep6() {
        int result = 4 | 5;
        // 4 | 5 is 5, and 5 & 4 is 4.
        result = result & 4;
        System.out.println("doyalspcgmxklgtktqtsiixlauisxpcxtbnbamabitsi");
    }

    public static void checkStep7() {
        int result = 0xffffffff | 0xfffffffd;
        result = result & ~0;
        System.out.println("doyycbgiljnzrjxfqjaqktrjgprjoqornylszrzvmtbr");
    }

}
