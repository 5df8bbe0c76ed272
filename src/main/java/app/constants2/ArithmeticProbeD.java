/*
 * Provides thirteen initialized public static int fields and eight static methods. Each method
 * computes an integer expression from literals only, mostly remainders whose divisors come from
 * XOR with negative hex values, and then prints a fixed string. The methods do not read the fields
 * and share no state.
 */
package app.constants2;

public class ArithmeticProbeD {

    public static int constant5 = -7;
    public static int constant3 = -2;
    public static int constant8 = -6;
    public static int constant10 = -2;
    public static int constant11 = 7;
    public static int constant2 = 3;
    public static int constant6 = -3;
    public static int constant4 = -7;
    public static int constant12 = -5;
    public static int constant7 = -5;
    public static int constant13 = -5;
    public static int constant1 = -5;
    public static int constant9 = -3;

    public static void probe1() {
        int probeVar1 = (0xfffffffa | 0) & ~5;
        System.out.println("dofffwhtuksgsrexcqleckyjjrsotkhktdzlrrubpxipgajlrze");
    }

    public static void probe2() {
        // The XOR is 6, so -6 % 6 is 0.
        int probeVar1 = -6 % (0xffffffff ^ 0xfffffff9);
        System.out.println("dolzkgsgxjoxlzktibxqeirfrykbeeiwzcqxztbtlsyazdkyyed");
    }

    public static void probe3() {
        // 1 ^ 0xfffffffd is -4; -7 % -4 is -3 because the result keeps the dividend's sign.
        int probeVar1 = -7 % (1 ^ 0xfffffffd);
        System.out.println("dombmpruiwdreezygrjgplrphikpbqbvhboczowmresf");
    }

    public static void probe4() {
        int probeVar1 = -7 + 4;
        int probeVar2 = 4 * 3;
        System.out.println("donpgxydbnxudfbtsuikcqxysuxoktmaezwjnavxjxmo");
    }

    public static void probe5() {
        // 3 ^ 0xfffffff9 is -6, and 4 % -6 is 4 since the dividend is smaller in magnitude.
        int probeVar1 = 4 % (3 ^ 0xfffffff9);
        System.out.println("dorxdslcgwwzxfspzovckfqsflhypjezsqlsyqnbpmwzzjbrhmd");
    }

    public static void probe6() {
        int probeVar1 = (0xffffffff | 0) & ~0;
        System.out.println("dosvvodszjchnortglvjpebjcihhxufdbffusvvgxwxz");
    }

    public static void probe7() {
        int probeVar1 = 3 % (4 ^ 0xfffffff8);
        System.out.println("dovysrkmnxsxhguzrjatnxiqtvkqrdflepcwwaywrdzzhccvwhv");
    }

    public static void probe8() {
        // 0xfffffffc ^ 3 is -1, and any int % -1 is 0 without throwing.
        int probeVar1 = -6 % (0xfffffffc ^ 3);
        System.out.println("doystizytejtmgwvfezghjxalppmshcwdvmnzcmubhlqjbjzbbsvnsflwx");
    }
}
