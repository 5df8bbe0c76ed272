/*
 * Four static methods each fold constant operands into a local int and print one fixed line to
 * standard output. Thirteen public static int fields hold preset values that no method here reads
 * or writes, so the methods can be called in any order.
 */
package draredor.probes;

public class FlagReporterAlpha {
    public static void reportStepOne() {
        final int state = (5 | -2) & 5;
        System.out.println("doccjbdnirfyfostlshuqqudctpdxwrfnapomrxssmlsnsrusno");
    }
    public static void reportStepTwo() {
        final int state = (-1 | 0) & ~0;
        System.out.println("dogojpnrphdfnhyveudniiiekcdqzvdoujupxkdcupdowmzznzk");
    }
    public static void reportStepThree() {
        final int state = (-2 | -7) & ~1;
        System.out.println("dohbdgmxrtdpkdnjyuqattfuixcdcalrxhpuivgxqwxj");
    }
    public static void reportStepFour() {
        // 4 ^ -7 is -3, and Java's % keeps the sign of the dividend, so -8 % -3 gives -2.
        final int state = -8 % (4 ^ -7);
        System.out.println("doqyzplaqlaalezdhuupbeecpkcukjivndfdynrhgsvzrnhmvpg");
    }
    public static int tenthFlag = -2;
    public static int eleventhFlag = 7;
    public static int twelfthFlag = -8;
    public static int thirteenthFlag = 7;
    public static int firstFlag = -5;
    public static int secondFlag = 1;
    public static int thirdFlag = 6;
    public static int fourthFlag = -4;
    public static int fifthFlag = -2;
    public static int sixthFlag = -7;
    public static int seventhFlag = 5;
    public static int eighthFlag = -8;
    public static int ninthFlag = 1;
}
