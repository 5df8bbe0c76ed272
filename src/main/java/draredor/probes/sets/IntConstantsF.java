/*
 * Keeps fourteen public static int fields, with value8 left at its default 0, and nine steps that
 * can run in any order. Each step evaluates one local int from literal bitwise or remainder
 * operations, then prints a fixed string. The steps never touch the fields.
 */
package draredor.probes.sets;

public class IntConstantsF {
    public static int value1 = -2;
    public static int value2 = -1;
    public static int value3 = 3;
    public static int value4 = -3;
    public static int value5 = -2;
    public static int value6 = -8;
    public static int value7 = 7;
    public static int value8;
    public static int value9 = -1;
    public static int value10 = -5;
    public static int value11 = 3;
    public static int value12 = -4;
    public static int value13 = 3;
    public static int value14 = 1;

    public static void step1(){
        // 0xffffffff ^ 0xfffffffa is 5, so x is 5 % 5, which is 0.
        int x = 5 % (0xffffffff ^ 0xfffffffa);
        System.out.println("doflktzljurthydvahlazytxrwocyrzxiemwwxxxadhwpzidkfv");
    }

    public static void step2(){
        // 5 | 0xfffffffe is -1, so masking with 5 leaves 5.
        int x = (5 | 0xfffffffe) & 5;
        System.out.println("doibgivluufrtwusalskopujybhqrjifxxytjfnphknj");
    }

    public static void step3(){
        int x = (6 | 0xfffffffb) & 6;
        System.out.println("dojnkqwdunlhgppgilxssjggqnkyylmfzkeuldudwxrguxcwiebodrunkd");
    }

    public static void step4(){
        int x = (0xfffffffe | 3) & ~1;
        System.out.println("dolbzpyraqjqycfrbuyxqvwmfejurumpmhcskphwdryi");
    }

    public static void step5(){
        int x = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("dosreqbbzrrltvamvxvwjwmgkxbmvqfusaltgfjlykka");
    }

    public static void step6(){
        int x = (0xfffffff8 | 0xfffffff8) & ~7;
        System.out.println("dotitofwnrvuldlgydjnzwrwhsolsswmaeotdndjsdpqavofrdgrcjescw");
    }

    public static void step7(){
        // 5 ^ 0xfffffff9 is -4, and the remainder keeps the dividend's sign, so 3 % -4 gives 3.
        int x = 3 % (5 ^ 0xfffffff9);
        System.out.println("dovuitgosckzauvhawlditolekrawrhmcjyyuvrbiqzb");
    }

    public static void step8(){
        // The OR leaves -3 unchanged because bit 0 is already set. ~2 clears bit 1, which is
        // already 0, so x is -3.
        int x = (0xfffffffd | 1) & ~2;
        System.out.println("dowxkolwowgadmyiqdaopkelmqpzntfmtfjciirzpqrhtpcnbvu");
    }

    public static void step9(){
        // ~-2 is 1, so 3 % 1 gives 0.
        int x = 3 % ~-2;
        System.out.println("doyxgxultlywvgdzgdtdramhmnbtyxoczlkrswgsrwjh");
    }

}
