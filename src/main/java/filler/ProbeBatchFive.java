/*
 * Holds thirteen public static int fields with fixed starting values and five no-argument static
 * methods. Each method works an integer expression into a local and then prints one fixed string
 * line to standard output. The methods touch neither the fields nor each other, so any call order
 * gives the same output.
 */
package filler;

public class ProbeBatchFive {
    public static int probeValueTen = 1;
    public static int probeValueEleven = -8;
    public static int probeValueTwelve = 5;
    public static int probeValueThirteen = 1;
    public static int probeValueOne = -5;
    public static int probeValueTwo = -1;
    public static int probeValueThree = -6;
    public static int probeValueFour = 4;
    public static int probeValueFive = -1;
    public static int probeValueSix = -1;
    public static int probeValueSeven = 7;
    public static int probeValueEight = 2;
    public static int probeValueNine = 2;

    public static void printMarkerOne() {
        int ignored = (2 | 7) & 2;
        System.out.println("docgevqctqpuhkvmtynkpcscntzguyojysahgpxjdhboihefhaq");
    }

    public static void printMarkerTwo() {
        int ignored = 7 - 7;
        ignored = -7 * -2;
        System.out.println("doeibqutedmrxhpkrpcyvgfwakacgothpgkbdmnhnyge");
    }

    public static void printMarkerThree() {
        int ignored = (5 | 5) & 5;
        System.out.println("doksxqgfpziirpsnpkfcrxogfbukxaaxyasbvwwriaub");
    }

    public static void printMarkerFour() {
        // -7 is ...11111001 in two's complement, so 3 | -7 gives -5 (...11111011), and masking
        // with 3 leaves 3.
        int ignored = (3 | -7) & 3;
        System.out.println("dostnpmsncthnucknmenwtmfbhoqnitrqsbygavhggiupyiskimthpqvjn");
    }

    public static void printMarkerFive() {
        // ~-2 is 1, and any int remainder by 1 is 0.
        int ignored = -7 % ~-2;
        System.out.println("doxatkwjhvcfvpjogdadhiadtfptzuixszwxjfwmmtzg");
    }
}
