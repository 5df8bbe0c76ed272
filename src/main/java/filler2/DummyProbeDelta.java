/*
 * Holds fourteen public static int fields and six probe methods that share no state. Each method
 * reduces constant integer expressions to locals before printing a fixed string, so the methods
 * can be called in any order.
 */
package filler2;

/**
 * Filler class: its fields are never read, and each method only computes
 * throwaway values and prints its own tag.
 */
public class DummyProbeDelta
{
    public static int value1 = 1;
    public static int value2 = -2;
    public static int value3 = 6;
    public static int value4 = -3;
    public static int value5 = 7;
    public static int value6 = 0;
    public static int value7 = -6;
    public static int value8 = -7;
    public static int value9 = -2;
    public static int value10 = 4;
    public static int value11 = -5;
    public static int value12 = -1;
    public static int value13 = 1;
    public static int value14 = -3;

    public static void probe1()
    {
        // 0xfffffffa ^ 3 flips the low two bits to give 0xfffffff9, which is -7; -3 % -7 keeps the
        // dividend, so the result is -3.
        var a = -3 % (0xfffffffa ^ 3);
        System.out.println("dobqoypadekhlvcxpsgkvalhlegbcunmprwebkhhmsgasoghdsxowpolmt");
    }

    public static void probe2()
    {
        // ~-6 is 5, since ~x equals -x - 1, so this is 4 % 5 = 4.
        var a = 4 % ~-6;
        System.out.println("dofozmkyixauzmqrmgxuhqtqexnviemtofvvahrqltdubihydzc");
    }

    public static void probe3()
    {
        var a = -4 - 2;
        var b = -2 * -3;
        System.out.println("doihxpmdwmuaoljxgbdhdzwtghzpmknptsdjkbermyyh");
    }

    public static void probe4()
    {
        // 2 ^ 1 is 3, and the remainder follows the dividend's sign, so -5 % 3 is -2.
        var a = -5 % (2 ^ 1);
        System.out.println("dojqxrtyywflzxcukpxyzxjxzqzclshfyozuxjuxmifwrcwslrcdhktqpl");
    }

    public static void probe5()
    {
        // The two literals differ only in bit 2, so the divisor is 4 and 4 % 4 gives 0.
        var a = 4 % (0xfffffffd ^ 0xfffffff9);
        System.out.println("dotpkczppdlhgurureoginnyovqpsjchzcuubkxprwdz");
    }

    public static void probe6()
    {
        var a = 5 - 8;
        // Multiplying by zero makes b equal to 0, whatever the other operand is.
        var b = -8 * 0;
        System.out.println("doyxyfmznjobqqwqmzfgwianewmvebomwyvinmpjhtqz");
    }
}
