package draredor.probes.sets;

/**
 * Public static fields that are not final, so any class can reassign them. Each print method
 * writes one fixed line to standard output.
 */
public class FillerAlpha2
{
    public static int value1 = -4;
    public static int value10 = -7;
    public static int value11 = -4;
    public static int value12 = 1;
    public static int value13 = 0;

    public static int value2 = -2;
    public static int value3 = 5;
    public static int value4 = 3;
    public static int value5 = 0;

    public static int value6 = -3;
    public static int value7 = 1;

    public static int value8 = -8;
    public static int value9 = -1;


    public static void printPhase1() {
        int x = 1 + 4;
        int y = 4 * -4;
        System.out.println("docqhdgfeeveulxyetlxsubakykeujklrmvzrojdjdeqpfarlil");
    }

    public static void printPhase2() {
        // 0xfffffffb is -5; OR with 5 sets every bit (-1), then AND with ~4 gives x = -5.
        int x = (0xfffffffb | 5) & ~4;
        System.out.println("doeoukkkuyquxsnjeusqvggybossemrglwjbserldgdmpoqdbcj");
    }

    public static void printPhase3() {
        int x = 2 + 7;
        int y = 7 * -2;
        System.out.println("dojcfitclvujmhpxhqjinppkkfxsslyusklzppjakhsjvfstbnbvfltlgz");
    }

    public static void printPhase4() {
        // 0xfffffffb ^ 4 is -1, so x = -5 % -1 = 0, with no exception.
        int x = -5 % (0xfffffffb ^ 4);
        System.out.println("dokaqthexnaaxhsjjsobdwlutnmbzsrwgmktfqgqijvljudihqi");
    }

    public static void printPhase5() {
        int x = 3 + 4;
        int y = 4 * 4;
        System.out.println("dorbezzzaqyrqpkeondbzlqqbgrhprxkpnsykvaqzzsy");
    }

    public static void printPhase6() {
        int x = -2 - 1;
        int y = -1 * 0;
        System.out.println("dozxzrbvqhsgixgxgoemerfkcpgrasqxjqkxsmworykgjowomna");
    }

}
