/*
 * Groups public static int fields with parameterless static methods, each of which computes
 * integer locals from literals only and then prints one fixed string literal to standard output.
 * The methods ignore the fields, so their output is the same whatever order they are called in.
 */
package filler.probes.ops;

public class ConstantBlockFoxtrot {
    public static int constantTen = 3;
    public static int constantEleven = 5;
    public static int constantOne = 5;
    public static int constantTwo = 7;
    public static int constantThree = 6;
    public static int constantFour = 7;
    public static int constantFive = -8;
    public static int constantSix = 5;
    public static int constantSeven = 3;
    public static int constantEight = 1;
    public static int constantNine = -5;

    public static void printStageOne()
    {
        // Both operations on 4 with itself give 4.
        int result = (4 | 4) & 4;
        System.out.println("doackuzpxaawqhobzfmqpstgglixktrjtncokaghxqslforerqt");
    }
    public static void printStageTwo()
    {
        // 0 ^ -3 is -3, and -6 % -3 is 0.
        int result = -6 % ( 0 ^ -3);
        System.out.println("doczlwywzjkrpvccfcbkvncargigfhjpgwxwlgucnhbo");
    }
    public static void printStageThree()
    {
        // -2 ^ 1 is -1, and any int % -1 is 0.
        int result = 6 % ( -2 ^ 1);
        System.out.println("dodifcmxkybienrqsauktxgrziyxnlnnmxvbbyenuzmy");
    }
    public static void printStageFour()
    {
        // 6 | -4 is -2, and -2 & 6 keeps the bits of 6, giving 6.
        int result = (6 | -4) & 6;
        System.out.println("doerfhdumlxltbzloaeoyldwtkzknxwlhjqmbkjhdosepcdajkqaldmqrh");
    }
    public static void printStageFive()
    {
        // -6 | 3 is -5 and ~5 is -6, so the AND gives -6.
        int result = (-6 | 3) & ~5;
        System.out.println("doeteqaqliawyoaynfqpmvrtcovxngfyldaxyvyiigoh");
    }
    public static void printStageSix()
    {
        // Every operand is all ones or ORs to -1, and ~0 is -1, so the result is -1.
        int result = (-1 | -3) & ~0;
        System.out.println("dolvljybcioxjvhxvfgxotxlzmvycpdyixzqdsqlaamr");
    }
    public static void printStageSeven()
    {
        int result = 1 + 3;
        int result2 = 3 * -2;
        System.out.println("doqjostppzmjweojzknvhsqptwhqtkhgbtjcxbzutigbpphjfpnnwciweb");
    }
    public static void printStageEight()
    {
        // 6 + 6 is 12 and 6 * -5 is -30.
        int result = 6 + 6;
        int result2 = 6 * -5;
        System.out.println("dosytvmczgpuefhwkdlzdnkhbwqiwnkekgeenvgbewpocvycpzblsphbpk");
    }
    public static void printStageNine()
    {
        // ~-7 is 6, and 1 % 6 is 1.
        int result = 1 % ~-7;
        System.out.println("doxuwzlbediqccfzrzyeszahastefuaxrypvrpdhwvlp");
    }
}
