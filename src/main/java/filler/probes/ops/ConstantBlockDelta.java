/*
 * Defines fourteen public static int fields and six methods that share no state and can be called
 * in any order. Each method computes one or two local integers from literal operands with
 * arithmetic or bitwise operators and then prints one fixed line to standard output.
 */
package filler.probes.ops;

public class ConstantBlockDelta {
    /**
     * None of the fields is final, so any code can reassign them, and none of the six methods in
     * this class reads them.
     */
    public static int constantTen = -2;
    public static int constantEleven = 4;
    public static int constantTwelve = 7;
    public static int constantThirteen = 4;
    public static int constantFourteen = 6;
    public static int constantOne = 1;
    public static int constantTwo = -7;
    public static int constantThree = 7;
    public static int constantFour = 4;
    public static int constantFive = 3;
    public static int constantSix = -8;
    public static int constantSeven = 3;
    public static int constantEight = 1;
    public static int constantNine = 2;

    public static void printStageOne()
    {
        int result = -5 - 1;
        int result2 = -1 * -1;
        System.out.println("docqyqarfvoaiohymerqqjoxlmexmbgwmxzorqwdsucjxmnybpcvcatwfe");
    }
    public static void printStageTwo()
    {
        int result = -5 + 0;
        int result2 = 0 * 1;
        System.out.println("doeosnlpsgvhnywgfazzgvwzltmdcjnlkrpoyufybiii");
    }
    public static void printStageThree()
    {
        int result = -7 + 6;
        int result2 = 6 * -2;
        System.out.println("dolvksyopitevxilqxtpgtvjtnhxevdfisepeqjffvcunbwsvmhrlxbpxb");
    }
    public static void printStageFour()
    {
        int result = 4 + 2;
        int result2 = 2 * -2;
        System.out.println("dooghfsvbeequqstylicrskyiqfaqgpdhfithuusliemmvmiooz");
    }
    public static void printStageFive()
    {
        // 7 ^ 6 is 1, so this is 0 % 1, which gives 0; a divisor of zero here would throw
        // ArithmeticException.
        int result = 0 % ( 7 ^ 6);
        System.out.println("dorfuukmebekathzhlylyoamggwyapuxehxfudvevfvbbxeefqrlgyghye");
    }
    public static void printStageSix()
    {
        // -5 has bit 2 (value 4) already clear, so OR-ing it with itself and masking with ~4 both
        // leave -5.
        int result = ( -5 | -5) & ~4;
        System.out.println("dotfovdtsgznnklqawrrocsoltlqorcpnudmipyfszcfiexmqzx");
    }
}
