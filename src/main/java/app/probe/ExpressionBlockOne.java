/*
 * Declares fourteen mutable public static int values and seven static report steps. Each step
 * computes int locals from literal expressions mixing remainder, XOR, complement and AND/OR, then
 * prints one fixed string literal. The printed output does not depend on the computed values or on
 * the fields, and the steps keep no state between calls.
 */
package app.probe;

public class ExpressionBlockOne {
    public static int sampleValue1 = 4;
    public static int sampleValue2 = 0;
    public static int sampleValue3 = -3;
    public static int sampleValue4 = -7;
    public static int sampleValue5 = -2;
    public static int sampleValue6 = 2;
    public static int sampleValue7 = -7;
    public static int sampleValue8 = -5;
    public static int sampleValue9 = -7;
    public static int sampleValue10 = -6;
    public static int sampleValue11 = -8;
    public static int sampleValue12 = 0;
    public static int sampleValue13 = -5;
    public static int sampleValue14 = -4;
    public static void reportBlockOneStep1() {
        // 0 ^ -6 is -6, and the remainder's sign follows the dividend, so 4 % -6 is 4.
        int first = 4 % (0 ^ -6);
        System.out.println("doaomtflnkcxyslksyblrhvnfygoniqehfutldjbohdf");
    }
    public static void reportBlockOneStep2() {
        // ~-2 is 1, so the divisor is non-zero and 0 % 1 gives 0.
        int first = 0 % (~-2);
        System.out.println("dofhtwmuelogygelrtqbmxkvwfjymexbntvqbpvribmswvusqqqrchehik");
    }
    public static void reportBlockOneStep3() {
        int first = 5 % (0 ^ 6);
        System.out.println("doheosrwbffmzewulonpctdtqjscdmsezjfeqvwfhwir");
    }
    public static void reportBlockOneStep4() {
        // -7 | -3 is -3 and ~6 is -7; -3 & -7 keeps only bits set in both, giving -7.
        int first = (-7 | -3) & (~6);
        System.out.println("dohvepfohuzmpukjstitbubctzgkroxvnwmzdaodjjaszksrrcgszeixte");
    }
    public static void reportBlockOneStep5() {
        int first = (-3 | -2) & (~2);
        System.out.println("dommistweexwagupnbizdpcqhsmeojekgfvlwttpyinzwimcmzm");
    }
    public static void reportBlockOneStep6() {
        // -5 ^ 5 is -2, so -2 % -2 divides evenly and first is 0.
        int first = -2 % (-5 ^ 5);
        System.out.println("doovbdtpwyonfaotonampysdpriifkmfvmejorqaguifbhresduemihpzk");
    }
    public static void reportBlockOneStep7() {
        int first = 3 - 3;
        int second = -3 * 2;
        System.out.println("dosxezshlgsffjrtjcjgosohevioofyyjtomhuvkzjgwonuvqekcszvcik");
    }
}
