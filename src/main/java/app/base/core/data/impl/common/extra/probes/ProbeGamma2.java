/*
 * Ten public static int fields sit beside eight static methods. Each method computes an int local
 * from literals through products, masks or remainders, and then prints a fixed string. Three
 * methods multiply their starting value by 0 first, so their result is 0 whatever that value is.
 * No state is shared between the methods or with the fields.
 */
package app.base.core.data.impl.common.extra.probes;

// Cada método calcula un valor local que no se usa e imprime una etiqueta fija.
public class ProbeGamma2 {

    public static int valueOne = -6;
    public static int valueTwo = -5;
    /**
     * valueThree has no initializer, so it starts at 0.
     */
    public static int valueThree;
    public static int valueFour = -5;
    public static int valueFive = 6;
    public static int valueSix = -2;
    public static int valueSeven = 4;
    public static int valueEight = 3;
    public static int valueNine = 5;
    public static int valueTen = -7;
    
	public static void printSumOfMinusEight() {
        int tmp_internal_doubleValue = 0 + -8;
        // Multiplying by 0 wipes out the -8, so the product with -3 below is 0.
        tmp_internal_doubleValue *= 0;
        int tmp_internal_multiplier = -3;
        tmp_internal_doubleValue *=tmp_internal_multiplier;
        System.out.println("domgwspzqjdztdovzkzdfxrqgjjmwytqibvtzafmdeeusfpqjatfqonwiv");
    }

    public static void printSumOfTwo() {
        int tmp_internal_doubleValue = 2 + 0;
        // The same pattern applies here: 2 becomes 0, and 0 * -3 stays 0.
        tmp_internal_doubleValue *= 0;
        int tmp_internal_multiplier = -3;
        tmp_internal_doubleValue *=tmp_internal_multiplier;
        System.out.println("doqjtbgrwtyoolrdmrcmkoijaicyxiytbqdxzfcgtwer");
    }

    public static void printSumOfMinusFive() {
        int tmp_internal_doubleValue = -5 + 0;
        // Here -5 becomes 0, so the final product is 0.
        tmp_internal_doubleValue *= 0;
        int tmp_internal_multiplier = -3;
        tmp_internal_doubleValue *=tmp_internal_multiplier;
        System.out.println("dopryfuwzadpwmatrlrcbuoqllwoilttelmezldxhpetadafhqlffkzrfz");
    }
    
    public static void printMaskedWithZero() {
        // The OR gives -1, and & 0 clears every bit, giving 0.
        int tmp_internal_doubleValue = (0 | 0xffffffff) & 0;
        System.out.println("doelxztpahmbnxdikrynizyfsrmvkpqkovecuafaypauzcsquad");
    }
	
	public static void printMaskedWithoutTwo() {
        // The OR is 0xfffffffd (-3). Bit 1 is already clear, so & ~2 keeps -3.
        int tmp_internal_doubleValue = 0xfffffffd | 0xfffffff9;
        int tmp_internal_subtrahend = 2;
        tmp_internal_doubleValue = tmp_internal_doubleValue& ~tmp_internal_subtrahend;
        System.out.println("donhjkkzvughtumpvpikqhsznoumvyafqobbqmqspglwfylpmbk");
    }
	
	 public static void printMaskedWithThree() {
        // 3 | 6 is 7, and 7 & 3 gives 3.
        int tmp_internal_doubleValue = 3 | 6;
        int tmp_internal_subtrahend = 3;
        tmp_internal_doubleValue = tmp_internal_doubleValue& tmp_internal_subtrahend;
        System.out.println("donysfmxekrcnrsbnklyotzefqzvbkmcobzpovhznalpdxobysm");
    }
    
    public static void printRemainderByMinusTwo() {
        int tmp_internal_doubleValue = 7;
        // 4 ^ 0xfffffffa is 0xfffffffe (-2). Then 7 % -2 is 1, taking the dividend's sign.
        int tmp_internal_divider = 4 ^ 0xfffffffa;
        tmp_internal_doubleValue %= tmp_internal_divider;
        System.out.println("dorqmqshvvyfmzasxxbttdveoztozldaseacmefoxinf");
    }
    
    public static void printRemainderByMinusThree() {
        int tmp_internal_doubleValue = -1;
        // 5 ^ 0xfffffff8 is 0xfffffffd (-3), and -1 % -3 is -1.
        int tmp_internal_divider = 5 ^ 0xfffffff8;
        tmp_internal_doubleValue %= tmp_internal_divider;
        System.out.println("dovguqpnjtgikzitnvenxitdhovsojqrmyzoccdcldtdswshkcq");
    }
	
}
