/*
 * Declares fourteen non-final public static ints and eight independent static checks. Each check
 * computes int values from literals alone, as a sum or difference with a product, a remainder, or
 * a bit mask, then prints one fixed line. Hex literals above 0x7fffffff are negative
 * two's-complement ints, and a % result takes the sign of the dividend. The checks share no state
 * and need no call order.
 */
package brinora;

public class ArithmeticProbeFive { public static int probeValue1 = -2;
   public static int probeValue2 = 4;
   public static int probeValue3 = 2;
   public static int probeValue4 = -7;
   public static int probeValue5 = -4;
   public static int probeValue6 = -2;
   public static int probeValue7 = -7;
   public static int probeValue8 = 3;
   public static int probeValue9 = 6;
   public static int probeValue10 = -6;
   public static int probeValue11 = -1;
   public static int probeValue12 = 7;
   public static int probeValue13 = -1;
   public static int probeValue14 = 4;


   public static void runCheck1() {
 // 0xfffffffc is -4; XOR with 6 gives -6, and -6 % -6 is 0.
 int truth = -6 % (0xfffffffc ^ 6);
 System.out.println(
                "dohbuofodgxdmbwpmjkovmuutrquqqocolbbvwygrtfwkolmwmoypbgfbn"
            );
    }public static void runCheck2() {
 int truth = (0xfffffff9 | 0xfffffff8) & ~6;
 System.out.println(
                "domsvobauupldxcgyjffeydcpnnewahpvigvsepakmcsynldeycebxtmuk"
            );
    }public static void runCheck3() {
 // The sign bits cancel in the XOR, leaving 5, so -6 % 5 gives -1.
 int truth = -6 % (0xfffffffe ^ 0xfffffffb);
 System.out.println(
                "doprcpxqvscdbxustrhqvyssngtkxogbjtzbillyvayuaozbhpy"
            );
    }public static void runCheck4() {
 int truth = -1 + 5;
 int product = 5 * -1;
 System.out.println(
                "doqjgbfqwgwjmsfwfhtmfgjnffelxcootrundrazbisc"
            );
    }public static void runCheck5() {
 int truth = 7 % (0xfffffffd ^ 4);
 System.out.println(
                "dorxewvntgmbuixskhgiuvzxrzhschpvxdctjkgpdigr"
            );
    }public static void runCheck6() {
 int truth = (4 | 0xfffffffc) & 4;
 System.out.println(
                "douauvcikmnamahhftepmkcppqbfgzximujlfbglsjmj"
            );
    }public static void runCheck7() {
 int truth = -3 - 2;
 int product = -2 * 5;
 System.out.println(
                "doumaqvqgouufvrvldbbkaxxdnxpubhahzoiifyxqmxj"
            );
    }public static void runCheck8() {
 // OR with 7 sets the low bits to give -1; masking with 7 then leaves 7.
 int truth = (7 | 0xfffffff9) & 7;
 System.out.println(
                "dozhzutsjcfleuxblpeosqwbensxcxtvwiichrxotcai"
            );
    }}
