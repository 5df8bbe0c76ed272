/*
 * Declares twelve public static int fields, two of them written -0 and so equal to 0, and five
 * methods that compute integers from literals before printing one fixed line each; no method reads
 * the fields.
 */
package app.constants;

public class DummyEta {
    public static int value1 = -5;
    public static int value2 = -8;
    public static int value3 = -3;
    public static int value4 = -4;
    public static int value5 = -3;
    public static int value6 = 5;
    public static int value7 = -0;
    public static int value8 = -8;
    public static int value9 = 4;
    public static int value10 = 7;
    public static int value11 = 3;
    public static int value12 = -0;

    public static void runFirst() {
        // 1 ^ 3 is 2, so x is -2 % 2 = 0.
        final int x = -2 % (1 ^ 3);
        System.out.println("doipaweohkdfpuhxyhmgtrdzzpeshjuqrlbfmrrifnryypfpzckrcramsi");
    }

    public static void runSecond() {
        final int x = 1 + 6;
        final int x1 = 6 * 4;
        System.out.println("doklkdvaeiuuzhsfzqqvqmbulozgstfpeeauhrejbzjbuvkgziz");
    }

    public static void runThird() {
        final int x = (2 | 5) & 2;
        System.out.println("domnhfadsdzmyotephfioiagwpjiswnubqjqcyvwgmzcuvolhrhjztjhug");
    }

    public static void runFourth() {
        final int x = (4 | 2) & 4;
        System.out.println("dowpelhfdcqmibbixlabyabodvigcwvhcapccmpkggeoqxqriyw");
    }

    public static void runFifth() {
        // -6 ^ 6 is -4, and % keeps the dividend's sign, so x is -7 % -4 = -3.
        final int x = -7 % (-6 ^ 6);
        System.out.println("doxqmoetclgpebfzebkkoteydozkomdbhqsftimabvxr");
    }
}
