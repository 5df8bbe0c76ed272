/*
 * Eight methods each derive local ints from literals through subtraction, multiplication, bitwise
 * operators or remainder, then print one fixed string with println. The thirteen public static
 * fields are never read or written by these methods, so nothing links one call to another and
 * printing is each method's only effect.
 */
package brinora;

// Static int fields and methods that compute unused values and print a marker string.
public class ProbeTwo {

    public static int value1 = -6;

    public static int value2 = 4;

    public static int value3 = 2;

    public static int value4 = 3;

    public static int value5 = -6;

    public static int value6 = 0;

    public static int value7 = -7;

    public static int value8 = -8;

    public static int value9 = 5;

    public static int value10 = -2;

    public static int value11 = 0;

    public static int value12 = 4;

    public static int value13 = 1;

    public static void reportStep1() {
        int s = -5;
        int t = 2;
        int a = s - t;
        int b = -2 * 2;
        System.out.println("doebjgbvmutkefzberlsjontbdmpuqicgrsepiaqqsbsthtulmd");

    }

    public static void reportStep2() {
        int s = 0;
        int t = (0 ^ 7);
        // t = 7, and 0 % 7 = 0; a zero divisor would throw ArithmeticException instead.
        int a = s % t;
        System.out.println("dogzdqjowdzgvzugyvewffunnoqasxzeqcnjmnbbsuecmzbaeevqtsznes");

    }

    public static void reportStep3() {
        int s = -8;
        // -8 | 2 = -6, and ~7 clears the low three bits, so a = -8.
        int t = (s | 2);
        int a = t & ~7;
        System.out.println("donuxbnpoprtutkpumptrhhnuljpvxzjulidockrwkxsidamhpkpaxodra");

    }

    public static void reportStep4() {
        int s = 7;
        // -5 ^ -7 = 2, so a = 7 % 2 = 1.
        int t = (-5 ^ -7);
        int a = s % t;
        System.out.println("doqqhzjlharbyxhjpeqlwifnkiwxflocyayqgbbeqbzosocagtcwjbupod");

    }

    public static void reportStep5() {
        int s = -4;
        int t = -5;
        // -4 | -5 sets every bit, giving -1, and ~3 clears the low two bits, so a = -4.
        int a = (s | t) & ~3;
        System.out.println("doqzhnoprnbkewbhsjixoevmimxxxzipxrejmjfqdzrd");

    }

    public static void reportStep6() {
        int s = -5;
        int t = 7;
        int a = s - t;
        int b = -7 * -6;
        System.out.println("dowlzgtlawlqdnmumvrvcrnvaujrdindsoiridjtxerf");

    }

    public static void reportStep7() {
        int s = 2;
        // 2 ^ -5 = -7, and a = 2 % -7 = 2 since a dividend of smaller magnitude comes back
        // unchanged.
        int t = (2 ^ -5);
        int a = s % t;
        System.out.println("dowzvyeobmeqvprrrflmnsrvidsupnrgphacbamrtccxiskamiaxugreeb");

    }

    public static void reportStep8() {
        int s = -2;
        int t = (5 ^ 3);
        // t = 5 ^ 3 = 6; the result takes the dividend's sign, so a = -2 % 6 = -2, not 4.
        int a = s % t;
        System.out.println("dozevqslkultcelarbnnpvocikxcaftbnbiyfyrjiptjkwroommrxalnhx");

    }

}
