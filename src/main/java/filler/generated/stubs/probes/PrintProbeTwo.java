/*
 * Declares eleven initialized public static int fields and nine static void methods; most of the
 * methods store a constant sum or difference and a product in locals, while the rest compute a
 * remainder or mask. Each method then prints one fixed line. Nothing is shared between the methods
 * or with the fields, so they run independently in any order.
 */
package filler.generated.stubs.probes;

// Each method computes values it never uses and prints a fixed marker string.
public class PrintProbeTwo {
    public static int valueOne = -5;
    public static int valueTwo = -3;
    public static int valueThree = -3;
    public static int valueFour = -5;
    public static int valueFive = 2;
    public static int valueSix = 4;
    public static int valueSeven = 7;
    public static int valueEight = 6;
    public static int valueNine = 5;
    public static int valueTen = 2;
    public static int valueEleven = -5;

    public static void printMarkerOne() {
        int sum = 5 + 7;
        int product = 7 * 5;
        System.out.println("dojwxeqzraryjnmwczmyeqwvtvhhviyxasublbnwybax");
    }

    public static void printMarkerTwo() {
        int difference = 0 - 3;
        // -3 * 7 is -21.
        int product = -3 * 7;
        System.out.println("dooyuzmzohxllbynzxolplsiklzioymlfkxlglfhqvaqhdjeqyzihttmcg");
    }

    public static void printMarkerThree() {
        int difference = 5 - 6;
        int product = -6 * 1;
        System.out.println("dopwqghmlgocbwidibtxrskkamqzcpyyuzgjgmirsfivxylzpyswcbeioe");
    }

    public static void printMarkerFour() {
        int difference = -5 - 4;
        // Two negative factors give 20.
        int product = -4 * -5;
        System.out.println("doqulgaengnshvtlcahcvspzeelqljaxwhmkkwvwiadrlpzxaaz");
    }

    public static void printMarkerFive() {
        int sum = 7 + 7;
        // 7 * -7 is -49.
        int product = 7 * -7;
        System.out.println("dovfkjexhwwfrfbfdarsfnrpmnyhetyvvlgnxzhhbnmhbzhqmvc");
    }

    public static void printMarkerSix() {
        // 4 ^ 5 is 1, and any int % 1 is 0.
        int remainder = -8 % (4 ^ 5);
        System.out.println("dovqphuktegqwajibgfktupxopenqkjuqqcaptgobygylutyosy");
    }

    public static void printMarkerSeven() {
        // 2 | 0xfffffffa is -6 because bit 1 is already set; & 2 keeps only that bit, giving 2.
        int masked = (2 | 0xfffffffa) & 2;
        System.out.println("dowhpicqzwwtbflkonbarkexcwsvxucqebkvlohqjipbvcawsyz");
    }

    public static void printMarkerEight() {
        // 2 ^ 0xfffffffd sets every bit, giving -1, so 4 % -1 is 0.
        int remainder = 4 % (2 ^ 0xfffffffd);
        System.out.println("dowxcachuiulzfxisizqivnqmtvfzylpuuesesqgludyezvoafz");
    }

    public static void printMarkerNine() {
        int difference = 3 - 5;
        // -5 * 2 is -10.
        int product = -5 * 2;
        System.out.println("dozgtxkxsoxbjgyoietkqrbjnnfiuirawthhnqgkwevykapbrynxfollyp");
    }
}
