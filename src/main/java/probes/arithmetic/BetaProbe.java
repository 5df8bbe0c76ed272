/*
 * Each print method stores the result of a fixed integer expression in a local variable and prints
 * one constant line. The methods read no field and depend on no call order, and every % divisor is
 * nonzero, so no call throws an ArithmeticException.
 */
package probes.arithmetic;

/**
 * Holds a set of public static values and methods that compute an unused
 * value and print a fixed token.
 */
public class BetaProbe {

    public static int value1 = 5;
    public static int value2 = -8;
    public static int value3 = 3;
    public static int value4 = -1;
    public static int value5 = 7;
    public static int value6 = -8;
    public static int value7 = 5;
    public static int value8 = -2;
    /**
     * With no initializer, this static int starts at 0.
     */
    public static int value9;
    public static int value10 = 2;
    public static int value11 = -8;
    
    public static void printFirst() {
        // 5 ^ -3 is -8, and -5 % -8 leaves the dividend -5 unchanged because its magnitude is
        // smaller.
        int result     = (-5) % (5 ^ (-3));
        System.out.println("dochhufbnjhlqozgjsjhcibhlclqyjlzupmfpawlsgalrgniqpkinoboyv");
    }

    public static void printSecond() {
        // Unary minus binds first: 5 ^ 6 is 3, and -8 % 3 is -2, with the sign taken from -8.
        int result      = -8 % (5 ^ 6);
        System.out.println("dodvxdgeseccbsyxyncuvtcbawfulanhoqfivukzdtvjfwyxeeifagigsc");
    }

    public static void printThird() {
        // -8 | 1 is -7; ANDing with ~7, which is -8, clears the low three bits and gives -8.
        int result     = (-8 | 1) & (~7);
        System.out.println("dodxiraburjwypvhppfoczizclfnyhteqcdexnjomhwy");
    }

    public static void printFourth() {
        int result     = (5 | (-5)) & (5);
        System.out.println("doekavfumowgazolmjfdaefmolqgzxgritocqskclbususmokkbbnpmxur");
    }

    public static void printFifth() {
        int first = 3 + 3;
        int second = (3) * (-1);
        System.out.println("dohigqrgpteuwlndmyfgvmrkbgqcuckyrwhhqymozwok");
    }

    public static void printSixth() {
        int result = (6 | (-6)) & (6);
        System.out.println("dolndmwrwdckyeyrwpflvvgegigvemwqukerhdgxinuysdxqwub");
    }

    public static void printSeventh() {
        // -7 | -6 is -5; ANDing with ~6, which is -7, clears bit 1 and gives -7.
        int result = (-7 | (-6)) & (~6);
        System.out.println("dooiexgllutydrykmswycwovfethqizwvxngfkpufdypicjxnnhzzqccgs");
    }

    public static void printEighth() {
        int first = (-3) + 1;
        int second = 1 * (-5);
        System.out.println("dorqvnlmqcdccqcyswdyiqgshgihzqszkcszdsjimkobecxpghzgrbpvmz");
    }
    
}
