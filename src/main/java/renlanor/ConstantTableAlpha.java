/*
 * Holds thirteen public static int fields and eight no-argument static methods. Each method works
 * out constant integer arithmetic into a local and then writes one fixed string plus a line
 * separator to standard output. No method reads or writes the fields, so the methods can be called
 * in any order.
 */
package renlanor;

public class ConstantTableAlpha {

    /**
     * These fields are static and not final, so all callers share one copy and any code in the
     * program can reassign them.
     */
    public static int slotTen = -5;

    public static int slotEleven = 7;

    public static int slotTwelve = 0;

    public static int slotThirteen = -4;

    public static int slotOne = -6;

    public static int slotTwo = -2;

    public static int slotThree = 5;

    public static int slotFour = 7;

    public static int slotFive = 2;

    public static int slotSix = 6;

    public static int slotSeven = 0;

    public static int slotEight = -6;

    public static int slotNine = -1;

    public static void emitFirst() {
        // 0xfffffffa is -6 as an int, OR with 3 gives -5, and AND with ~5 (also -6) leaves masked
        // at -6.
        int masked = (0xfffffffa | 3) & ~5;
        System.out.println("dofddwasqpcadqphaebqrumckurwiogkqibgmaulbchxydncnfx");
    }

    public static void emitSecond() {
        int difference = 4 - 4;
        int product = -4 * -7;
        System.out.println("dofkxvgcjrjzmdquhlgdmlrzmsyjrvhawnoadsshivagyjvhpdl");
    }

    public static void emitThird() {
        int sum = 5 + 3;
        int product = 3 * -6;
        System.out.println("dojglqxohcpdmsvohsbfoxzyvhkzbaadmixwcetjasca");
    }

    public static void emitFourth() {
        int sum = -2 + 6;
        int product = 6 * 3;
        System.out.println("domnukmvubklefynhblrduyldysevvzcccfhpmfsancusspdcfvykbajta");
    }

    public static void emitFifth() {
        int masked = (6 | 1) & 6;
        System.out.println("dorpgancflzbqhzecjsmsyeolkavmpiyxarsdyibvxmbersdnyj");
    }

    public static void emitSixth() {
        int masked = (5 | 0xfffffffb) & 5;
        System.out.println("dowfyewwknjidypprpszvrllbdxruoknsthhexuoklkm");
    }

    public static void emitSeventh() {
        int masked = (0 | 3) & 0;
        System.out.println("doydtjfdkbiskvoivajqponpdggoicqcoxjxiihkgxsf");
    }

    public static void emitEighth() {
        // 0xfffffff8 ^ 2 is -6, and Java's % takes the sign of the dividend, so -7 % -6 gives -1.
        int remainder = -7 % (0xfffffff8 ^ 2);
        System.out.println("dozciibaqyuvsrqretkipcpaarbcvnocjasmdsjkncmh");
    }
}
