/*
 * Nine static methods each fold constant operands into a local int and print one fixed line to
 * standard output, while twelve public static int fields hold preset values. No method reads a
 * field or another method's local, so each call stands alone and can be made in any order.
 */
package draredor.probes;

public class FlagReporterEta {
    public static void reportStepOne() {
        final int state = -2 - 1;
        @SuppressWarnings("unused")
        final int code = -1 * -4;
        System.out.println("dobsjonmytzqawvlqqfkhlbfrhvvoefyzpaxriikxlhypvwhrce");
    }
    public static void reportStepTwo() {
        final int state = (-7 | -7) & ~6;
        System.out.println("dodysgvcngdsygottfobhpfhpenaolgkpvflxjuephduvhpradc");
    }
    public static void reportStepThree() {
        final int state = (3 | 5) & 3;
        System.out.println("dojvjnsuobztcdbcvkkklzmklhpvzkiddmytcbahlvsbvcflqxi");
    }
    public static void reportStepFour() {
        final int state = 4 - 6;
        @SuppressWarnings("unused")
        final int code = -6 * -6;
        System.out.println("dookslnwuilxnpucsymqgggpsmqkioftygabimkljrazznypwwi");
    }
    public static void reportStepFive() {
        // 3 ^ 0 leaves 3, so 3 % 3 gives 0.
        final int state = 3 % (3 ^ 0);
        System.out.println("dopicjkfqjevertudeziczhqrcmotaszkxgsolxenouc");
    }
    public static void reportStepSix() {
        // -2 ^ -6 differs only in bit 2, giving 4, and 0 % 4 is 0.
        final int state = 0 % (-2 ^ -6);
        System.out.println("dopvactsyuobqlwytiivnvddqvlodlzumsiziwhgqfnn");
    }
    public static void reportStepSeven() {
        // 0 | 1 is 1, but masking with 0 clears every bit, so the result is 0 whatever the left
        // side.
        final int state = (0 | 1) & 0;
        System.out.println("dotbclivcnxbkulqsbrwnxxengwktnfurzpvgngmetduanytllwnrelvvo");
    }
    public static void reportStepEight() {
        final int state = 3 + 1;
        @SuppressWarnings("unused")
        final int code = 1 * 7;
        System.out.println("dotiwcqtkxleerfonutpycxpxacfiiqtcradkcdrvyybwrcolqz");
    }
    public static void reportStepNine() {
        // -3 | 7 sets all bits, giving -1, and masking with ~2 clears bit 1, which yields -3.
        final int state = (-3 | 7) & ~2;
        System.out.println("dozyjbyxvdswppeiatjdzqhkpjcefbcqlhucudsyjnaoiympghxpjowbpo");
    }
    public static int tenthFlag = -3;
    public static int eleventhFlag = 7;
    public static int twelfthFlag = 4;
    public static int firstFlag = 7;
    public static int secondFlag = -1;
    public static int thirdFlag = -8;
    public static int fourthFlag = -2;
    public static int fifthFlag = -1;
    public static int sixthFlag = 7;
    public static int seventhFlag = -8;
    public static int eighthFlag = 2;
    public static int ninthFlag = -1;
}
