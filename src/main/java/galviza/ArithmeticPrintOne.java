package galviza;

/**
 * The static methods each evaluate a constant bitwise or arithmetic expression into a local and
 * print a single fixed line. The public fields hold preset values that none of these methods
 * consult, so the calls are independent.
 */
public class ArithmeticPrintOne {
    public static int valueOne = 0;
    public static int valueTwo = -6;
    public static int valueThree = 2;
    public static int valueFour = -7;
    public static int valueFive = 1;
    public static int valueSix = 5;
    public static int valueSeven = 3;
    public static int valueEight = 6;
    public static int valueNine = -2;
    public static int valueTen = -1;
    public static int valueEleven = -2;
    public static int valueTwelve = 2;
    public static int valueThirteen = 1;

    public static void printFirst(){
        // ~-2 is 1, so 4 % 1 evaluates to 0.
        int first = 4 % ~-2;
        System.out.println("doadvptpplimifbxqecdoljuksbzenybddiatxlhdstc");
    }

    public static void printSecond(){
        int first = (2 | 1) & 2;
        System.out.println("dofkisgdssxbeudhdiygrobjcbxfythutghbctwmreyzvidjicm");
    }

    public static void printThird(){
        // -2 OR -7 sets all bits, giving -1, and clearing bit 0 with ~1 leaves -2.
        int first = (0xfffffffe | 0xfffffff9) & ~1;
        System.out.println("dokbtujqpfqnighidaswjemthvihrgoolrqzwzwtsqca");
    }

    public static void printFourth(){
        int first = -8 - 5;
        int second = -5 * -4;
        System.out.println("dokwigvaeykcixncfkllonqbnuynxwgqcdgwqgkpqrazotzfvfx");
    }

    public static void printFifth() {
        int first = (2 | 2) & 2;
        System.out.println("doluzqeehwruylbyjqcbqphmdezetcljbsijgloxhmidefxhqrtjhemkqy");
    }

    public static void printSixth(){
        // 6 ^ 0xfffffffd is -5. -7 % -5 is -2 because the result takes the dividend's sign.
        int first = -7 % (6 ^ 0xfffffffd);
        System.out.println("douijoihdhstaerrmzzwuxmrnuutsrzflvdtbhwwhioshutuoet");
    }
}
