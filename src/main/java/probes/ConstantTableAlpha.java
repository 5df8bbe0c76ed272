/*
 * Keeps fourteen mutable int values at class level and eight no-argument methods that each compute
 * local ints from literals and then print one fixed line to standard output. No method reads or
 * writes a field, and no method calls another, so the methods can run in any order. The fields are
 * not final, so they get their values through class initialization, on the first method call or
 * the first field read.
 */
package probes;

/**
 * Public static int fields and methods that each evaluate a throwaway expression and print a fixed tag.
 */
public class ConstantTableAlpha
{
    public static int valueOne = ((6));
    public static int valueTwo = ((-8));

    public static int valueThree = ((3));
    public static int valueFour = ((-4));

    public static int valueFive = ((-7));
    public static int valueSix = ((-4));

    public static int valueSeven = ((-7));
    public static int valueEight = ((3));

    public static int valueNine = ((-7));
    /**
     * Has no initializer, so it starts at 0 until some other class assigns it.
     */
    public static int valueTen;

    public static int valueEleven = ((-2));
    public static int valueTwelve = ((-8));

    public static int valueThirteen = ((1));
    public static int valueFourteen = ((-1));

    public static void printPassOne()
    {
        // 3 ^ 0xFFFFFFFC is -1, and -8 % -1 gives 0.
        int firstLocal = -8 % (3 ^ 0xFFFFFFFC);

        System.out.println("docbesaluyotdwxkghnkwdzdszzoeprfygznfddqjabr");
    }

    public static void printPassTwo()
    {
        int firstLocal = -1 - 1;
        int secondLocal = -1 * -6;

        System.out.println("doccuxzbleobcrjecdmfsrgnozhapyqfpyomgbaqbiyqfbcnstg");
    }

    public static void printPassThree()
    {
        int firstLocal = 5 % (1 ^ 6);

        System.out.println("dodbpnpewpjiwifryiafgtuernzwtepohntytxcydfmdaflmpoz");
    }

    public static void printPassFour()
    {
        int firstLocal = 5 - 7;
        int secondLocal = -7 * 4;

        System.out.println("dogkhgdzcusefrnxzmxpcnofuurzcmkkixmwzrlsjjtjnhuufyx");
    }

    public static void printPassFive()
    {
        // 0xFFFFFFFD is -3, which already has bit 2 set and bit 1 clear, so both the OR and the
        // mask leave -3.
        int firstLocal = (0xFFFFFFFD | 4) & ~2;

        System.out.println("donmvsavqfzietmhfgjvxwkedexavbhlrtkuqdvnxkihguywxtvkigjsij");
    }

    public static void printPassSix()
    {
        int firstLocal = -8 - 2;

        int secondLocal = -2 * -5;

        System.out.println("dooxnrljrrckwxnocxifbdcgxcljslguesyktktdnnfctzmiweglamtwxi");
    }

    public static void printPassSeven()
    {
        int firstLocal = (0xFFFFFFFB | 3) & ~4;

        System.out.println("dopocfodtaccppslowujzoknkjfcivliytriehikmwphvkkrysd");
    }

    public static void printPassEight()
    {
        int firstLocal = (7 | 4) & 7;

        System.out.println("dotyjbosksavbiogyafcbbhqemcnhfezsjzjeuoakkutceecxip");
    }
}
