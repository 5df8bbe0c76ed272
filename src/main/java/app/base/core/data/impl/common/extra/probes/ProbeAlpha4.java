/*
 * Holds public static int fields and six independent static methods, each doing one integer
 * remainder or bitwise mask step on locals; no method touches the fields, so calls may come in any
 * order.
 */
package app.base.core.data.impl.common.extra.probes;

// Cada método calcula un valor local que no se usa e imprime una etiqueta fija.
public class ProbeAlpha4 {

    public static int valueTen = 1;

    public static int valueOne = -6;
    public static int valueTwo = -1;
    public static int valueThree = 5;
    public static int valueFour = 1;
    public static int valueFive = 2;
    public static int valueSix = 4;
    public static int valueSeven = 6;
    public static int valueEight = 1;
    public static int valueNine = 4;
    /**
     * Without initializers these two start at 0, the Java default for static ints.
     */
    public static int valueEleven;
    public static int valueTwelve;


    public static void printRemainderByMinusOne() {
        int tmp_internal_doubleValue = 1;
        // ~0 is -1, so 1 % -1 gives 0; Java's remainder takes the dividend's sign.
        int tmp_internal_divider = ~0;
        tmp_internal_doubleValue %= tmp_internal_divider;
        System.out.println("dozndmcwnkghbppyfnpkafujtuqtluicqwxvlgaybgclbadhblo");
    }

    public static void printMaskedWithoutTwo() {
        // The OR yields 0xfffffffd (-3), whose bit 1 is already clear, so masking with ~2 leaves
        // -3.
        int tmp_internal_doubleValue = 0xfffffffd | 0xfffffffc;
        int tmp_internal_subtrahend = 2;
        tmp_internal_doubleValue = tmp_internal_doubleValue& ~tmp_internal_subtrahend;
        System.out.println("docepulqzylthertkzydmbnxrctgwwmciyrbcjuegwmyjflpfca");
    }

    public static void printRemainderByMinusTwo() {
        int tmp_internal_doubleValue = -6;
        // XOR gives 0xfffffffe (-2), and -6 % -2 is 0.
        int tmp_internal_divider = 0xfffffff8 ^ 6;
        tmp_internal_doubleValue %= tmp_internal_divider;
        System.out.println("dodennaftdliljnpraeuxppoolqdbtvdkafhyxwhdbcjmauccpl");
    }

    public static void printMaskedWithoutFive() {
        // OR with all ones gives -1, and clearing bits 0 and 2 via ~5 gives -6.
        int tmp_internal_doubleValue = 0xfffffffa | 0xffffffff;
        int tmp_internal_subtrahend = 5;
        tmp_internal_doubleValue = tmp_internal_doubleValue& ~tmp_internal_subtrahend;
        System.out.println("dorekoodrpcamsbtovkgxjarancvrscznkwojhnirhludkdcqwiifxrkta");
    }

    public static void printRemainderByZero() {
        int tmp_internal_doubleValue = -6;
        // The operands differ only in bit 0, so XOR gives 1; -6 % 1 is 0 and no
        // ArithmeticException occurs.
        int tmp_internal_divider = 0xfffffff9 ^ 0xfffffff8;
        tmp_internal_doubleValue %= tmp_internal_divider;
        System.out.println("douoqbwxdahiykdfrudxrvnfcorobmivynpcmjhvkgxc");
    }
	
	public static void printMaskedWithOne() {
        // 1 | 0 is 1, and AND with 1 keeps it 1.
        int tmp_internal_doubleValue = 1 | 0;
        int tmp_internal_subtrahend = 1;
        tmp_internal_doubleValue = tmp_internal_doubleValue& tmp_internal_subtrahend;
        System.out.println("dowxrwhfppombkhvrrljkubsimimlxkexmgqforyriamxxflckgkqvrpxd");
    }
    
}
