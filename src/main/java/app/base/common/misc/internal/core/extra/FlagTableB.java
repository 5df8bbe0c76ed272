/*
 * Each static method evaluates an int expression of literals into a local and then prints a fixed
 * string with System.out.println. The printed text never depends on the computed value. No method
 * touches the public static fields, so calls carry no shared state and may come in any order.
 */
package app.base.common.misc.internal.core.extra;

public class FlagTableB {
    public static int valueTen = 0;
    public static int valueEleven = -4;
    public static int valueTwelve = -2;
    public static int valueThirteen = -1;
    public static int valueOne = 0;
    public static int valueTwo = 0;
    public static int valueThree = 0;
    public static int valueFour = -8;
    public static int valueFive = -2;
    public static int valueSix = -3;
    public static int valueSeven = 4;
    public static int valueEight = -6;
    public static int valueNine = 0;


    public static void methodOne() {
        int value = 3 - 3;
        int product = -3 * 0;

        System.out.println("dochywfbhcylcxvnsavegrmnpqjblnieckmankywivzwwivqezpiaypckp");
    }



    public static void methodTwo() {
        // 6 ^ 5 is 3, so this is 2 % 3, which gives 2.
        int value = 2 % (6 ^ 5);

        System.out.println("dodvsqexagbqlrrfmlpgqmnnrtcbpzuagbnwcjklugfd");
    }



    public static void methodThree() {
        int value = 5 + 7;
        int product = 7 * 3;

        System.out.println("doijdopsntodxgqibpzjeduvpvolyncfzechkmwwktulhstqqgl");
    }



    public static void methodFour() {
        // 1 ^ 0xfffffff8 is -7, and Java's remainder takes the sign of the dividend, so -1 % -7 is
        // -1.
        int value = -1 % (1 ^ 0xfffffff8);

        System.out.println("dopwvietobkaebunryziihyuqxqfulbsrsnmbtfdogoc");
    }



    public static void methodFive() {
        int value = (6 | 5) & 6;

        System.out.println("doqnuhzduariesejxotdzlijoxcyvrbfggwqrxsowhzuuyoamhi");
    }


    public static void methodSix() {
        int value = (6 | 0) & 6;

        System.out.println("doutuiskvzibzvkrprguswmyaddukpyspieffdczdgjzhgbceku");
    }



    public static void methodSeven() {
        // 3 ^ 0xfffffffc is -1, and any int % -1 is 0, so 6 % -1 gives 0.
        int value = 6 % (3 ^ 0xfffffffc);

        System.out.println("dozyjifyivpezndhalajkdvccbdljgkpaysqqblsadeamfkxryf");
    }
}
