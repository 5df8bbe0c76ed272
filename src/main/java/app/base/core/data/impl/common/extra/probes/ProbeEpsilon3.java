/*
 * Ten public static int fields sit beside five static methods. Each method derives an int local
 * from literals by one product, remainder or mask step, and then prints a fixed string; no state
 * is shared between calls.
 */
package app.base.core.data.impl.common.extra.probes;

// Cada método calcula un valor local que no se usa e imprime una etiqueta fija.
public class ProbeEpsilon3 {

    public static int valueTen = 5;
    public static int valueTwo = 4;
    public static int valueThree = 7;
    public static int valueFour = 4;
    public static int valueFive = 3;
    public static int valueSix = 6;
    public static int valueSeven = -2;
    public static int valueEight = -8;
    public static int valueNine = 1;
    /**
     * valueOne is declared last and has no initializer, so it starts at 0.
     */
    public static int valueOne;
    
    public static void printProductOfOneAndMinusFour() {
        int tmp_internal_doubleValue = 0 + 1;
        // Multiplying by 1 keeps 1, so the product below is 1 * -4, which is -4.
        tmp_internal_doubleValue *= 1;
        int tmp_internal_multiplier = -4;
        tmp_internal_doubleValue *=tmp_internal_multiplier;
        System.out.println("doewbstdljqxewoaqiiclzsywqsoffpeccnmesxqbeklapmhapr");
    }

    public static void printRemainderByFour() {
        int tmp_internal_doubleValue = 1;
        // The two constants differ only in bit 2, so the XOR is 4 and 1 % 4 is 1.
        int tmp_internal_divider = 0xffffffff ^ 0xfffffffb;
        tmp_internal_doubleValue %= tmp_internal_divider;
        System.out.println("dowhxyfobbmwsflwjdhgvzcawqstlobahwwojjirtqzc");
    }

    public static void printRemainderByMinusEight() {
        int tmp_internal_doubleValue = 6;
        // The divider is -8. Because 6 is smaller in size than 8, 6 % -8 stays 6.
        int tmp_internal_divider = 0 ^ 0xfffffff8;
        tmp_internal_doubleValue %= tmp_internal_divider;
        System.out.println("dolologhwxvlggmdmalowjwnavpmfzaogkglzaqmbpar");
    }

    public static void printRemainderBySix() {
        int tmp_internal_doubleValue = 0;
        // 2 ^ 4 is 6, and 0 % 6 is 0.
        int tmp_internal_divider = 2 ^ 4;
        tmp_internal_doubleValue %= tmp_internal_divider;
        System.out.println("dotfzlafygumvcicwylsbgogxhdlopobpuaisyslqvge");
    }
	
	public static void printMaskedWithFive() {
        // 5 | 0xfffffff9 is 0xfffffffd, and & 5 keeps bits 0 and 2, giving 5.
        int tmp_internal_doubleValue = 5 | 0xfffffff9;
        int tmp_internal_subtrahend = 5;
        tmp_internal_doubleValue = tmp_internal_doubleValue& tmp_internal_subtrahend;
        System.out.println("doyttcxgvrnishorirsxacajxfzbgzjpjmtmqwvzrofrfqzebdymyrtixo");
    }

}
