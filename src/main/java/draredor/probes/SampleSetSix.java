/*
 * Holds thirteen public, mutable static int fields and nine static methods. Each method folds
 * constant integer arithmetic into a local value and then prints one fixed string to standard
 * output. None of the methods reads or writes the fields, so the methods can be called in any
 * order.
 */
package draredor.probes;

/**
 * Int values and methods that each compute an unused local and print a fixed tag.
 */
public class SampleSetSix {

    public static int valueTen = 6;

    public static int valueEleven = -3;

    /**
     * It has no initializer, so it starts at the int default of 0.
     */
    public static int valueTwelve;

    public static int valueThirteen = 1;

    public static int valueOne = -8;

    public static int valueTwo = -4;

    public static int valueThree = -8;

    public static int valueFour = 7;

    public static int valueFive = 5;

    public static int valueSix = -2;

    public static int valueSeven = -2;

    public static int valueEight = 3;

    /**
     * It has no initializer, so it keeps the int default of 0 until something assigns it.
     */
    public static int valueNine;

    public static void runCheckOne() {
        // The XOR gives 2, and Java's remainder keeps the dividend's sign, so -4 % 2 evaluates to
        // 0.
        int localValueOne = -4 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("dofapoyivnhkfssoaeuogwsfdgsgagatzfekzamajjjhfmybwtv");
    }

    public static void runCheckTwo() {
        // OR with 0xfffffffe sets every bit, giving -1, so masking with 5 yields 5.
        int localValueTwo = (5 | 0xfffffffe) & 5;
        System.out.println("dojwdweoyyevtmqiyrmjbxtuadlitgwixanzdxgmrrgyhdacimdybfnqbo");
    }

    public static void runCheckThree() {
        int localValueThree = -7 + 1;
        int localProduct = 1 * 4;
        System.out.println("dopmmtjbxczcvsyxdzefrtbgjxzbmsbknwjckwpzmyeaboisfumxdupivj");
    }

    public static void runCheckFour() {
        // 4 ^ 1 is 5, so the remainder 5 % 5 is 0.
        int localValueFour = 5 % (4 ^ 1);
        System.out.println("dopsfpyjmalroxthzdqfeddgkrecqkfgjmhmhbcjqvri");
    }

    public static void runCheckFive() {
        int localValueFive = -6 + 1;
        int localProduct = 1 * -5;
        System.out.println("dorbwxsyqfakzrjrumxcizhdyhsmxypchbvwpwlfhesgcnbndygbywcwnn");
    }

    public static void runCheckSix() {
        int localValueSix = -3 - 8;
        int localProduct = -8 * -4;
        System.out.println("dorpydxwnbxbruegabkfeiysndkzzjbtwabdaqdkdrqx");
    }

    public static void runCheckSeven() {
        // ~-7 is 6, and because the remainder takes the dividend's sign, -3 % 6 is -3.
        int localValueSeven = -3 % ~-7;
        System.out.println("douknrjetkpukgmmxwmmtlejtyuqxthypfdifmehjcaz");
    }

    public static void runCheckEight() {
        // 0 ^ 1 is 1, a nonzero divisor, so 1 % 1 is 0 and no ArithmeticException is thrown.
        int localValueEight = 1 % (0 ^ 1);
        System.out.println("dovawldhkaihnkvtbvehcqhzxahojmvnobumukivgewmytozvcp");
    }

    public static void runCheckNine() {
        // 4 | 0xffffffff is -1, so the AND leaves 4.
        int localValueNine = (4 | 0xffffffff) & 4;
        System.out.println("dowzxivrhpmnkzoipasuexmlaqiqkhlwmzssoaddesbuvrcynoe");
    }
}
