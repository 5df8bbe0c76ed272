/*
 * Gathers public static int fields with static no-argument methods that evaluate integer
 * expressions into locals and print fixed lines. The methods do not touch the fields, so they can
 * be called in any order.
 */
package app.probe2;

public class ConstantBagTwo {
    public static int valueTen = 6;
    public static int valueEleven = 4;
    public static int valueTwelve = 6;
    /**
     * This field and valueFive have no initializer, so both start at 0.
     */
    public static int valueThirteen;
    public static int valueFourteen = 7;
    public static int valueOne = 5;
    public static int valueTwo = -4;
    public static int valueThree = 3;
    public static int valueFour = 4;
    public static int valueFive;
    public static int valueSix = -2;
    public static int valueSeven = -7;
    public static int valueEight = -3;
    public static int valueNine = 6;

    public static void runStepOne() {
        // -8 | 6 is -2 and ~7 is -8, so the AND is -8.
        int notepad = ((-8) | (6)) & ~(7);
        System.out.println("doewlfneugoubsywzwamtvwvknigajegjexoupwaxjvvdiwwwbd");
    }

    public static void runStepTwo() {
        int notepad = (((0))) - (((2)));
        int notepad2 = ((-2)) * (((3)));
        System.out.println("doinyyzwlegxhlxnnkxaymcutwgbzmiflnqbsdxpuycx");
    }

    public static void runStepThree() {
        // 4 ^ -5 is -1, so -3 % -1 is 0.
        int notepad = (((-3))) % (((4)) ^ ((-5)));
        System.out.println("dokziweqczftxhwyneyjlefdhmoghqxrwbqshwzvqaptvmwzblf");
    }

    public static void runStepFour() {
        int notepad = (1) % ((-4) ^ (7));
        System.out.println("doopsjhlxeezozqjmrebwyeohverixzlbgcrwhsvqstaguhyjsz");
    }

    public static void runStepFive() {
        // ~4 is -5, and -8 % -5 is -3, taking the dividend's sign.
        int notepad = (-8) % (~(4));
        System.out.println("doqjlywhdkbilwukcjzaojzarcqljyfctlgkxkeydqfltvxzcmz");
    }

}
