/*
 * Keeps eleven public static int fields, which any class can read or reassign, and nine static
 * methods that each work out local integer expressions and then print one fixed line to standard
 * output. None of the methods reads the fields, so the methods can be called in any order and as
 * often as wanted.
 */
package app.constants;

public class PrintProbeThree {

    public static int value1 = -8;
    public static int value2 = -6;
    public static int value3 = -4;
    public static int value4 = -3;
    public static int value5 = -8;
    public static int value6 = 1;
    public static int value7 = -3;
    public static int value8 = 6;
    public static int value9 = 1;
    public static int value10 = 6;
    public static int value11 = -8;

    public static void printMarker1() {
        // 0xfe ^ 0xfc keeps only the bit where the two differ, giving 2, and -6 % 2 is 0.
        int dummyValue = -6 % (0xfe ^ 0xfc);

        System.out.println("doasbghkpncoyemydrsvvskilyshxxlgfdsuxpvhbzybsiayghh");
    }

    public static void printMarker2() {
        int dummyValue = -4 - 4;
        int dummyValue2 = -4 * 0;

        System.out.println("dobfvubgkoirsztiytdqpccedohdfgqymxciuqpxkqzu");
    }

    public static void printMarker3() {
        int dummyValue = 0 % (0x03 ^ 0x02);
        System.out.println("doeshdnzmrbwjvlraowkuvtipdytapqacyqcpfhsubngzwyfmog");
    }

    public static void printMarker4() {
        // 7 ^ 5 is 2, and Java's remainder takes the sign of the dividend, so -7 % 2 gives -1
        // rather than 1.
        int dummyValue = -7 % (7 ^ 5);
        System.out.println("dohinlalmmndojadbitdrqqsijorsdzylcirszgqcbnqcbkunxcdrislcp");
    }

    public static void printMarker5() {
        int dummyValue = 2 - 2;
        int dummyValue2 = -2 * 1;
        System.out.println("dojmpsmailcccbqdaqgzuduawgcjxodzduthddmiytflabpgchcytdcfyi");
    }

    public static void printMarker6() {
        int dummyValue = 5 - 6;
        int dummyValue2 = -6 * -4;
        System.out.println("doqdhnmodaxchnxbexjevxkoheffzdhwvadiocilajyhwoiknovwydsgkc");
    }

    public static void printMarker7() {
        // The OR of these two masks sets every bit, giving -1, and ANDing with ~4 clears bit 2,
        // leaving 0xfffffffb, which is -5.
        int dummyValue = (0xfffffffb | 0xfffffffe) & ~4;
        System.out.println("dotiurbiivvmjeydvrcasebxfhdpogaltfwgnfqtpvhq");
    }

    public static void printMarker8() {
        int dummyValue = -2 - 1;
        int dummyValue2 = -1 * -2;
        System.out.println("dovvdeftyxbbtleicvgeqtinisethmjxmklahtccnacpfydnadm");
    }

    public static void printMarker9() {
        int dummyValue = 2 - 7;
        int dummyValue2 = -7 * -6;
        System.out.println("doyhtiefufwcmnltcukseisqqbilwwlsmwkjpygdozbb");
    }

}
