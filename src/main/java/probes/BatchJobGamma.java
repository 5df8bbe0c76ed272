/*
 * Declares eleven public static int settings and four static runCase methods, each storing a
 * literal-only int result in a local and printing one fixed line.
 */
package probes;

public class BatchJobGamma {
    public static int setting1 = -6;
    public static int setting2 = -2;
    public static int setting3 = 4;
    public static int setting4 = 3;
    public static int setting5 = 4;
    public static int setting6 = -8;
    public static int setting7 = -1;
    public static int setting8 = -6;
    public static int setting9 = 4;
    public static int setting10 = 0;
    public static int setting11 = 7;

    public static void runCase1() {
        // -8 | 3 is -5; & ~7 clears its low three bits, leaving -8.
        int calculationResult = (-8 | 3) & ~7;
        System.out.println("dofajcjboxfiddkvbswilzuxuiunuwdcomtphqlqavbn");
    }

    public static void runCase2() {
        int calculationResult = (1 | 7) & 1;
        System.out.println("dogouuzchxzpvhhsnpsipfdfeslxnkrrmrwmrvsjxplgkwxxdrg");
    }

    public static void runCase3() {
        // ~5 is -6, and -3 % -6 = -3 because |-3| is less than |-6|.
        int calculationResult = -3 % ~5;
        System.out.println("dohrotlrvefkianulkypeqxcwfgyhpqkpjyfwmudiwxjmexrtdklselkuf");
    }

    public static void runCase4() {
        int calculationResult = 4 + 6;
        calculationResult = 6 * -4;
        System.out.println("doiposuoxnifbhvhrtdurkvolgghpygwsqaamgpjuyvcykkifoj");
    }
}
