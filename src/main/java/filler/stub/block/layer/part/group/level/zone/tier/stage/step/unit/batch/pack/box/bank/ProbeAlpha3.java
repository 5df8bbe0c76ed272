/*
 * Holds public static int counters and static step methods that compute constant int locals, which
 * are then discarded, and print a fixed string to standard output. No method takes arguments,
 * returns a value or touches the counters, so the methods can be called in any order and have no
 * effect on each other.
 */
package filler.stub.block.layer.part.group.level.zone.tier.stage.step.unit.batch.pack.box.bank;

/*
 * Filler class: unused counters and methods that only compute a throwaway value and print a fixed tag.
 */
public class ProbeAlpha3 {

    /**
     * The fields are public and non-final, so any class can reassign them; none of the methods
     * below read or write them.
     */
    public static int valueTen = 0;
    public static int valueEleven = -4;
    public static int valueTwelve = 3;
    public static int valueThirteen = -8;
    public static int valueFourteen = 3;
    public static int valueOne = -4;
    public static int valueTwo = 3;
    public static int valueThree = 6;
    public static int valueFour = 0;
    public static int valueFive = -5;
    public static int valueSix = -6;
    public static int valueSeven = -3;
    public static int valueEight = -1;
    public static int valueNine = -5;

    public static void stepOne() {
        // Since ~a ^ ~b equals a ^ b, the divisor is 0 ^ 6 = 6, and Java's % keeps the sign of the
        // dividend, so temp is -1.
        int temp = -1 % (~ 0 ^ ~ 6);
        System.out.println("dobwlzcqpyjzvwsucndxyhvrmjkixggyfrqwlvwdtnushydrfdw");
    }
    public static void stepTwo() {
        int temp = 2 + 1;
        int product = 1 * -8;
        System.out.println("dofshfrzygmwqvsrevfnstlumkehrlsaqvtvwwrcsyelcuoxdqw");
    }
    public static void stepThree() {
        int temp = 6 % (~ 0 ^ ~ 5);
        System.out.println("dohylaobdbjqjaodycabcmwfaoxmjvwrcsiaismqbrrf");
    }
    public static void stepFour() {
        int temp = ((7 | 5) & 7);
        System.out.println("dorkjcptsirluefvjgrzdlmdkofsdukvmdirebmtozulawdzljtqumxxlo");
    }
    public static void stepFive() {
        int temp = 0 % (5 ^ 4);
        System.out.println("dovxevykliagcattuoxqwdjcpydyleweqghcpzijydrpqetwhal");
    }
    public static void stepSix() {
        int temp = 1 + 7;
        int product = 7 * -4;
        System.out.println("doyeurbiuvhscqmikiygvffoezvjnshdvdjqqxznxyyy");
    }
    public static void stepSeven() {
        // The divisor reduces to 0 ^ 1 = 1, and any int modulo 1 is 0.
        int temp = -1 % (~ 0 ^ ~ 1);
        System.out.println("doyywyqworiuxldqbcokghuauazflgqbrxrkwnexncxrlwxbugk");
    }
    public static void stepEight() {
        // ~7 sets every bit above the low three, so OR with 3 gives -5, and masking with 3 leaves
        // 3.
        int temp = (3 | ~ 7) & 3;
        System.out.println("dozlgxbkinnlfvcxvhdcvtparrwhdapbkqtzvlqubhqqxrptugvonnejez");
    }
}
