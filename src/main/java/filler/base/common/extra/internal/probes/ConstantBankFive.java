/*
 * Holds eleven public static int fields and nine static methods. Each method evaluates constant
 * integer expressions into locals, then prints one fixed string on its own line to standard
 * output. The methods share no state, read none of the fields and can be called in any order.
 */
package filler.base.common.extra.internal.probes;

public class ConstantBankFive {

    /**
     * No method in this class reads these values, and because they are public and not final any
     * class can change them.
     */
    public static int constant1 = 7;
    public static int constant2 = 0;
    public static int constant3 = -5;
    public static int constant4 = 1;
    public static int constant5 = -3;
    public static int constant6 = 4;
    public static int constant7 = -7;
    public static int constant8 = -6;
    public static int constant9 = 4;
    public static int constant10 = -4;
    public static int constant11 = 1;

    public static void printFirstMaskLabel() {
        // Hex literals such as 0xfffffffb are negative ints in two's complement (-5), so the OR
        // with -8 gives -5, and ANDing with ~4, also -5, keeps -5.
        int subConstant1 = (0xfffffffb | 0xfffffff8) & ~4;

        System.out.println("doebrsswmgfruxdlqailvjfsvfrygapiqiuhokbxxhtdkmdawyojatznsl");
    }

    public static void printFirstRemainderLabel() {
        // ~-3 is 2, and Java's % takes the dividend's sign, so -8 % 2 gives 0.
        int subConstant1 = -8 % ~-3;

        System.out.println("dofhmwfwamswjxpzzczgfjbuczbaonwwawibtdieyazp");
    }

    public static void printSecondMaskLabel() {
        int subConstant1 = (7 | 7) & 7;

        System.out.println("dohakoedwgtbjolwiquyksbhewssyjzzhflmjgbzgnbuhfabtop");
    }

    public static void printThirdMaskLabel() {
        int subConstant1 = (2 | 0xfffffffc) & 2;

        System.out.println("dohmmtejsrnvgfupdhngnxdnlmdduruauaakazjncpixebnebsj");
    }

    public static void printSecondRemainderLabel() {
        // XORing 0xffffffff with 0xfffffff8 cancels the shared high bits and leaves 7, so 2 % 7 is
        // 2.
        int subConstant1 = 2 % (0xffffffff ^ 0xfffffff8);

        System.out.println("doiuazpbpawmagejodxaeyogikzycbhdancdcgyjxbzhbsagasdgszdzic");
    }

    public static void printThirdRemainderLabel() {
        // The XOR of these two literals leaves only bit 2 set, which is 4, so 6 % 4 is 2.
        int subConstant1 = 6 % (0xfffffffa ^ 0xfffffffe);

        System.out.println("domrwbmdvwgzkoopcijbqcilgixihpdepwdrhmnkrxabhkpekxq");
    }

    public static void printDifferenceProductLabel() {
        int subConstant1 = 2 - 4;
        int subConstant2 = -4 * -2;

        System.out.println("dootslnebhieocdyhepjsykybkbjdvaviigcloigmczkvbewabbxwgisop");
    }

    public static void printSumProductLabel() {
        int subConstant1 = -8 + 6;
        int subConstant2 = 6 * 3;

        System.out.println("dopawnwlfmguudcyncousxrhzyvrzjtzpigtwjjncuhonmlxyubmlogcah");
    }

    public static void printFourthMaskLabel() {
        int subConstant1 = (0 | 0xfffffffe) & 0;

        System.out.println("dovthflwjcdsasxpcunmysfigoacesoilvximvghzaosxukwimy");
    }
}
