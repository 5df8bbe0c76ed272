/*
 * Defines ten public static int fields, two of them left at the default 0, and six static methods
 * that each compute a local from literals before printing one constant string; the fields and
 * methods never interact.
 */
package app.constants;

public class ProbeEcho {

    public static int valueTen = -8;
    public static int valueOne = 1;
    public static int valueTwo = -1;
    public static int valueThree = -6;
    public static int valueFour = -6;
    public static int valueFive = -5;
    public static int valueSix = -8;
    public static int valueSeven;
    public static int valueEight = 2;
    public static int valueNine;

    public static void stepOne()
    {
        int i = 1 - 5;
        int j = -5 * 0;
        System.out.println("docggmevuorbxavnfszizppzraxadnzsobflyqclqscekmhuauklrandfd");
    }

    public static void stepTwo()
    {
        int i = -2 + 5;
        int j = 5 * -3;
        System.out.println("doeutmktmxojufsjnkqboiyfddnmrnffehgrimgynzvcamuhyyp");
    }

    public static void stepThree()
    {
        // 2 | 0xffffffff is -1, so masking with 2 gives i = 2.
        int i = (2 | 0xffffffff) & 2;
        System.out.println("dofnmagdemkeahxrazlybncbxdnmibgeswlccjxoygaxjxuoxscoeuvhpd");
    }

    public static void stepFour()
    {
        // 1 | 6 is 7, and 7 & 1 is 1.
        int i = (1 | 6) & 1;
        System.out.println("dofpupszxkadksnvyzihrfuulthuixkoejekubvvujdo");
    }

    public static void stepFive()
    {
        int i = -2 + 2;
        int j = 2 * -3;
        System.out.println("dopzrpyxbzrjemzabaeropnveqjgntxvjvcccivqzpxw");
    }

    public static void stepSix()
    {
        // 0xfffffffd ^ 5 is 0xfffffff8, or -8, which is non-zero, so 0 % -8 gives 0.
        int i = 0 % (0xfffffffd ^ 5);
        System.out.println("doywpgeuqqtuagskibwzijxxseorzrqkmibypwhoeamm");
    }


}
