/*
 * Keeps fourteen public static int values and six static run methods. Each method computes integer
 * locals from literals and prints a fixed string, so calls can come in any order, and none of them
 * reads the fields.
 */
package aabab;

public class ConstantsOne {

    public static int constant1 = -7;
    public static int constant2 = -4;
    public static int constant3 = -6;
    public static int constant4 = 2;
    public static int constant5 = -4;
    public static int constant6 = -4;
    public static int constant7 = 3;
    public static int constant8 = 1;
    public static int constant9 = 2;
    public static int constant10 = -4;
    public static int constant11 = -7;
    public static int constant12 = -2;
    public static int constant13 = -8;
    public static int constant14 = -2;

    public static void run1() {
        int number1 = -2 + 3;
        int number2 = 3 * -6;
        System.out.println("doasgztbrotnpieqwbifzvpvfsdfmfzrysvsroptbaqv");
    }
  
    public static void run2() {
        // 1 ^ 3 is 2, and % keeps the dividend's sign, so -3 % 2 gives -1 rather than 1.
        int number1 = -3 % (1 ^ 3);
        System.out.println("doavauciewaaacyzmlrzjaugikmyshvsvbhjegtotxvu");
    }

    public static void run3() {
        int number1 = -4 - 4;
        int number2 = -4 * -5;
        System.out.println("dogythesvqfnnvoplocoxmlzhlpdyftkmpwqfggkuzaclbbxnke");
    }

    public static void run4() {
        int number1 = -4 + 5;
        int number2 = 5 * 4;
        System.out.println("dopcbxzvkpcwbdfdjvxsmvrlcwvhlbbotlaqyiahrbzy");
    }

    public static void run5() {
        // ~1 already has bit 1 set, so 2 | ~1 stays -2, and -2 & 2 yields 2.
        int number1 = (2 | ~1) & 2;
        System.out.println("doxrnbttwoeaebrkjoodqdofavqalwsdfcsnnjnnarectiwgzqpktteafs");
    }

    public static void run6() {
        // 7 | ~4 fills every bit (-1), so the mask result is 7.
        int number1 = (7 | ~4) & 7;
        System.out.println("doxtahjnbqbrwcrvycijfguvsdhnclneqsxnlceqxkojsvhabbj");
    }

}
