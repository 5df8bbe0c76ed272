/*
 * Holds twelve public static int presets and eight independent static methods. Each method
 * computes integer locals from literal operands and prints one fixed line, so call order does not
 * matter. Remainders follow Java's rule that the result takes the dividend's sign.
 */
package app.base.core.data.impl.common.extra.probes;

public class ArithmeticProbeFoxtrot {

    public static int probeValue1 = -7;
    public static int probeValue2 = 3;
    public static int probeValue3 = -2;
    public static int probeValue4 = -2;
    public static int probeValue5 = -2;
    public static int probeValue6 = -6;
    public static int probeValue7 = -6;
    public static int probeValue8 = 0;
    public static int probeValue9 = 4;
    public static int probeValue10 = 6;
    public static int probeValue11 = 4;
    public static int probeValue12 = 0;

    public static void runArithmeticCase1() {
        int value = -3 - 3;
        int product = -3 * 7;
        System.out.println("dogcyuezppfbnqoubrbteyymmlxcylkjiurncmtwsplmqmtlvyb");
    }

    public static void runArithmeticCase2() {
        // 0xfffffffb | 2 stays 0xfffffffb, and ~4 equals it, so the result is -5.
        int value = (0xfffffffb | 2) & ~4;
        System.out.println("dohkkvtdkxifrtpvugtausbdjikyhyrceplvqphpwrchszwcejo");
    }

    public static void runArithmeticCase3() {
        // ~7 is -8, so 2 % -8 is 2.
        int value = 2 % ~7;
        System.out.println("dokatqyuvydqpfheowgsmhcbvcwiyaskqunfbenwtfil");
    }

    public static void runArithmeticCase4() {
        int value = 4 + 2;
        int product = 2 * 1;
        System.out.println("dolebcluwmggbbitffzdddqukkmhuxkmwnxrklofecupblxvtkdifcnodr");
    }

    public static void runArithmeticCase5() {
        int value = -4 + 4;
        int product = 4 * 4;
        System.out.println("dontqnxcadfvsszarpxfaommvarmgakbbjnnzivgzqpi");
    }

    public static void runArithmeticCase6() {
        // 1 ^ 0xfffffff8 is 0xfffffff9 (-7), and -7 % -7 is 0.
        int value = -7 % (1 ^ 0xfffffff8);
        System.out.println("dovglldysrbypvlvzteuiflaitqfkzeeagqaltypykvwykglnup");
    }

    public static void runArithmeticCase7() {
        // Gives 1, and the product is -3.
        int value = -2 + 3;
        int product = 3 * -1;
        System.out.println("doyctkndqjtqtzbiasymqoktbgtzjosrxpacvnhbjsca");
    }

    public static void runArithmeticCase8() {
        // 3 ^ 0xfffffffa is 0xfffffff9 (-7), so -8 % -7 is -1, negative like the dividend.
        int value = -8 % (3 ^ 0xfffffffa);
        System.out.println("dozuyrvxosmwxjelkguowxjpcxnfsqjqbauuaquhuawcjcnwgcjjtoeomk");
    }

}
