/*
 * Exposes fourteen public mutable int fields and seven static methods that neither read the fields
 * nor call one another. Each call, in any order, just prints one fixed line.
 */
package okhttp3;

// Holds unused static values; each method evaluates a discarded expression and prints a fixed marker.
public class ProbeSetGolf {
    public static int firstSlot = -3;
    public static int secondSlot = -2;
    public static int thirdSlot = 4;
    public static int fourthSlot = -1;
    public static int fifthSlot = -3;
    public static int sixthSlot = -4;
    public static int seventhSlot = -4;
    public static int eighthSlot = -1;
    public static int ninthSlot = 4;
    public static int tenthSlot = 1;
    public static int eleventhSlot = 5;
    public static int twelfthSlot = 1;
    public static int thirteenthSlot = -6;
    public static int fourteenthSlot = 2;

    public static void printStepOne() {
        // The OR sets every bit (-1), and ANDing with ~4 leaves -5.
        int i = (0xfffffffb | 7) & ~4;
        System.out.println("dodjtxmuoiuwwlnjexcxxjtwcbyoyaqyszlzweaqfawrwaschvcamqyygh");
    }

    public static void printStepTwo() {
        // 5 ^ 0 is 5, and -2 % 5 keeps the dividend's sign, giving -2.
        int i = -2 % (5 ^ 0);
        System.out.println("doetqefukpjtwwgxlehovgyztltfkeazetsimkccpgklxhjbvki");
    }

    public static void printStepThree() {
        // 0xfffffffd | 2 yields -1, so & 2 gives 2.
        int i = (2 | 0xfffffffd) & 2;
        System.out.println("dongvnmjpbazjfopxnjvczgtqrisyarhdmyrdsguavagafychua");
    }

    public static void printStepFour() {
        // 0xfffffff9 is -7, the same as ~6, so the result is -7.
        int i = (0xfffffff9 | 0xfffffff9) & ~6;
        System.out.println("doorvexzomawmrwncacjwgcxpmcanspxirhehzawucsjbezzclehejcrur");
    }

    public static void printStepFive() {
        // i and j are both 0.
        int i = 0 + 0;
        int j = 0 * 5;
        System.out.println("doqecodtpjjjuxvxhcrfmjrsppsutmapmichpnfvtyanunsvlaqxonuehy");
    }

    public static void printStepSix() {
        // 0xfffffffb ^ 0xfffffffc is 7, so 3 % 7 leaves 3.
        int i = 3 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("doreafkzjgojocdykbcezownclcrjawfprgfrijxsqwexnshyxz");
    }

    public static void printStepSeven() {
        // OR and AND of 5 with itself both return 5, so i is 5.
        int i = (5 | 5) & 5;
        System.out.println("dovxcovjsfczfotnsvlmdybohtzoqjqxsuxpxmzpepjgbiyujdb");
    }
}
