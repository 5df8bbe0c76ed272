/*
 * Declares fourteen public, reassignable static int sample fields and six static runCheck methods.
 * Each runCheck computes local ints from fixed literals, mostly a remainder by an XOR result or an
 * OR-then-mask, and then prints one fixed string to standard output. The methods share no state.
 */
package filler.probes.ops;

public class ProbeTwo {

    public static int sample1  =  1;
    public static int sample2  =  3;
    public static int sample3  = -6;
    public static int sample4  =  1;
    public static int sample5  = -5;
    public static int sample6  =  6;
    public static int sample7  =  0;
    public static int sample8  = -5;
    public static int sample9  = -6;
    public static int sample10 =  0;
    public static int sample11 = -8;
    public static int sample12 = -3;
    public static int sample13 = -7;
    public static int sample14 = -8;

    public static void runCheck1() {
        // -6 | 3 gives -5, whose low bits are 1011; & 3 keeps the low two bits, giving 3.
        int value = (3 | 0xfffffffa) & 3;
        System.out.println("dobwiyqsozuxahfqmwtpmfxxdvuswrckmmgzicrdbvxkqwvrzmkgyigjwe");
    }

    public static void runCheck2() {
        // 1 ^ 6 = 7, and 4 % 7 = 4 because the dividend is smaller than the divisor.
        int value = 4 % (1 ^ 6);
        System.out.println("dosqtdoilxrpoquajcrvlbzdazfevlumutmvjvylyubfhzxkzfuwlyzuuo");
    }

    public static void runCheck3() {
        // -7 | -2 sets every bit, giving -1; & ~6 clears bits 1 and 2, giving -7.
        int value = (0xfffffff9 | 0xfffffffe) & ~6;
        System.out.println("dotidzkvugejmjargeszjduufiooccqlgybptpoejpclrondmdyplbtfdz");
    }
    
    public static void runCheck4() {
        // 3 ^ 2 = 1, so value = 7 % 1 = 0.
        int value = 7 % (3 ^ 2);
        System.out.println("dowifdzakxwizrhixrtxzofckevtkyacsnmkluwzecwd");        
    }

    public static void runCheck5() {
        // The operands differ only in bit 2, so the XOR is 4 and value = 6 % 4 = 2.
        int value = 6 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("dowxklobghjfqorhmghadsjhvmdfxdekezdzbngkgptfaahuocjxkmzfmo");
    }

    public static void runCheck6() {
        int value = 3 + 0;
        int product = 0 * 2;
        System.out.println("dozdevudyqoefwqatwbcvfqrxbvtsbufeoohcbcedhaogsfcjua");
    }
}
