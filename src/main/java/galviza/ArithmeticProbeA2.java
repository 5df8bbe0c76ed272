/*
 * Holds public static int fields and five no-argument static methods. Each method works out
 * constant int arithmetic into locals and then prints one fixed string to standard output. No
 * method reads the fields, so the methods can be called in any order.
 */
package galviza;

public class ArithmeticProbeA2 {
    public static int valueTen = -7;
    /**
     * It has no initializer, so it starts at 0.
     */
    public static int valueEleven;
    public static int valueOne = 7;
    public static int valueTwo = -5;
    public static int valueThree = 6;
    public static int valueFour = 3;
    public static int valueFive = 1;
    public static int valueSix = -8;
    public static int valueSeven = 1;
    public static int valueEight = 1;
    public static int valueNine = -6;

    public static void runProbe1() {
        // 7 ^ 1 is 6, so the remainder is 7 % 6 = 1.
        int valueTwelve = 7 % (7 ^ 1);
        System.out.println("doaeqbrynvzimlrstqftmzynujdwmcyaokiwarpkudksqonisrr");
    }

    public static void runProbe2() {
        int valueThirteen = 7 + 6;
        int valueFourteen = 6 * 5;
        System.out.println("dobnlwjytfhpanxalaxhgrekixzwucwjjeakvnotyevz");
    }

    public static void runProbe3() {
        // The OR gives 0xfffffffa (-6), and ~5 is that same bit pattern, so the AND leaves -6.
        int valueFifteen = (0xfffffffa | 0xfffffff8) & ~5;
        System.out.println("doegxpzupvqeoxmdriygwnnfxleibwfllbyoqwzujkko");
    }

    public static void runProbe4() {
        int valueSixteen = 1 - 6;
        int valueSeventeen = -6 * -2;
        System.out.println("donmkhxumkwytbdvrbauzjofwfwvdukabzwkinhinzqzvsvlfxzpxfqeii");
    }

    public static void runProbe5() {
        int valueEighteen = 7 - 1;
        int valueNineteen = -1 * 4;
        System.out.println("dorzwxuesmeusgztojekkpguvcvisbaxcxliyzyubhnlvufyqlu");
    }
}
