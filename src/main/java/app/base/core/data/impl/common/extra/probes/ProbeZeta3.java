/*
 * Fourteen public static int fields sit beside seven static methods. Each method derives an int
 * local from literal values by a product, a mask or a remainder, and then prints a fixed string.
 * The methods share no state and read no fields, so every call gives the same result.
 */
package app.base.core.data.impl.common.extra.probes;

// Cada método calcula un valor local que no se usa e imprime una etiqueta fija.
public class ProbeZeta3 {

    public static int valueOne = 4;
    public static int valueTwo = 6;
    /**
     * valueThree and valueThirteen have no initializer, so both start at 0.
     */
    public static int valueThree;
    public static int valueFour = 1;
    public static int valueFive = -6;
    public static int valueSix = 5;
    public static int valueSeven = 1;
    public static int valueEight = -1;
    public static int valueNine = 1;
    public static int valueTen = -4;
    public static int valueEleven = -3;
    public static int valueTwelve = 1;
    public static int valueThirteen;
    public static int valueFourteen = 3;

    public static void printProductOfSevenAndFour() {
        int tmp_internal_doubleValue = 0 + 7;
        // This is the same value as the sum above, and 7 * 4 gives 28.
        tmp_internal_doubleValue = 7;
        int tmp_internal_multiplier = 4;
        tmp_internal_doubleValue *=tmp_internal_multiplier;
        System.out.println("doivsenrrayznvjiqqpjlauteddplpwilikaepzddoyg");
    }

    public static void printMaskedWithOne() {
        // 1 | 0xfffffffa is 0xfffffffb, and & 1 keeps bit 0, giving 1.
        int tmp_internal_doubleValue = 1 | 0xfffffffa;
        int tmp_internal_subtrahend = 1;
        tmp_internal_doubleValue = tmp_internal_doubleValue& tmp_internal_subtrahend;
        System.out.println("doxscwfinqsqtmwnqhpyhiwicjozeihapvapcdeqbcrjzkxzinq");
    }

    public static void printRemainderByFive() {
        int tmp_internal_doubleValue = 7;
        // ~-6 is 5, since ~x equals -x - 1. Then 7 % 5 gives 2.
        int tmp_internal_divider = ~-6;
        tmp_internal_doubleValue %= tmp_internal_divider;
        System.out.println("douvbptkckprpaygbdpnfkjdbrmgxbnfejaequvtsyhppxkceix");
    }

    public static void printProductOfMinusOneAndFour() {
        int tmp_internal_doubleValue = -7;
        tmp_internal_doubleValue -= 1;
        // This replaces the -8 from the subtraction above, and -1 * 4 gives -4.
        tmp_internal_doubleValue = -1;
        int tmp_internal_multiplier = 4;
        tmp_internal_doubleValue *=tmp_internal_multiplier;
        System.out.println("dorppshgeejraymgknczxeqmjsmoqrrrhlckxnnlivymahjynbc");
    }

    public static void printProductOfMinusSevenAndFive() {
        int tmp_internal_doubleValue = -5;
        tmp_internal_doubleValue -= 7;
        // This replaces the -12 from the subtraction above, and -7 * 5 gives -35.
        tmp_internal_doubleValue = -7;
        int tmp_internal_multiplier = 5;
        tmp_internal_doubleValue *=tmp_internal_multiplier;
        System.out.println("dozffwfspmnsjpwbjxarqbfdmbjobpooenfnlshqfqgmziyucls");        
    }
    
    public static void printRemainderByOne() {
        int tmp_internal_doubleValue = 5;
        // The two constants differ only in bit 0, so the divider is 1 and 5 % 1 is 0.
        int tmp_internal_divider = 0xfffffffb ^ 0xfffffffa;
        tmp_internal_doubleValue %= tmp_internal_divider;
        System.out.println("dojtthmivifsnkcwlyturskgwjtjouaqioxqjjrzhush");        
    }

    public static void printMaskedWithoutTwo() {
        // The OR is 0xfffffffd (-3). Its bit 1 is already clear, so & ~2 keeps -3.
        int tmp_internal_doubleValue = (0xfffffffd | 0xfffffff8) & ~2;
        System.out.println("dokkiukkxucwkocubhpkznmncgtmwzcaaefpejrwxdavgmhlearaqmeahw");
    }

}
