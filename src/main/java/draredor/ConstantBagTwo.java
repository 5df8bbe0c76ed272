/*
 * Exposes public static int fields, mostly written as hex literals, and static methods that each
 * compute a local int from constants and print a fixed string. No state is shared between the
 * methods and the fields.
 */
package draredor;

public class ConstantBagTwo {
    public static int placeholder1  = 0xfffffffd;
    public static int placeholder2  = 0xfffffffb;
    public static int placeholder3  = 0xffffffff;
    public static int placeholder4  = 4;
    public static int placeholder5  = 0xfffffffb;
    public static int placeholder6  = 0xffffffff;
    public static int placeholder7  = 4;
    public static int placeholder8  = 0xfffffffb;
    public static int placeholder9  = 0xfffffffe;
    public static int placeholder10 = 0xfffffffd;

    public static void logMarkerOne() {
        int m1 = 1 - 8;
        // -8 times -4 is 32.
        int m2 = 0xfffffff8 * 0xfffffffc;
        System.out.println("docmnonhgwslyuudbwbcbnudrsfbtawcmcgffdtujico");
    }

    public static void logMarkerTwo() {
        // ~0xfffffff8 flips -8 to 7, and -5 % 7 is -5 because the remainder keeps the dividend's
        // sign.
        int m3 = 0xfffffffb % ~0xfffffff8;
        System.out.println("doqjedlhnqlvldlgvcoqcmrdjzqwfkdyhyvejcrpvhipgixpjlhlgbwbdn");
    }

    public static void logMarkerThree() {
        int m4 = (1 | 6) & 1;
        System.out.println("doqyzfefhldzbcnzjsvetsioikhltkyqwwzfvpkhtmjjgktyoxxqgfylnb");
    }

    public static void logMarkerFour() {
        // 4 ^ 6 is 2, so this is 3 % 2, which is 1.
        int m5 = 3 % (4 ^ 6);
        System.out.println("doxnncecheuhnlgizhxqjxvnijqxortzwkaamwthowgsditurdo");
    }

}
