/*
 * Fourteen public, non-final static ints sit beside six no-argument static methods. Each method
 * evaluates a constant integer expression into locals and prints one fixed line to standard
 * output. The methods share no state, so they may be called in any order.
 */
package app.constants2;

public class ProbeEcho2 {
    public static int valueTen = -6;
    public static int valueEleven = -6;
    public static int valueTwelve = -7;
    public static int valueThirteen = -6;
    public static int valueFourteen = 1;
    public static int valueOne = 2;
    public static int valueTwo = -1;
    public static int valueThree = 6;
    public static int valueFour = -3;
    public static int valueFive = -1;
    public static int valueSix = 6;
    public static int valueSeven = -7;
    public static int valueEight = 1;
    public static int valueNine = 2;

    public static void runStepOne() {
        // 3 ^ -4 is -1, and any int % -1 is 0, so modA is 0.
        int modA = (-7 % (3 ^ -4));
        System.out.println("dobftrubgmozgsznemfmhcdgmqjexyrjgsgpdpfdxzjkvppnpjacxrigtv");
    }

    public static void runStepTwo() {
        int sumA = (-1 + 5);
        int prodB = (5 * 4);
        System.out.println("doiuftnmkjogcpitskxbvooxplokzviwdvhvbqpvcbfa");
    }

    public static void runStepThree() {
        // -1 | 0 is -1 and ~0 is -1, so all 32 bits stay set and maskB is -1.
        int maskB = (-1 | 0) & ~0;
        System.out.println("doixdxtylbgmkzqddxhccnpkkxkyvetioyjxpgmuprhvdsnfalfhzgnwiy");
    }

    public static void runStepFour() {
        int sumA = (7 + 1);
        int prodB = (1 * 4);
        System.out.println("donbkvbmbokftfdmoasdhhmscvbytjnltqmkmuyacjghqkvqzpqatsnunv");
    }

    public static void runStepFive() {
        int maskB = (0 | -3) & 0;
        System.out.println("dorbzlcstatcrbxbfbrzkzesnrbdrxqvjfzrofqzsxfowxcqpshthpkcnz");
    }

    public static void runStepSix() {
        // -4 ^ 1 is -3, so the remainder is -3 % -3, which is 0.
        int modB = (-3 % (-4 ^ 1));
        System.out.println("dowjytlbgnaksgmtqvpplnzpxntvxdpsiptxjfyeqpif");
    }
}
