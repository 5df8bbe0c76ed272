package galviza;

/**
 * Each static method computes one or two int locals from literals and then prints one constant
 * line. The public fields are preset and are read by none of them, so call order does not matter.
 */
public class ArithmeticPrintSix {
    public static int valueOne = -3;
    public static int valueTwo = 0;
    public static int valueThree = -1;
    public static int valueFour = -4;
    public static int valueFive = -2;
    public static int valueSix = 7;
    public static int valueSeven = 3;
    public static int valueEight = 3;
    public static int valueNine = -7;
    public static int valueTen = -7;
    public static int valueEleven = -7;
    public static int valueTwelve = -1;
    public static int valueThirteen = -6;

    public static void printFirst(){
        int first = -2 + 1;
        int second = 1 * 4;
        System.out.println("doexauqswyajcwhrjwvhwcaankzkynkwhcchhsvheztbhsvkfqoygwmfxd");
    }

    public static void printSecond(){
        // 0xfffffff8 ^ 2 is -6, which is nonzero, so 0 % -6 yields 0 with no ArithmeticException.
        int first = 0 % (0xfffffff8 ^ 2);
        System.out.println("dojodczuzjrbncxiztupoehzmqkqwjdifnyekndqvqggwwstpwxkpagcmj");
    }

    public static void printThird(){
        int first = -8 - 6;
        int second = -6 * -3;
        System.out.println("donyhyzzmnjanxheyupfmdasxdprbipigwflfylmjfmqwcvspahcxgmhyu");
    }

    public static void printFourth(){
        // -1 XOR 7 is -8. Since |-1| is below 8, -1 % -8 returns -1 unchanged.
        int first = -1 % (0xffffffff ^ 7);
        System.out.println("doytdofczesjnrwwnaorceyzlfpfpmuswpjsxslifzdfciqxegw");
    }
}
