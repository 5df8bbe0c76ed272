/*
 * Carries fourteen mutable public static int values and eight static run methods. Each method
 * folds integer literals into locals through sums, products, masks or remainders, then prints its
 * own fixed string to standard output.
 */
package aabab;

public class ConstantsSeven {

    public static int constant1 = -6;
    public static int constant2 = 4;
    public static int constant3 = 2;
    public static int constant4 = 7;
    public static int constant5 = 2;
    public static int constant6 = 7;
    public static int constant7 = 0;
    public static int constant8 = -6;
    public static int constant9 = -6;
    public static int constant10 = 4;
    public static int constant11 = -5;
    public static int constant12 = 0;
    public static int constant13 = -8;
    public static int constant14 = -4;

    public static void run1() {
        int number1 = 6 + 6;
        int number2 = 6 * 5;
        System.out.println("doaoxbikdygqrdjveqoygiwmeorngqcegcybzdooiopk");
    }
  
    public static void run2() {
        int number1 = 0 + 6;
        int number2 = 6 * -1;
        System.out.println("doasaptwdjnjjjvemwbkofivbbzprtlohrlbgybomfvsltfenkc");
    }

    public static void run3() {
        int number1 = -5 - 7;
        int number2 = -7 * 2;
        System.out.println("doekpmhsjblimarczhdgqycdxmcyarscpjlrwhesvxfa");
    }

    public static void run4() {
        int number1 = 5 + 0;
        int number2 = 0 * -3;
        System.out.println("dooahdjbftxrbhybcdvejtuqetudcixmvbtovveumjshmrqvxwnnykryyx");
    }

    public static void run5() {
        // ~7 is ...11000, so 4 | ~7 is ...11100 (-4), and -4 & 4 leaves 4.
        int number1 = (4 | ~7) & 4;
        System.out.println("doorajddhdcdsgkxotburuankxzbxofkclhjvlywkyakjrcwypq");
    }

    public static void run6() {
        // ~5 ^ ~6 equals 5 ^ 6, which is 3, so the remainder 3 % 3 is 0.
        int number1 = 3 % (~5 ^ ~6);
        System.out.println("douihiolqgzdrlrrooworuwdepfbfqscbibntiyfkhzrmqrzsjennkvvxr");
    }

    public static void run7() {
        // 2 ^ ~2 sets every bit (-1), and any int % -1 is 0.
        int number1 = 5 % (2 ^ ~2);
        System.out.println("doxsmnnbwfbncjirsijsdpzfsckkttcyuvykdygobioluucjnfn");
    }

    public static void run8() {
        // ~-2 is 1, so 7 % 1 gives 0.
        int number1 = 7 % ~-2;
        System.out.println("doxvlwzojfhzaraamdmcyffvknkkupxzqmgjumavqhnqgoysqxmtjlkatc");
    }

}
