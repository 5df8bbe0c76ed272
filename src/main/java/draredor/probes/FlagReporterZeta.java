/*
 * Five static methods each fold constant operands into a local int and print one fixed line to
 * standard output. Ten public static int fields hold preset values that none of the methods reads
 * or writes, so the methods run independently and in any order.
 */
package draredor.probes;

public class FlagReporterZeta {
    public static void reportStepOne() {
        // -3 ^ 0 stays -3, and -2 % -3 leaves the dividend -2 unchanged because its magnitude is
        // smaller.
        final int state = -2 % (-3 ^ 0);
        System.out.println("dobkercnditaslufdnhovnzgfmahffhbrmlmrqeqsyim");
    }
    public static void reportStepTwo() {
        final int state = -1 - 4;
        @SuppressWarnings("unused")
        final int code = -4 * -3;
        System.out.println("docxrsuyresoqszvhbuxrriccsbarsrkgnwlclhlygvo");
    }
    public static void reportStepThree() {
        final int state = (-7 | -4) & ~6;
        System.out.println("dodyopwbfyavyrugymiidvntwtizlvtqvjseoudujlrncqjueaxceyfmik");
    }
    public static void reportStepFour() {
        final int state = (-2 | 4) & ~1;
        System.out.println("dopklqbhkviuqpqlnpxkraqazrxebhxrbvrzhvbgssfjzetfnsevzavzgp");
    }
    public static void reportStepFive() {
        final int state = (5 | -1) & 5;
        System.out.println("doxgygniscufrqvixarjfahomirwxfmxuzpeiyjueesk");
    }
    public static int tenthFlag = 6;
    public static int firstFlag = -8;
    public static int secondFlag = -6;
    public static int thirdFlag = -2;
    public static int fourthFlag = -3;
    /**
     * Without an initializer this field starts at 0.
     */
    public static int fifthFlag;
    public static int sixthFlag = -8;
    public static int seventhFlag = -8;
    public static int eighthFlag = 4;
    public static int ninthFlag = -6;
}
