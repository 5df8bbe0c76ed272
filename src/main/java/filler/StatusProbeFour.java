/*
 * Declares twelve public static int fields and five static methods, each of which computes integer
 * locals from constants and prints one fixed line to standard output. The methods touch none of
 * the fields and share no state, so they can run in any order.
 */
package filler;

public class StatusProbeFour
{
    /**
     * With no initializer this field starts at 0.
     */
    public static int levelTen;
    public static int levelEleven = (5);
    public static int levelTwelve = (-7);
    public static int levelOne = (1);
    public static int levelTwo = (4);
    public static int levelThree = (-7);
    public static int levelFour = (-1);
    public static int levelFive = (-2);
    public static int levelSix = (5);
    public static int levelSeven = (-4);
    public static int levelEight = (-2);
    public static int levelNine = (7);

    public static void runStepOne()
    {
        int i = 1 - 8;
        int j = -8 * -5;

        System.out.println("docrsisovvjllaqcvqyaxvnzpytbikslxbyxgklshpjk");
    }

    public static void runStepTwo()
    {
        // 0xfffffff8 ^ 5 is 0xfffffffd, which is -3; Java's remainder takes the dividend's sign,
        // so -2 % -3 is -2.
        int i = -2 % (0xfffffff8 ^ 5);

        System.out.println("dojyhrnwfotadreyzktmbcxnlsknopitcmccymvscvgfzzhwwwn");
    }

    public static void runStepThree()
    {
        int i = -7 - 3;
        int j = -3 * 2;

        System.out.println("doplhxxglmdbtoqgkdynjcswkegthlcjpsltszknavmk");
    }

    public static void runStepFour()
    {
        // 7 ^ 0xfffffff9 is 0xfffffffe, which is -2, so i is 7 % -2 = 1.
        int i = 7 % (7 ^ 0xfffffff9);

        System.out.println("dotvnogzipgzxqobzmoakgwrolloqrchjgwbjdzhmcmq");
    }

    public static void runStepFive()
    {
        int i = -3 + 5;
        int j = 5 * 6;

        System.out.println("dovxamjljfbhcdrjrnzqrunrwnhnitfsojuhvubvzumw");
    }
}
