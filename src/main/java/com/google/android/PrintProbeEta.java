/*
 * Holds twelve public static int fields and eight static methods; each method computes a local int
 * from fixed literals and then prints one fixed string to standard output.
 */
package com.google.android;

public class PrintProbeEta {
    public static int constantTen = -6;

    public static int constantEleven = -1;

    public static int constantTwelve = 6;
    public static int constantOne = -1;

    public static int constantTwo = 6;


    public static int constantThree = -4;

    public static int constantFour = -1;


    public static int constantFive = 3;


    public static int constantSix = -4;

    public static int constantSeven = -4;
    public static int constantEight = 7;
    public static int constantNine = -2;

    public static void reportStepOne () {

        int internalVar = -1;
        internalVar += 0;
        int product = 0 * 6;

        System.out.println("dofkruperpcngdqoihwgpwmrjivrrkjgdqlonlulyxzssolterj");
    }

    public static void reportStepTwo () {

        int internalVar = -6;
        // Since -2 ^ -1 is 1, the remainder by 1 leaves -6 as 0.
        internalVar %= (-2 ^ -1);

        System.out.println("dokglbcpfdkxmrmybunurwywiwwwyjlxwkxsefbgfjsetoekcnx");
    }

    public static void reportStepThree () {

        int internalVar = -1;
        // 6 ^ 0 is 6, and Java's remainder keeps the dividend's sign, so -1 % 6 stays -1.
        internalVar %= (6 ^ 0);

        System.out.println("donfiddgcmckbyhiehdqbzljoxprvrkjgyoqwmdsbozpncxdhfu");
    }

    public static void reportStepFour () {

        int internalVar = -6;
        // -2 ^ 5 flips the low bits of -2 to give -5, so -6 % -5 gives -1.
        internalVar %= (-2 ^ 5);

        System.out.println("doonxoefrwrnbbtutvtgpheuctsmullatmxberhmczswmfncqiucsxufru");
    }

    public static void reportStepFive () {

        int internalVar = -4;
        // 6 ^ -4 is -6, and -4 % -6 leaves -4 unchanged.
        internalVar %= (6 ^ -4);

        System.out.println("dopktgqfjizuxxuzziigcdnzmmzeysbumjbvzjwezctdjfzdqgajsagrjq");
    }

    public static void reportStepSix () {

        int internalVar = -8;
        // OR with -3 turns -8 into -3, and clearing the low three bits next brings it back to -8.
        internalVar |= -3;
        internalVar &= ~7;

        System.out.println("dovoqunotytwkgaimjaoestvtswtptplpicmizwbkgas");
    }

    public static void reportStepSeven () {

        int internalVar = -4;
        internalVar -= 5;
        int product = -5 * -2;

        System.out.println("doydrknlkkcseckqlrdkpmawwmaljpwmyrnqssvsepdomvxvtqudtbyyxc");
    }

    public static void reportStepEight () {

        int internalVar = 1;
        // Any value OR -1 is -1, so the AND keeps 1.
        internalVar &= (internalVar | -1);

        System.out.println("dozoajzxnggvjqsbbwnliswtzvwbnzbxsgjqpyllmaksmwevbcqmzcpoyf");
    }

}
