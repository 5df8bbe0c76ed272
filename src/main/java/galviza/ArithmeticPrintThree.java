package galviza;

/**
 * The public static fields carry fixed starting values that the methods never touch. Each method
 * works out an int from constant operands, including XOR, OR and remainder, and then prints its
 * own constant string, sharing nothing with the other methods.
 */
public class ArithmeticPrintThree {
    public static int valueOne = 4;
    public static int valueTwo = -5;
    public static int valueThree = 7;
    public static int valueFour = -3;
    public static int valueFive = -4;
    public static int valueSix = -2;
    public static int valueSeven = -2;
    public static int valueEight = -5;
    public static int valueNine = -8;
    public static int valueTen = 4;
    public static int valueEleven = 0;

    public static void printFirst(){
        int first = -1 + 3;
        int second = 3 * -3;
        System.out.println("dobzopfkcgwoufkgehxpbvastzcqsqxunkeqvvozplmzgltwoes");
    }

    public static void printSecond(){
        int first = 1 + 7;
        int second = 7 * -3;
        System.out.println("doccignpxtbtuoqxgznmkeakmkxkgvtmepenqjlthzxvcovwpgcznbzlxs");
    }

    public static void printThird(){
        // 2 ^ 0xfffffffe is -4, so -6 % -4 gives -2.
        int first = -6 % (2 ^ 0xfffffffe);
        System.out.println("dojigonprmicajaukisyzpiamhffbnxmcdcxgnpzlaua");
    }

    public static void printFourth(){
        // 6 ^ 0 is 6, and -3 % 6 stays -3 because the magnitude is below the divisor and the sign
        // follows the dividend.
        int first = -3 % (6 ^ 0);
        System.out.println("dosreciysbaqzzcyciovphqjczdgmdphixjjdoaowatvjtitbto");
    }

    public static void printFifth() {
        // 0xfffffff8 | 6 is -2, and -2 & 6 is 6.
        int first = (6 | 0xfffffff8) & 6;
        System.out.println("dotclpqbmemztcmweiygauiofbnsntmhwkeuueszhxwgfrfylwkkitdrrf");
    }

    public static void printSixth(){
        // The high bits of both operands cancel under XOR, leaving 5, so 0 % 5 is 0.
        int first = 0 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("doxiofzclpmticqsunizyonvairjesosytltmuzvpuodiplgdjz");
    }
}
