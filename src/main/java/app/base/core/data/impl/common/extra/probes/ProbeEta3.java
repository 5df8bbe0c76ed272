/*
 * Ten public static int fields sit beside six static methods. Each method computes one int local
 * from literals by a remainder, a bit mask or a product, and then prints a fixed string. The
 * methods neither read the fields nor depend on each other.
 */
package app.base.core.data.impl.common.extra.probes;

// Cada método calcula un valor local que no se usa e imprime una etiqueta fija.
public class ProbeEta3 {

    public static int valueOne = -2;
    public static int valueTwo = 3;
    public static int valueThree = -5;
    public static int valueFour = 3;
    public static int valueFive = -1;
    public static int valueSix = 1;
    public static int valueSeven = -1;
    public static int valueEight = -4;
    public static int valueNine = -2;
    public static int valueTen = -4;

    public static void printRemainderByFour() {
        int tmp_internal_doubleValue = 7;
        // The two constants differ only in bit 2, so the divider is 4 and 7 % 4 gives 3.
        int tmp_internal_divider = (0xfffffffd ^ 0xfffffff9);
        tmp_internal_doubleValue %= tmp_internal_divider;
        System.out.println("donklttigzwzvxbkmijqlmoqddvyjsrhbwqqhblhyvsd");
    }

    public static void printThreeOrTwoMasked() {
        // 3 | 2 is 3, and 3 & 3 stays 3.
        int tmp_internal_doubleValue = (3 | 2);
        int tmp_internal_subtrahend = 3;
        tmp_internal_doubleValue = tmp_internal_doubleValue & tmp_internal_subtrahend;
        System.out.println("dochctoosdfqchqlyihyckonsqtsospqmdwahsdhbgvp");
    }

    public static void printProductOfMinusFourAndThree() {
        int tmp_internal_doubleValue = 0;
        // 0 - 4 is -4, so the product below is -12.
        tmp_internal_doubleValue -= 4;
        int tmp_internal_multiplier = 3;
        tmp_internal_doubleValue *= tmp_internal_multiplier;
        System.out.println("doesvqlcwehulmuiimbnrqotyqhhmxgacpsbypwoffjb");
    }

    public static void printProductOfFourAndMinusEight() {
        int tmp_internal_doubleValue = 4;
        tmp_internal_doubleValue += 4;
        // This replaces the 8 from the addition above, and 4 * -8 gives -32.
        tmp_internal_doubleValue = 4;
        int tmp_internal_multiplier = -8;
        tmp_internal_doubleValue *= tmp_internal_multiplier;
        System.out.println("dojnqqgixrxhhxuynipxyhlclxcrptlgeahjzfbqvosykudjdxe");
    }

    public static void printThreeOrZeroMasked() {
        // 3 | 0 is 3, and 3 & 3 stays 3.
        int tmp_internal_doubleValue = (3 | 0);
        int tmp_internal_subtrahend = 3;
        tmp_internal_doubleValue = tmp_internal_doubleValue & tmp_internal_subtrahend;
        System.out.println("dosywnvytspolzwaanodzlqeffzwvozuyzxzvttdrecirerifgvbeqskco");
    }

    public static void printMaskedWithoutSeven() {
        // The OR is 0xfffffffb (-5). Then & ~7 clears the three low bits, giving 0xfffffff8 (-8).
        int tmp_internal_doubleValue = (0xfffffff8 | 0xfffffffb);
        int tmp_internal_subtrahend = 7;
        tmp_internal_doubleValue = tmp_internal_doubleValue & ~tmp_internal_subtrahend;
        System.out.println("doctcsdwhokueieqyygrvtsktqmhlhmfrxdjjdehztlmnurfbpkdhpxlfs");
    }

}
