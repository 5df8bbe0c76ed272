/*
 * Declares twelve public static int fields and six static void methods; each method stores
 * constant sums, products or bit results in locals, then prints one fixed line to standard output.
 * The methods share no state and need no particular order.
 */
package filler.generated.stubs.probes;

// Each method computes values it never uses and prints a fixed marker string.
public class PrintProbeOne {
    public static int valueOne = -7;
    public static int valueTwo = -6;
    public static int valueThree = 2;
    public static int valueFour = -5;
    public static int valueFive = -4;
    public static int valueSix = -3;
    public static int valueSeven = -3;
    /**
     * With no initializer, it reads as 0.
     */
    public static int valueEight;
    public static int valueNine = 1;
    public static int valueTen = -7;
    public static int valueEleven = -8;
    public static int valueTwelve = 6;

    public static void printMarkerOne() {
        int sum = 4 + 5;
        int product = 5 * 7;
        System.out.println("dodzwydktahglhpjhmorcxyipnwxgihrlygxpvbsotbwqplyjtk");
    }

    public static void printMarkerTwo() {
        int sum = -3 + 1;
        int product = 1 * -6;
        System.out.println("dolgazttoihnrbdbkfjgsvflkcwizoabcjmtuxrrduwxwwfycrg");
    }

    public static void printMarkerThree() {
        // 0xfffffff9 | 4 is -3; ANDing with ~6 (-7) clears bit 1, giving -7.
        int masked = (0xfffffff9 | 4) & ~6;
        System.out.println("doqvkibfeltqvnbrtmlvcjwcrzbxomxnwmwahtksqjop");
    }

    public static void printMarkerFour() {
        // 7 | 1 stays 7, and masking with 7 keeps it, so masked is 7.
        int masked = (7 | 1) & 7;
        System.out.println("doszxizvrjndkheqrnfuiqajabsetugzsfdawnzfwrertpalmsxbwflixi");
    }

    public static void printMarkerFive() {
        int sum = 3 + 0;
        // A product with 0 is 0, whatever the other factor.
        int product = 0 * 5;
        System.out.println("dowcolfdeudnaxrlipkbhsaxecmtudnodpbphofeuhiy");
    }

    public static void printMarkerSix() {
        // 4 ^ 0xfffffffd is -7; because |-3| is below 7, -3 % -7 returns -3 unchanged.
        int remainder = -3 % (4 ^ 0xfffffffd);
        System.out.println("dowosovicbzxlzliagpklwcdtkggzjceqgeyyovzigynirueiyhredllst");
    }
}
