/*
 * Exposes ten public mutable int fields and eight static methods that never use those fields or
 * each other. Each call's only outside effect is one fixed line on standard output, whatever order
 * the calls come in.
 */
package okhttp3;

// Holds unused static values; each method evaluates a discarded expression and prints a fixed marker.
public class ProbeSetEcho {
    public static int firstSlot = 7;
    public static int secondSlot = 1;
    public static int thirdSlot = 3;
    public static int fourthSlot = -3;
    public static int fifthSlot = -4;
    public static int sixthSlot = -5;
    public static int seventhSlot = -3;
    public static int eighthSlot = -4;
    public static int ninthSlot = 6;
    public static int tenthSlot = -7;

    public static void printStepOne() {
        // i is 3 and j is -18.
        int i = -3 + 6;
        int j = 6 * -3;
        System.out.println("dobhnkxawdkhjdqhqtpozqjtypbwtsbgfjgjijuoabhmsrnrasdhlckoqh");
    }

    public static void printStepTwo() {
        // 0xfffffffc ^ 4 clears bit 2, giving -8, and -2 % -8 keeps the dividend, giving -2.
        int i = -2 % (0xfffffffc ^ 4);
        System.out.println("doceyhzciutviuszlgekoexyckhivhfhunvwczjqrccpckyyyez");
    }

    public static void printStepThree() {
        // 0 ^ 6 is 6, so -6 % 6 is 0.
        int i = -6 % (0 ^ 6);
        System.out.println("docqfsyywmphzcanpuuyfepobbuphuhrazzstwzlemedixrfkjvfgsrekn");
    }

    public static void printStepFour() {
        // i is 3 and j is 0.
        int i = 3 + 0;
        int j = 0 * 0;
        System.out.println("doekepxzzjifqvncvefkqtlgrfmufrklvxmkdxcoekgenqehoyz");
    }

    public static void printStepFive() {
        // 4 ^ 5 is 1, and any remainder by 1 is 0.
        int i = 7 % (4 ^ 5);
        System.out.println("doiekxhihyeesglqnzkqgkeljlbyycnzpvgmhfuuvtiihdbkfnwvudbaux");
    }

    public static void printStepSix() {
        // 0xfffffffb ^ 0xfffffffd is 6, so 4 % 6 leaves 4.
        int i = 4 % (0xfffffffb ^ 0xfffffffd);
        System.out.println("dojnxyxgxectizlwsgspcmifjerlpjescbpgliurqdkv");
    }

    public static void printStepSeven() {
        // i is -6 and j is -6.
        int i = -8 + 2;
        int j = 2 * -3;
        System.out.println("dotdcozrhbolauzwxmwntmciwsljkqhyxbepcyxvrzua");
    }

    public static void printStepEight() {
        // This gives the same sum as printStepSeven (-6), but j is 12 here.
        int i = -8 + 2;
        int j = 2 * 6;
        System.out.println("doxytzdcuhywjsjczybrffnhsbaeghsrxhrwmeedlbqyfqhlxlz");
    }
}
