/*
 * Declares fourteen initialized public static int fields and seven static methods that each derive
 * a local int through bitwise or remainder steps on literals and then print one fixed line; the
 * methods share no state and can run in any order.
 */
package app.constants;

public class ProbeHotel {

    public static int valueTen = -2;
    public static int valueEleven = -3;
    public static int valueTwelve = -7;
    public static int valueThirteen = -4;
    public static int valueFourteen = -8;
    public static int valueOne = -3;
    public static int valueTwo = -1;
    public static int valueThree = -8;
    public static int valueFour = 7;
    public static int valueFive = -1;
    public static int valueSix = 3;
    public static int valueSeven = -6;
    public static int valueEight = 5;
    public static int valueNine = -5;
    public static void stepOne()
    {
        // The OR of the two masks is -1, so the AND leaves ~3 itself, that is -4.
        int i = (0xfffffffc | 0xfffffffb) & ~3;
        System.out.println("dobdigxbjrfxjfzikpawkbwzyjsbgdosgxtjqiqfijfgbnihnlx");
    }

    public static void stepTwo()
    {
        int i = (0xffffffff | 0) & ~0;
        System.out.println("dogbkgyrhdbpkizbxryqllymqotbimzwklmdrdjxwhlnfqtbgqymhclnut");
    }

    public static void stepThree()
    {
        int i = (0xfffffffb | 6) & ~4;
        System.out.println("dooifhehzydkgrqgettuvyclcmkeotwsdhzjdcdilvxeuevysqgfekfrwd");
    }

    public static void stepFour()
    {
        // 1 | 0xfffffffa keeps bit 0 set, so masking with 1 gives i = 1.
        int i = (1 | 0xfffffffa) & 1;
        System.out.println("dorccsyciaavoqngybyicamxmkpdprzkzzhznpnlspenzizfjoytxzxslu");
    }

    public static void stepFive()
    {
        // 4 ^ 0xfffffffe is -6, and -7 % -6 leaves -1.
        int i = -7 % (4 ^ 0xfffffffe);
        System.out.println("dorgroyaxnmcvqugjbfoamkljhjyrmymgkoxgksnnuiw");
    }

    public static void stepSix()
    {
        int i = (5 | 7) & 5;
        System.out.println("dosbeznwvgcnqllqrczunawpylakoufhyayfrpersmozdowxvwu");
    }

    public static void stepSeven()
    {
        // Both operands are already -1, so the OR is -1, and ANDing with ~0, also -1, keeps i =
        // -1.
        int i = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("doudefzwwkuhaueakhzurvromphzziyrmkzxqjblufkfeegihmj");
    }


}
