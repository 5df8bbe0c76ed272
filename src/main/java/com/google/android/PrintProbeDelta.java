/*
 * Fourteen public static int fields accompany seven reportStep methods; each method derives a
 * local int from literals with arithmetic or bitwise operators and then prints one fixed string
 * literal. Nothing here reads the fields, and the methods share no state, so call order does not
 * matter.
 */
package com.google.android;

public class PrintProbeDelta {
    public static int constantTen = -7;

    public static int constantEleven = 6;

    public static int constantTwelve = -6;

    public static int constantThirteen = 6;

    public static int constantFourteen = -3;
    public static int constantOne = 3;

    public static int constantTwo = 1;


    public static int constantThree = -4;

    public static int constantFour = -1;


    public static int constantFive = 4;


    public static int constantSix = 2;

    public static int constantSeven = -6;
    public static int constantEight = 6;
    public static int constantNine = -4;

    public static void reportStepOne () {

        int internalVar = 6;
        // 3 ^ 1 is 2, so 6 % 2 leaves 0.
        internalVar %= (3 ^ 1);

        System.out.println("doeabzwqkryxiluitdvpurythuvcmhtizyirpppqdyytrrltaum");
    }

    public static void reportStepTwo () {

        int internalVar = 3;
        // internalVar becomes 10; product below is -7.
        internalVar += (7);
        int product = 7 * -1;

        System.out.println("dolhwenbkxoiesccxjzwhjfqoxrhptzutljrioyxgagymyzaaqbwjfqtmu");
    }

    public static void reportStepThree () {

        int internalVar = -3;
        internalVar -= 7;
        int product = -7 * 6;

        System.out.println("dolltgetecypxkcdsenfmwtebqibcsvbkkirfdwimjuwvctbrwbhesdtyg");
    }

    public static void reportStepFour () {

        int internalVar = -8;
        // -8 - 6 gives -14; two negatives make product 36.
        internalVar -= 6;
        int product = -6 * -6;

        System.out.println("donzvibysegmlsptofmfrapczqeylazxsxobapfjihylpgzozqbadxkvjl");
    }

    public static void reportStepFive () {

        int internalVar = 2;
        // Absorption again: 2 & (2 | -7) is 2.
        internalVar &= (internalVar | -7);

        System.out.println("doryuptjkuikcqhdgepxrgysclnuqfnvzkanoasjgrqwslgpjpf");
    }

    public static void reportStepSix () {

        int internalVar = 4;
        internalVar &= (internalVar | -2);

        System.out.println("dotjgzaihbygpkvaajeiaamdjntcchzfcuimgptugqqqniqepoe");
    }

    public static void reportStepSeven () {

        int internalVar = -5;
        // 4 ^ -2 is -6; -5 % -6 keeps the dividend -5 because its magnitude is smaller.
        internalVar %= (4 ^ -2);

        System.out.println("dowqztfxfactdvcjtlpjbjjvpawpnoceksatpqpzojlqoufucfu");
    }

}
