/*
 * Holds ten mutable int values at class level and seven no-argument methods, each of which
 * computes local ints from literals and prints one fixed line. Neither the fields nor the methods
 * depend on one another.
 */
package probes;

/**
 * Public static int fields and methods that each evaluate a throwaway expression and print a fixed tag.
 */
public class ConstantTableTheta
{
    public static int valueOne = ((-1));
    public static int valueTwo = ((3));

    public static int valueThree = ((4));
    public static int valueFour = ((1));

    public static int valueFive = ((-4));
    public static int valueSix = ((-2));

    public static int valueSeven = ((4));
    public static int valueEight = ((1));

    public static int valueNine = (-7);
    public static int valueTen = (4);

    public static void printPassOne()
    {
        // 5 ^ 0 is 5, and -8 % 5 is -3.
        int firstLocal = (-8 % (5 ^ 0));

        System.out.println("dobnsbcrqsariticoqqiyrbsdeszvriltfzmhqwuxksfijchdke");
    }

    public static void printPassTwo()
    {
        int firstLocal = (4 + 7);
        int secondLocal = 7 * -1;

        System.out.println("doetrhgkzupdmzqzprvanwetvccqodbautkrijntklospgmobne");
    }

    public static void printPassThree()
    {
        // -4 ^ 7 is -5; -3 % -5 is -3 because the dividend's magnitude is smaller than the
        // divisor's.
        int firstLocal = (-3 % (0xFFFFFFFC ^ 7));

        System.out.println("doglypepwvsoitozrgebqchlepqoobyibhplkxkypvpsaaxtzcvypxwbru");
    }

    public static void printPassFour()
    {
        int firstLocal = (4 | 2) & 4;

        System.out.println("doklwesmsxvrkkryeaqjbynuhkfcndfarwomejyosnul");
    }

    public static void printPassFive()
    {
        // 6 | -1 is -1, so & 6 yields 6.
        int firstLocal = (6 | 0xFFFFFFFF) & 6;

        System.out.println("dooikoicvyjpxcuvuytvlnywkublvlnmkepbxygilupuvtlaniqfcfccys");
    }

    public static void printPassSix()
    {
        int firstLocal = (-5 + 7);
        int secondLocal = 7 * -8;

        System.out.println("dopdjcrcbnpwqkqpiydvgnzrstrwhrzdyjriyrgnjxwg");
    }

    public static void printPassSeven()
    {
        // -7 ^ -3 keeps only bit 2, giving 4; -7 % 4 is -3.
        int firstLocal = -7 % (0xFFFFFFF9 ^ 0xFFFFFFFD);

        System.out.println("douxjnbddouwfmumokerwomfasdknupqazyuuvrmvpwn");
    }

}
