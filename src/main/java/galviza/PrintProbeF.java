/*
 * Four static methods each compute constant ints into locals and then print one fixed line; they
 * take no input and share no state.
 */
package galviza;

public class PrintProbeF {
    public static int  value1 = 0, value2 = -5, value3 = 4, value4 = -4, value5 = -2;
    public static int  value6 = 3, value7 = 3, value8 = 0, value9 = 1, value10 = 7;
    public static int  value11 = 3, value12 = -8, value13 = 2;

    public static void printAfterRemainderOfTwo() {
        int  variable1 = (2 % (4 ^ 5));System.out.println("domenzsemvrvpikcroytuasklwwymcnkojuiqbemedpiprplbdb");
    }
    public static void printAfterFullMask() {
        // ~0 is -1, so the mask keeps the OR result -1 unchanged.
        int  variable1 = ((-1 | -3) & ~0);System.out.println("domlbvonewqteyewtkrwtlndjwqnrkozmvngvpckvpnt");
    }
    public static void printAfterRemainderOfMinusThree() {
        // -8 ^ -2 is 6, and -3 % 6 stays -3 since the result keeps the dividend's sign.
        int  variable1 = (-3 % (-8 ^ -2));System.out.println("doucsrctskhggfncmqkmoqkjuuhkxjattsasoninjllf");
    }
    public static void printAfterDifferenceAndProduct() {
        int  variable1 = (3 - 6);int  variable2 = (-6 * 0);System.out.println("doyrkkehsrkhykrvjjnnoevoyhwddffimjxnyspjokibdgkdrpcwmvvfck");
    }
}
