/*
 * Holds public static int fields and six static methods. Every method evaluates an integer
 * expression built only from literals into a local, then prints a string literal to standard
 * output. None of the methods touches the fields, so they share no state and can run in any order.
 */
package app.constants2;

public class ProbeAlpha {

    public static int constant1 = 0x2;
    public static int constant2 = 0x4;
    /**
     * Has no initializer, so it holds the default 0.
     */
    public static int constant3;
    /**
     * Hex int literals wrap as two's complement, so 0xfffffff8 is -8 and 0xfffffffb is -5.
     */
    public static int constant4 = 0xfffffff8;
    public static int constant5 = 0xfffffffb;
    public static int constant6 = 0xfffffffe;
    public static int constant7 = 0;
    public static int constant8 = 0xfffffffe;
    public static int constant9 = 0xfffffffd;
    public static int constant10 = 0xffffffff;
    public static int constant11 = 0xfffffff9;

    public static void printStepOne() {
        // 0xfffffffa is -6 and -6 ^ 4 is -2; the remainder keeps the dividend's sign, so 5 % -2 is
        // 1.
        int fetch1 = 5 % (0xfffffffa ^ 4);
        System.out.println("dobocqrowcncqgwyfjxggsjjkgvfyidgueqywbylysqzqdtkfywxwxkyqr");
    }

    public static void printStepTwo() {
        int fetch2 = 0xfffffffa % (4 ^ 2);
        System.out.println("dofscyjhnobmnuwwkzwneloqqmgvlkayvgyxqacqgmcegjqbxch");
    }

    public static void printStepThree() {
        int fetch3 = (0xfffffff8 | 0xfffffffa) & ~7;
        System.out.println("dogbmaucurbebeawwdubggtezmvcatporufkovmjkijdiupqjrbnpadfyc");
    }

    public static void printStepFour() {
        int fetch4 = 7 + 6;
        int product4 = 6 * 0xfffffffd;
        System.out.println("donzhimpycdlliobjsgmlazmfkwtshfxbrlcczjvhuhwtmkpwwh");
    }

    public static void printStepFive() {
        int fetch5 = (5 + 1);
        int product5 = (1 * 0xffffffff);
        System.out.println("doqbuwmsxqwgjuwmzkilfrtdttagxwagzsizlbfnioxqzmcpsjx");
    }

    public static void printStepSix() {
        // -3 ^ -2 is 3, so -7 % 3 is -1.
        int fetch6 = 0xfffffff9 % ((0xfffffffd ^ 0xfffffffe));
        System.out.println("dotniawfuaqqhrlxaxfvcqtcdgrkoozdqmorfytercuwzjflevjzqujnxq");
    }

}
