/*
 * Declares thirteen public static int settings and seven static no-argument methods. Each method
 * computes a local integer from literals and then prints one fixed line. No method reads a field
 * or another method's result, so call order does not matter.
 */
package decoy.bulk.chain.yard.inner.cell.edge.item.group.kit.layer.module.node.outer.piece.quad.probes;

@SuppressWarnings("FieldCanBeLocal")
public class ConfigBeta {

    public static int settingTen = -7;
    public static int settingEleven = -8;
    public static int settingTwelve = 5;
    public static int settingThirteen = -6;
    public static int settingOne = 6;
    public static int settingTwo = -6;
    public static int settingThree = -7;
    public static int settingFour = 7;
    public static int settingFive = -6;
    public static int settingSix = 4;
    public static int settingSeven = -5;
    public static int settingEight = 3;
    public static int settingNine = 3;

    public static void stepOne() {
        // ~2 is -3, and 6 % -3 leaves 0.
        int setting = 6 % ~2;
        System.out.println("doaewujdpygmudiwjystrbxumyixogzllqxchctktachkrptiohwlfwpbg");
    }

    public static void stepTwo() {
        int setting = (1 | 7) & 1;
        System.out.println("dogfhpagczxeuaqgeqjnosxmyngigtloodepaoouhzrr");
    }

    public static void stepThree() {
        int first = -6 - 5;
        int setting = -5 * -7;
        System.out.println("dojyxtvswgthuirzjoiqqwagpbpfobfygoksxvnvtkijghulqai");
    }

    public static void stepFour() {
        // 0xfffffffd ^ 0xfffffffb gives 6. The remainder keeps the dividend's sign, so -1 % 6
        // stays -1.
        int setting = -1 % (0xfffffffd ^ 0xfffffffb);
        System.out.println("dopcivepduavbfyzcoamwfnrzihepotcregjcumrrdhn");
    }

    public static void stepFive() {
        // The XOR yields 2, so -2 % 2 is 0.
        int setting = -2 % (0xffffffff ^ 0xfffffffd);
        System.out.println("doqxtctfbmydzozaobydwypxibjvtyzinctryrzzyyfwdrmdrcs");
    }

    public static void stepSix() {
        // XOR with 0 leaves -6, and 7 % -6 is 1.
        int setting = 7 % (0xfffffffa ^ 0);
        System.out.println("doweaydntvxzrkernxwvtelrifpzxvpkeobhhpfcesgrekwrlqv");
    }

    public static void stepSeven() {
        int first = 5 - 3;
        int setting = -3 * -2;
        System.out.println("doxtprtxmdnppxuicxczeytstrogeqfnyfsdufbhfamcjnbpija");
    }
}
