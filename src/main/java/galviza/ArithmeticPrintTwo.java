package galviza;

/**
 * The methods each reduce literal operands to an int local and print one fixed line to System.out.
 * None of them reads the public static fields or another method's output, so they can run in any
 * order.
 */
public class ArithmeticPrintTwo {
    public static int valueOne = 5;
    public static int valueTwo = 1;
    public static int valueThree = -6;
    public static int valueFour = -6;
    public static int valueFive = 2;
    public static int valueSix = -2;
    public static int valueSeven = -7;
    public static int valueEight = -5;
    public static int valueNine = -3;
    public static int valueTen = 5;
    public static int valueEleven = 0;
    public static int valueTwelve = 6;
    public static int valueThirteen = 4;

    public static void printFirst(){
        int first = -8 + 1;
        int second = 1 * -2;
        System.out.println("dodfaykdhaofriccwfcipoguqjjirqokpykdkhiewtjhvqvzqzs");
    }

    public static void printSecond(){
        // 7 ^ 0xfffffffc is -5. 6 % -5 is 1, which is positive like the dividend.
        int first = 6 % (7 ^ 0xfffffffc);
        System.out.println("dohljoddkutyjkabfqwfhsqndhzkjblticikpireomjl");
    }

    public static void printThird(){
        // 0xfffffffa | 2 stays -6, and ~5 is also -6, so the AND gives -6.
        int first = (0xfffffffa | 2) & ~5;
        System.out.println("dokjoqocmrleqtyzsowymwfzzankssxnufsxtbsrqtgsvracarg");
    }

    public static void printFourth(){
        int first = -4 + 0;
        int second = 0 * -2;
        System.out.println("doracyhbomnnrqinvofacfkjtongnxxrwjavdjbpzyuwxcdvafieoamkli");
    }

    public static void printFifth() {
        int first = -4 - 4;
        int second = -4 * -4;
        System.out.println("dorkdipmrdloxpmuxigjqhxuurmcqaqbtzxegsttddbjxcqtxvx");
    }

    public static void printSixth(){
        int first = 3 + 3;
        int second = 3 * 4;
        System.out.println("dosxpmwnvrnkuxriofpmfnfnwrbsfvcitmuomjchxqhkwnhsbpg");
    }

    public static void printSeventh(){
        // 4 ^ 1 is 5, and -8 % 5 gives -3, which is negative because the dividend is.
        int first = -8 % (4 ^ 1);
        System.out.println("dozlqhzjesuhcosujjzpgbpmxyrrvjeogzjikqvmjsds");
    }
}
