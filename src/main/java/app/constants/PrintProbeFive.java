/*
 * Fourteen mutable public static int fields and four printMarker methods. Each method computes a
 * local int and then prints one fixed string, and no method touches the fields or another method.
 */
package app.constants;

public class PrintProbeFive {

    public static int value1 = -7;
    public static int value2 = -1;
    public static int value3 = -8;
    public static int value4 = -7;
    public static int value5 = -3;
    public static int value6 = -3;
    public static int value7 = 1;
    public static int value8 = -3;
    public static int value9 = 3;
    public static int value10; // 0
    public static int value11 = -1;
    public static int value12 = 3;
    public static int value13 = 7;
    public static int value14 = -2;

    public static void printMarker1() {
        // 3 ^ 0xfb is 248, and Java's % takes the dividend's sign, so -5 % 248 is -5.
        int dummyValue = -5 % (3 ^ 0xfb);
        System.out.println("docfhzosogeeuvbsuqwvxdfpeegcyngcdhgmvtjvtbsz");
    }

    public static void printMarker2() {
        // 0xfb ^ 0xfa leaves only bit 0, so this is 2 % 1 = 0.
        int dummyValue = 2 % (0xfb ^ 0xfa);
        System.out.println("doggxfrrgymbctltaabbmooxbgbcvlfxzzslshixlqaoirgbhirzrdrzdj");
    }

    public static void printMarker3() {
        int dummyValue = 0 % (0xf9 ^ 0);
        System.out.println("doiwplrptgrdrklmodpvxouervqqxyqvhuggwjzisyan");
    }

    public static void printMarker4() {
        int dummyValue = (0xffffffff | 0xfffffffb) & ~0;
        System.out.println("dousobdaabtrepwnzojzzunuggvhthicrtwugvtqdbhgyhmovlduvreuia");
    }

}
