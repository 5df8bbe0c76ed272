/*
 * Stores public static int fields that are not final, all with explicit initializers. It also has
 * static methods that each compute one or two local ints from literals and then print a fixed
 * string on its own line. Nothing here reads the fields, so the methods are independent and may
 * run in any order.
 */
package draredor;

public class ConstantBagSeven {
    public static int placeholder1  = 0xfffffff9;
    public static int placeholder2  = 0xfffffffb;
    public static int placeholder3  = 7;
    public static int placeholder4  = 2;
    public static int placeholder5  = 0xffffffff;
    public static int placeholder6  = 0xfffffffb;
    public static int placeholder7  = 2;
    public static int placeholder8  = 0xfffffff9;
    public static int placeholder9  = 0xffffffff;
    public static int placeholder10 = 0xfffffffb;

    public static void logMarkerOne() {
        int m1 = 0xfffffff9 + 6;
        int m2 = 6 * 1;
        System.out.println("doaoergdlomofrryfzwjredhlhcfpedjrgtrmgoxfrppwwqvkinmrbyjos");
    }

    public static void logMarkerTwo() {
        int m3 = 0xfffffffc + 0;
        int m4 = 0 * 0xfffffffc;
        System.out.println("dohldxzxamzlzdzonkpqhvhqrsphkcueqiedietzqxjwoasyyua");
    }

    public static void logMarkerThree() {
        // -4 | 3 sets the low two bits to give -1, then & ~3 clears them again, leaving -4.
        int m5 = (0xfffffffc | 3) & ~3;
        System.out.println("doiixoczhayyipguiwfrqkyabjosvxjwzidfbwatlitbxlcsufa");
    }

    public static void logMarkerFour() {
        // Any int % 1 is 0, so this is 0.
        int m6 = 0xfffffffe % (0 ^ 1);
        System.out.println("dokignzkejqbyalatmvlfhqwdphwypxcvhimutpmubejlwnbgtm");
    }

    public static void logMarkerFive() {
        // 6 ^ -4 is -6, and -7 % -6 is -1 because the remainder follows the dividend's sign.
        int m7 = 0xfffffff9 % (6 ^ 0xfffffffc);
        System.out.println("doszvfrcjvszdoykdpvkihhnfidrdcmgclryehdapwwb");
    }

    public static void logMarkerSix() {
        int m8 = 0xfffffffc - 3;
        int m9 = 0xfffffffd * 1;
        System.out.println("doxuppmkftskwvonbihuvfntnfzkbwlvwtvhmdjyeokexhoiacvklhaajd");
    }

    public static void logMarkerSeven() {
        int m10 = 3 - 7;
        // -7 times 5 is -35.
        int m11 = 0xfffffff9 * 5;
        System.out.println("dozonqahhaftmbzygjmxsxzgvluvlkfqeaqueoypbdkyyoqzpyqskeppxs");
    }

}
