/*
 * Combines public static int fields, open to reassignment, with static methods that take no input.
 * Every method derives values purely from literals into locals and prints one line. None of the
 * methods reads a field or calls another method. The class therefore carries no state between
 * calls, and the methods may be invoked in any sequence. Standard output receives their lines in
 * that same sequence.
 */
package draredor.blocks;

/**
 * Each method computes a discarded constant and prints a fixed marker string.
 */
public class ProbeThree2 {

    public static int value1 = 3;

    public static int value2 = -2;

    public static int value3 = -8;

    public static int value4 = 1;

    public static int value5 = 1;

    public static int value6 = -6;

    public static int value7 = 0;

    public static int value8 = 0;

    public static int value9 = 7;

    public static int value10 = 0;

    public static int value11 = 0;

    public static int value12 = 1;

    public static int value13 = -3;

    public static int value14 = -6;

    public static void checkThreeStep1() {

        int sum = -6 + 5;
        int product = 5 * 7;
        System.out.println("dobgckmwooocukhykszbrpnscflhthjybqtftaombwwocwghrsallymtmj");

    }

    public static void checkThreeStep2() {

        // 2 ^ 1 is 3, and 5 % 3 is 2.
        int remainder = 5 % (2 ^ 1);

        System.out.println("dochkdlzgozyurohjxrgwocbrzeocxdgfncwsuhjcvzongsjhzo");

    }

    public static void checkThreeStep3() {

        // 0 ^ 0xfffffffd leaves -3 unchanged. Since the remainder follows the dividend's sign, 5 %
        // -3 is 2, not -2.
        int remainder = 5 % (0 ^ 0xfffffffd);

        System.out.println("dodxjwicftzrezclpeusufowmflivrubwmkubsnnvgcmenawgxo");

    }

    public static void checkThreeStep4() {

        int sum = -6 + 7;
        int product = 7 * -5;
        System.out.println("dofknjgnblwqlbistysxhvklgndehkvamxkdrodojmutazwzjuuxihlenu");

    }

    public static void checkThreeStep5() {

        int difference = -1 - 6;
        // -1 - 6 is -7. Two negative factors give a positive product, so -6 * -6 is 36.
        int product = -6 * -6;
        System.out.println("domaplzwxjksshosoopiebonolhvgcjmkragksewkfxqdvnkuplzboklhy");

    }

    public static void checkThreeStep6() {

        // 0xfffffffb, which is -5, already has bit 0 set, so the OR leaves -5. The AND with 1
        // isolates that bit, giving 1.
        int masked = (1 | 0xfffffffb) & 1;

        System.out.println("doqpwdnrfbevdnubqkhrdvnqyrelfpwkdiigeeeviids");

    }

    public static void checkThreeStep7() {

        int sum = 1 + 3;
        int product = 3 * -4;
        System.out.println("dovzyibhiivksxzdyjtxwarrklvgpzlgzsgpcqfmmdmhppiqlhj");

    }

    public static void checkThreeStep8() {

        int difference = -2 - 8;
        // -2 - 8 is -10, and the two negative factors multiply to 48.
        int product = -8 * -6;
        System.out.println("doydpnmusiwpkarjahdgktnjbucfvhqwnskdrybszrle");

    }

    public static void checkThreeStep9() {

        int difference = -8 - 5;
        // -8 - 5 is -13, and the mixed signs make the product -15.
        int product = -5 * 3;
        System.out.println("doyibnkptpqnhrpjwvfxuyrbrqlcwzqyqawfxphbsnnv");

    }
}
