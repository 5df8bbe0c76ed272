/*
 * Defines thirteen public static int fields and six static methods. Each method fills locals from
 * literal arithmetic and prints one fixed string, independent of the fields and of the other
 * methods.
 */
package filler.base.common.extra.internal.probes;

public class ConstantBankSix {

    public static int constant1 = 7;
    public static int constant2 = 3;
    public static int constant3 = 0;
    public static int constant4 = -7;
    public static int constant5 = -8;
    public static int constant6 = 2;
    public static int constant7 = 2;
    public static int constant8 = -2;
    public static int constant9 = 7;
    public static int constant10 = -1;
    public static int constant11 = -4;
    public static int constant12 = 4;
    public static int constant13 = 0;

    public static void printMaskLabel() {
        // -1 ORed with anything stays -1, and ~0 is also -1, so the result is -1.
        int subConstant1 = (0xffffffff | 5) & ~0;

        System.out.println("dovdqvohelircmycslaudwqewgwqcmnxnvpdikvsswmfepoodyr");
    }

    public static void printFirstSumProductLabel() {
        int subConstant1 = 1 + 4;
        int subConstant2 = 4 * -1;

        System.out.println("dobcglfhteecsctcwhjjbwdamlzbfdsymxdvhfkeqgrwsebntvizcjhkva");
    }

    public static void printFirstRemainderLabel() {
        // 0xffffffff ^ 4 equals ~4, which is -5, and 1 % -5 is 1.
        int subConstant1 = 1 % (0xffffffff ^ 4);

        System.out.println("dofnsilawrusklffxobhngrcxwtdwljdqyndnmoherqmgracbjy");
    }

    public static void printSecondSumProductLabel() {
        int subConstant1 = -7 + 4;
        int subConstant2 = 4 * -2;

        System.out.println("dokemosgyruowkjgxurmsfwcfyzhcbspzoflnsecijelxzoezuk");
    }

    public static void printThirdSumProductLabel() {
        int subConstant1 = -1 + 3;
        int subConstant2 = 3 * -3;

        System.out.println("dophynokexzephexseqpdjakfgkvihqpvnlawgtqnxfh");
    }

    public static void printSecondRemainderLabel() {
        // 2 ^ 6 is 4, and -7 % 4 truncates toward zero, giving -3 rather than the 1 a floor modulo
        // would give.
        int subConstant1 = -7 % (2 ^ 6);

        System.out.println("doplgpuyxvrxftvehiijlhkvtvdptagpprmebklogpwa");
    }
}
