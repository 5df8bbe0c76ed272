/*
 * Holds ten public static int fields and six static methods that each compute local ints from
 * literal arithmetic, then print one fixed line to standard output. No method reads the fields or
 * depends on another call having run first.
 */
package renlanor;

public class ConstantsBeta {

    public static int constant1 = -7;
    public static int constant2 = 6;
    public static int constant3 = 5;
    public static int constant4 = 3;
    public static int constant5 = 0;
    public static int constant6 = -2;
    public static int constant7 = 6;
    public static int constant8 = 3;
    public static int constant9 = -6;
    public static int constant10 = -3;


    public static void operation1() {
        int first = (0 | 1) & 0;
        System.out.println("dobkjdogmoytoawlfvhpfedhbcztgtysovsgmnbyjsinoybkuhi");
    }

    public static void operation2() {
        // 0xfffffffd ^ 7 is -6, and Java's remainder takes the dividend's sign, so 3 % -6 gives 3.
        int first = 3 % (0xfffffffd ^ 7);
        System.out.println("doeiptdjfhqafhqvaiezgqtqgnaqsthrlismuqurcpxg");
    }

    public static void operation3() {
        int first = 6 - 3;
        int second = -3 * 4;
        System.out.println("dogtiheuztpfethqzsujgmwptdaoyzkkgycozsettoto");
    }

    public static void operation4() {
        int first = -8 - 6;
        int second = -6 * 5;
        System.out.println("dophzikqzjyvpvreeqnkbymngvmjvejrvrpuskhzlvphonapzmtnvoahhb");
    }

    public static void operation5() {
        // OR with 3 sets the low two bits, giving -1, and masking with ~3 clears them again,
        // leaving -4.
        int first = (0xfffffffc | 3) & ~3;
        System.out.println("dostftiorinbcsnqlaypxoebjonwrtngopomaacxcubd");
    }

    public static void operation6() {
        int first = -3 + 7;
        int second = 7 * -7;
        System.out.println("doylglcbxzqjrglxxugnmeaqlxamcnavuvohshhvlornjqlrqxd");
    }
}
