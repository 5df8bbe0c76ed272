/*
 * Holds eight static methods and fourteen public static int fields. Each method works out a local
 * int from constant arithmetic and then prints one fixed string to standard output. The methods
 * share no state and can be called in any order.
 */
package okhttp3;

public class ProbeConstantsFive {
    public static void printMarker1() {
        // -5 ^ 4 sets the one clear bit of -5, giving -1, so 2 % -1 is 0.
        int picked = (2 % ((-5 ^ 4)));
        System.out.println("dojckczykdciyuwhmrxkkqkaobneogjmjbpsrdugoridxvajpdo");
    }
    public static void printMarker2() {
        int picked = (2 % ((-5 ^ -6)));
        System.out.println("dojnukylkaaxsxuloicxlsmaicgjalcrzdvtmmhtwpwojwcqskatepihji");
    }
    public static void printMarker3() {
        // -7 ^ 0 is -7, and 2 % -7 keeps the dividend's sign, giving 2.
        int picked = (2 % (-7 ^ 0));
        System.out.println("doktiflqjimgnducyojjoynounkvsjrleyrgphhxwmmmbxmajia");
    }
    public static void printMarker4() {
        // Java's % takes the dividend's sign: 1 ^ 5 is 4, so -5 % 4 gives -1, not 3.
        int picked = (-5 % (1 ^ 5));
        System.out.println("dotwewyakwkupxrjdywzxiswhyaiqatzrqzhgbpyebbgejnpsgzeyelkaw");
    }
    public static void printMarker5() {
        // -8 | -5 is -5 (low bits 011), and masking with ~7 clears the low three bits, giving -8.
        int picked = ((-8 | -5) & ~7);
        System.out.println("dovnownunrvuktsrxironczemrrvicynozcjilbdktaaqdhcwvodzedkzr");
    }
    public static void printMarker6() {
        // -5 ^ -3 leaves only bits 110 set, giving 6, so 4 % 6 stays 4.
        int picked = (4 % (-5 ^ -3));
        System.out.println("doyinjpujdtpywfdpixrwsihdtaeplsevopqtjqkruhfjiwddlnfhzytqr");
    }
    public static void printMarker7() {
        int picked = -4 - 1;
        int product = -1 * 4;
        System.out.println("doykptkhokgsnzckcxuwwaeymxwpvabdvbgpjuuomwob");
    }
    public static void printMarker8() {
        int picked = (3 % (2 ^ 1));
        System.out.println("doyyjyocazcaiavvyrmaqqpljmkuojdhqpheyqaynorlysvpmll");
    }

    /**
     * These fields are static and not final, so any class can reassign them at runtime; each
     * starts at the value shown.
     */
    public static int sampleValue1 = -6;
    public static int sampleValue2 = 0;
    public static int sampleValue3 = 6;
    public static int sampleValue4 = -1;
    public static int sampleValue5 = 2;
    public static int sampleValue6 = -3;
    public static int sampleValue7 = -2;
    public static int sampleValue8 = 4;
    public static int sampleValue9 = 1;
    public static int sampleValue10 = -6;
    public static int sampleValue11 = 0;
    public static int sampleValue12 = -5;
    public static int sampleValue13 = -1;
    public static int sampleValue14 = 0;
}
