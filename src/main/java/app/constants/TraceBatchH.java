/*
 * Keeps ten mutable public static int fields and four static methods. Each method computes ints
 * from literals and then prints a fixed string literal. The methods touch no fields or shared
 * state.
 */
package app.constants;

public class TraceBatchH {
    public static int batchHValue10=0;
    public static int batchHValue1=3;
    public static int batchHValue2=-3;
    public static int batchHValue3=6;
    public static int batchHValue4=-4;
    public static int batchHValue5=1;
    public static int batchHValue6=-8;
    public static int batchHValue7=-6;
    public static int batchHValue8=-7;
    public static int batchHValue9=3;
    public static void printSumFromMinusSeven() {
        int sum = -7 + 7;
        int product = 7 * 1;
        System.out.println("dobkzkfljjogrsiudxhdueyvpisfngibnqppjczgxhqn");
    }
    public static void printMaskedNegativeFive() {
        int masked = (0xfffffffb | 3) & ~4;
        System.out.println("dofpwzzpzwyageeqxxfndvnupmungpiriovknzqctzxrfhtoaag");
    }
    public static void printRemainderOfMinusFour() {
        // 0xfffffff9 ^ 0xfffffffd is 4, and -4 % 4 is 0.
        int remainder = -4 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("dogwjzbyuhfvrsaycamtbdtlaxagmoksqsrzhjzclsuh");
    }
    public static void printMaskedThree() {
        // The OR gives 0xfffffffb, whose low two bits are both set, so & 3 yields 3.
        int masked = (3 | 0xfffffffb) & 3;
        System.out.println("doinnqfoymuwlyvlgxnfzbbrtakhiilitomjdbwbkdsmmnoeqgnjpcjmvr");
    }
}
