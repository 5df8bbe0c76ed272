/*
 * Fourteen public static int fields sit beside five static methods. Each method masks, takes a
 * remainder of, or multiplies small literal ints in a local, and then prints a fixed string. The
 * methods touch no fields and share no state.
 */
package app.base.core.data.impl.common.extra.probes;

// Cada método calcula un valor local que no se usa e imprime una etiqueta fija.
public class ProbeDelta5 {
    
    public static int valueOne = 6;
    public static int valueTwo = 1;
    public static int valueThree = -5;
    public static int valueFour = -3;
    public static int valueFive = 1;
    public static int valueSix = -3;
    public static int valueSeven = -8;
    public static int valueEight = 1;
    public static int valueNine = 7;
    /**
     * valueTen has no initializer, so it starts at 0.
     */
    public static int valueTen;
    public static int valueEleven = 4;
    public static int valueTwelve = 7;
    public static int valueThirteen = 5;
    public static int valueFourteen = 6;

    public static void printMaskedWithSix() {
        // 6 | 1 is 7, and 7 & 6 keeps bits 1 and 2, giving 6.
        int tmp_internal_doubleValue = 6 | 1;
        int tmp_internal_subtrahend = 6;
        tmp_internal_doubleValue = tmp_internal_doubleValue& tmp_internal_subtrahend;
        System.out.println("dohmslatdtdefhlzwnbfxqpigcaxgisacwwtzavfihiq");
    }

    public static void printMaskedWithSeven() {
        // The OR sets every bit, giving -1, so & 7 leaves 7.
        int tmp_internal_doubleValue = (7 | 0xfffffffb);
        int tmp_internal_subtrahend = 7;
        tmp_internal_doubleValue = tmp_internal_doubleValue& tmp_internal_subtrahend;
        System.out.println("dohghlyjspzfplcnvaccjlszwswwqizlqmdwyblodmee");
    }

    public static void printRemainderByMinusFour() {
        int tmp_internal_doubleValue = -6;
        // 0 ^ 0xfffffffc is -4. Then -6 % -4 is -2, which keeps the dividend's sign.
        int tmp_internal_divider = 0 ^ 0xfffffffc;
        tmp_internal_doubleValue %= tmp_internal_divider;
        System.out.println("dompplgohqkinjgjbsoycyiaxekmlonfdgyhmnrjbljauuemgdv");
    }

    public static void printProductOfMinusFourAndMinusOne() {
        int tmp_internal_doubleValue = 3 - 4;
        // This replaces the -1 above, and -4 * -1 gives 4.
        tmp_internal_doubleValue = -4;
        int tmp_internal_multiplier = -1;
        tmp_internal_doubleValue *=tmp_internal_multiplier;
        System.out.println("doqlrhmsjitgldhezjgdpyeawgaxltxksbwydguhaqqedswnmxf");
    }

    public static void printRemainderByThree() {
        int tmp_internal_doubleValue = 1;
        // 0 ^ 3 is 3, so 1 % 3 leaves 1.
        int tmp_internal_divider = 0 ^ 3;
        tmp_internal_doubleValue %= tmp_internal_divider;
        System.out.println("doqoeowysvvqyyrxuorrnyzxhtlptsmonjamwyhrtbfb");
    }

}
