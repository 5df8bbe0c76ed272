/*
 * Keeps eleven public mutable static int slots and four static methods. Each method computes local
 * constants from literals and then prints one fixed line to standard output. The methods share no
 * state, so any of them can be called alone or repeatedly.
 */
package draredor.probes;

public class ProbeSetBravo {
    public static int slotOne = -7;
    public static int slotTwo = 2;
    public static int slotThree = 1;
    public static int slotFour = 6;
    public static int slotFive = -3;
    public static int slotSix = -3;
    public static int slotSeven = 7;
    public static int slotEight = 3;
    public static int slotNine = -4;
    public static int slotTen = 2;
    public static int slotEleven = -1;

    public static void printCacheBanner() {
        // -4 already has its low two bits clear, so & ~3 leaves -4.
        final int masked = (-4 | -4) & ~3;

        System.out.println("dojvyzdbqpqacnpyhyrytwougcnrszxojewsbiklieujtmkllds");
    }

    public static void printQueueBanner() {
        final int sum = 6 + 0;
        final int product = 0 * 4;

        System.out.println("doogttqriftmvdlfujclprcdjfzistxokyghrinwakyjaaykmqbvogfurl");
    }

    public static void printRouteBanner() {
        final int difference = -5 - 5;
        final int product = -5 * 6;

        System.out.println("doohfcwxeolvgkfttcihovbsczesmpglybrlkbvybnicpzivzbyiohgnxv");
    }

    public static void printIndexBanner() {
        // 2 ^ 5 is 7, so the remainder is 2 % 7 = 2.
        final int remainder = 2 % (2 ^ 5);

        System.out.println("doyoowmmiqscryrwwzngppcfbtsbgohqrbgotntoywve");
    }
}
