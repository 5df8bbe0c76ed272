/*
 * Twelve public static ints and five independent step methods; each step evaluates a local integer
 * expression and prints one fixed line to standard output without touching any field, so calls
 * need no order.
 */
package app.probe2;

public class ConstantBagSeven {
    public static int valueTen = 5;
    public static int valueEleven = 6;
    public static int valueTwelve = -6;
    public static int valueOne = 5;
    public static int valueTwo = -3;
    public static int valueThree = -4;
    public static int valueFour = 3;
    public static int valueFive = 6;
    public static int valueSix = -8;
    public static int valueSeven = -4;
    public static int valueEight = -2;
    public static int valueNine = -5;

    public static void runStepOne() {
        int notepad = ((6) | (4)) & (6);
        System.out.println("doevdcmkfdsdhuidmpbxzcbvxsitnpvlrjqiqvruauuwrckwdzgjdxfoqi");
    }

    public static void runStepTwo() {
        // -6 and -5 differ only in the lowest bit, so their XOR is 1 and 5 % 1 is 0.
        int notepad = (5) % ((-6) ^ (-5));
        System.out.println("dojdeisskzobrboxipubiydkyjebagelzfqjupmnhauquxmezzkgsqldtz");
    }

    public static void runStepThree() {
        // -5 | -8 stays -5, and ~4 also equals -5, so the AND yields -5.
        int notepad = ((-5) | (-8)) & (~(4));
        System.out.println("dokmondxanksmfzyfdkebqoeddjyitatyckjtttsulzgsdhpuhh");
    }

    public static void runStepFour() {
        int notepad = (0) + (((3)));
        int notepad2 = ((3)) * (((4)));
        System.out.println("dontquvbbhpcbdtuxnkqxzayrzsgesrvasfqjzdgowtw");
    }

    public static void runStepFive() {
        // 3 ^ 1 is 2; Java's remainder takes the dividend's sign, so -3 % 2 is -1, not 1.
        int notepad = (-3) % (3 ^ 1);
        System.out.println("dozfjldeogmrtjuqemjrjqqhmavtebmvwxitjojioqwtubjyudduverdas");
    }
}
