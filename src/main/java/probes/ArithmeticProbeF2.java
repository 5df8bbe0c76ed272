/*
 * Sets thirteen public static ints in a static initializer and defines six probes that each
 * compute a constant int from literals, through add and multiply, XOR and remainder, or OR and
 * AND, then print one fixed string; no probe depends on another.
 */
package probes;

public class ArithmeticProbeF2 {
    public static int valueTen;
    public static int valueEleven;
    public static int valueTwelve;
    public static int valueThirteen;
    public static int valueOne;
    public static int valueTwo;
    public static int valueThree;
    public static int valueFour;
    public static int valueFive;
    public static int valueSix;
    public static int valueSeven;
    public static int valueEight;
    public static int valueNine;

    static {
        valueTen = 5;
        valueEleven = 6;
        valueTwelve = 4;
        valueThirteen = -4;
        valueOne = -1;
        valueTwo = -7;
        valueThree = -5;
        valueFour = -8;
        valueFive = -5;
        valueSix = 5;
        valueSeven = 1;
        valueEight = 6;
        valueNine = 7;
    }

    public static void probe1(){
        int valueA = 6 + 7;
        int valueB = 7 * 2;
        System.out.println("doflkpzmigornojccpbxjokynkxurtexzzykeiwilfsvvoswqxrnsaevhg");
    }

    public static void probe2(){
        // -6 ^ 1 is -5, and 5 % -5 is 0.
        int value = 5 % (-6 ^ 1);
        System.out.println("doioprucqpkwcegvwjzsrggwktcisbtgjekbzduuduahksonvinhcusdql");
    }

    public static void probe3(){
        // -8 ^ -2 is 6; |-1| is below 6, so -1 % 6 stays -1.
        int value = -1 % (-8 ^ -2);
        System.out.println("dokmdzfaanzlfzczstrxfdotlqowdrzjulwmkhwotyhsjmyxqwvoqrcdkq");
    }

    public static void probe4(){
        // -2 | 3 is -1 and ~1 is -2, so the AND clears bit 0 and gives -2.
        int value = (-2 | 3) & ~1;
        System.out.println("doobqropzxussmevodzsbetcqezuccyjxrgjetewegrzxuanaatdyhqacm");
    }

    public static void probe5(){
        int value = (7 | 2) & 7;
        System.out.println("doovemyufwsoeoxfzlrfpmkoleplhknzyfrkllgfpspmusxfvxq");
    }

    public static void probe6(){
        int valueA = -4 + 1;
        int valueB = 1 * -4;
        System.out.println("dowzkvbfuruycnumtewelucjvkqafhrisdluuanyzhfjyewtwni");
    }

}
