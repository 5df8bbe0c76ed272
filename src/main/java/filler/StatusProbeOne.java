/*
 * Holds eleven public static int constants and five static methods that each compute integer
 * locals from literals and print a fixed line to standard output. No method reads or writes the
 * fields, and the methods share no state, so any call order gives the same output.
 */
package filler;

public class StatusProbeOne
{
    public static int levelTen = (-4);
    public static int levelEleven = (-5);
    public static int levelOne = (1);
    public static int levelTwo = (1);
    public static int levelThree = (7);
    public static int levelFour = (-6);
    public static int levelFive = (-1);
    public static int levelSix = (3);
    public static int levelSeven = (2);
    public static int levelEight = (5);
    public static int levelNine = (-4);

    public static void runStepOne()
    {
        int i = -5 + 0;
        int j = 0 * 4;

        System.out.println("doiiygcvqkfosaamxuaotyuzpcmxwtexithnffemeysfoufrktk");
    }

    public static void runStepTwo()
    {
        // The two operands differ only in bit 1, so the XOR is 2 and the remainder 2 % 2 is 0.
        int i = 2 % (0xfffffffb ^ 0xfffffff9);

        System.out.println("dolllwsjdfdzzppsfnprydgpfvujplbqcyfcbxozvzozbgushieykvlztv");
    }

    public static void runStepThree()
    {
        int i = -8 - 4;
        // Multiplying by zero makes j 0 whatever the other factor is.
        int j = -4 * 0;

        System.out.println("doojtwufyxfhfytmhspojugokuwumdiyinsfzvmisyau");
    }

    public static void runStepFour()
    {
        int i = 1 - 3;
        int j = -3 * 4;

        System.out.println("doyjdhhubgzmkysprggixbmyuunhktyafhdbfmroixoodtgtiqtjxskgia");
    }

    public static void runStepFive()
    {
        int i = -8 - 1;
        int j = -1 * -3;

        System.out.println("doymsqzlgwzzyzztvpgysfomlfhwlulodgqwnrphjcmizwnisffftiwbkl");
    }
}
