/*
 * Fourteen public static int fields sit beside seven static methods that take no arguments. Each
 * method computes an int local by a mask, a remainder or a product of small literals, and then
 * prints a fixed string. No method reads the fields or another method's result, so each can run
 * alone and in any order.
 */
package app.base.core.data.impl.common.extra.probes;

// Cada método calcula un valor local que no se usa e imprime una etiqueta fija.
public class ProbeBeta2 {
    
    public static int valueOne = -3;
    public static int valueTwo = 1;
    public static int valueThree = 1;
    public static int valueFour = 1;
    public static int valueFive = -4;
    public static int valueSix = -6;
    public static int valueSeven = 7;
    public static int valueEight = -1;
    public static int valueNine = 2;
    public static int valueTen = -5;
    public static int valueEleven = 7;
    public static int valueTwelve = -3;
    public static int valueThirteen = -1;
    public static int valueFourteen = 7;
    
    public static void printMaskedWithoutOne() {
        // 0xfffffffe | 3 is -1, and & ~1 then clears bit 0, giving -2.
        int tmp_internal_doubleValue = 0xfffffffe | 3;
        int tmp_internal_subtrahend = 1;
        tmp_internal_doubleValue = tmp_internal_doubleValue& ~tmp_internal_subtrahend;
        System.out.println("doqjgrhwarbghnqnqmtsriaeshsmgljiiluythjwybqy");
    }

    public static void printRemainderByFour() {
        int tmp_internal_doubleValue = 1;
        // 6 ^ 2 is 4, so 1 % 4 leaves 1.
        int tmp_internal_divider = 6 ^ 2;
        tmp_internal_doubleValue %= tmp_internal_divider;
        System.out.println("dobagvsbhgvoynowbmievltrujfnjmnuesoplovkmlhlgdmgaca");
    }

    public static void printMaskedWithTwo() {
        // 2 | 3 is 3, and 3 & 2 gives 2.
        int tmp_internal_doubleValue = 2 | 3;
        int tmp_internal_subtrahend = 2;
        tmp_internal_doubleValue = tmp_internal_doubleValue& tmp_internal_subtrahend;
        System.out.println("dobqmgsyhchzozrrkhcxwfpzkesckqpogxrqmrzjlpug");
    }

    public static void printRemainderByMinusFour() {
        int tmp_internal_doubleValue = 2;
        // 4 ^ 0xfffffff8 is 0xfffffffc (-4). The remainder takes the dividend's sign, so 2 % -4 is
        // 2.
        int tmp_internal_divider = 4 ^ 0xfffffff8;
        tmp_internal_doubleValue %= tmp_internal_divider;
        System.out.println("docduxjcqdlqyzuppitywtrtjcxuprbuhpwrehpkyjdviqlxdlbqrnvbci");
    }
    
    public static void printProductOfMinusSevenAndFive() {
        int tmp_internal_doubleValue = 0;
        tmp_internal_doubleValue -= 7;
        // This literal replaces the -7 from the subtraction above, so the product below is -7 * 5,
        // which is -35.
        tmp_internal_doubleValue = -7;
        int tmp_internal_multiplier = 5;
        tmp_internal_doubleValue *= tmp_internal_multiplier;
        System.out.println("doijqooohnotvypqldvkoepcvothljjzlxkknucbtoonmaakxraccqlvjg");
    }

    public static void printProductOfMinusSixAndThree() {
        int tmp_internal_doubleValue = 4 - 6;
        // This replaces the -2 above, and -6 * 3 gives -18.
        tmp_internal_doubleValue = -6;
        int tmp_internal_multiplier = 3;
        tmp_internal_doubleValue *=tmp_internal_multiplier; 
        System.out.println("dopkfwperusbkgyylnrxsjdhkqxynhmqdnbizbiyuhtn");
    }

    public static void  printProductOfMinusEightAndSeven() {
        int tmp_internal_doubleValue = 6 - 8;
        // This replaces the -2 above, and -8 * 7 gives -56.
        tmp_internal_doubleValue = -8;
        int tmp_internal_multiplier = 7;
        tmp_internal_doubleValue *=tmp_internal_multiplier;
        System.out.println("dozcriicckhtiznqwlsrzqdplcuuvpwnxkjwetqhcvbbuwinilf");
        
    }

}
