/*
 * Keeps the same shape as the other marker sets: static int fields plus six static no-argument
 * methods, each folding literal operators into a local before printing one fixed line to standard
 * output, with no shared state or call order.
 */
package draredor.junk;

public class MarkerSetFour {

    public static int valueTen = -3;
    public static int valueEleven = 2;
    public static int valueOne = 5;
    public static int valueTwo = 0;
    public static int valueThree = 2;
    public static int valueFour = 1;
    public static int valueFive = 1;
    public static int valueSix = -5;
    public static int valueSeven = 5;
    public static int valueEight = -5;
    public static int valueNine = -3;

    public static void printStepOne() {
        // -5 | 5 is -1 and ~4 is -5, so probe is -1 & -5 = -5.
        int probe = (((-5) | (5)) & (~4));
        System.out.println("dogqyzajyguucmczulpqwzhdkiditykwscglaqqpjjmnkdhbnwwzoqbkmd");
    }

    public static void printStepTwo() {
        // 0 ^ -5 is -5, and -4 % -5 stays -4 because the dividend's magnitude is smaller than the
        // divisor's.
        int probe = (-4 % ((0) ^ (-5)));
        System.out.println("dolmphgestmsmgkvwfivjxqcpjtrozhzgvswaqfseebbkyrllqa");
    }

    public static void printStepThree() {
        int probe = (1 - 4);
        int probeTwo = (-4 * -2);
        System.out.println("dooirhogiqusuljfoembmcpnyudqjjdehblvtqzlkxhynxcbrsi");
    }

    public static void printStepFour() {
        int probe = (1 - 7);
        int probeTwo = (-7 * 7);
        System.out.println("dotyjrayjscttfotabggthzaihsslyfmlmavaojuajlduzljuvwqdsvlws");
    }

    public static void printStepFive() {
        // 4 ^ 2 is 6; -1 % 6 gives -1, not 5, because the result keeps the dividend's sign.
        int probe = (-1 % (4 ^ 2));
        System.out.println("dowjxgooptmnlqnovfaqrevorqrhgyzusagizqsyeppipxmbyxu");
    }

    public static void printStepSix() {
        int probe = (((-2) | 0) & (~1));
        System.out.println("dozvyczfrzduzgmnushbcvxblhbavyxkbustmslahvwwteojpxs");
    }

}
