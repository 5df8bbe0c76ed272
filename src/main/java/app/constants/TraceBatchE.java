/*
 * Defines thirteen mutable public static int fields and five static methods. Each method evaluates
 * literal arithmetic into int locals and then prints one fixed string literal. The methods use no
 * parameters, fields or shared state, so they can be called in any order.
 */
package app.constants;

public class TraceBatchE {
    public static int batchEValue10=-2;
    public static int batchEValue11=7;
    public static int batchEValue12=-4;
    public static int batchEValue13=-7;
    public static int batchEValue1=6;
    public static int batchEValue2=6;
    public static int batchEValue3=5;
    public static int batchEValue4=6;
    public static int batchEValue5=5;
    public static int batchEValue6=-5;
    public static int batchEValue7=7;
    public static int batchEValue8=-7;
    public static int batchEValue9=3;
    public static void printDifferenceFromMinusEight() {
        int difference = -8 - 3;
        int product = -3 * -1;
        System.out.println("doatglgdchglnznpwdjskowypvuyinuswossxryrxkht");
    }
    public static void printRemainderOfMinusOne() {
        // 0xfffffffb ^ 4 also sets bit 2, giving -1, and -1 % -1 is 0.
        int remainder = -1 % (0xfffffffb ^ 4);
        System.out.println("dodskoykqgcdkqiuonnpyhvseervzhcygjulevjexdbmvonbpps");
    }
    public static void printSumFromFive() {
        int sum = 5 + 6;
        // The product is 6 * -3 = -18, alongside the sum of 11.
        int product = 6 * -3;
        System.out.println("dofujrqohrxnndvyazzdrvnvgqnqjdqsiiyfbbcbvdofijsoset");
    }
    public static void printMaskedSix() {
        int masked = (6 | 6) & 6;
        System.out.println("doiqchiuhyfxuafenjtslfxmtpjrkbdwfemympvgppgwmtlsvwgxfsocuw");
    }
    public static void printSumFromSix() {
        int sum = 6 + 2;
        int product = 2 * 4;
        System.out.println("dowkoteafdaffeeqxyxxinhimxyyxfkuuybciqnjxuxkedenjbguzzatoo");
    }
}
