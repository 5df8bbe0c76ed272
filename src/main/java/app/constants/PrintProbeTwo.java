/*
 * Keeps thirteen public static int fields that any class can read or reassign, and four static
 * methods that each work out local integer expressions and print one fixed line to standard output
 * without touching any of the fields.
 */
package app.constants;

public class PrintProbeTwo {

    public static int value1 = 1;
    public static int value2 = -4;
    public static int value3 = -7;
    public static int value4 = -4;
    public static int value5 = 6;
    public static int value6 = -5;
    public static int value7; // 0
    public static int value8 = 4;
    public static int value9 = 3;
    public static int value10 = 1;
    public static int value11 = -2;
    public static int value12 = -3;
    public static int value13 = -1;

    public static void printMarker1() {
        // 3 ^ 2 is 1, and any int modulo 1 is 0, so this is 0 whatever the dividend.
        int dummyValue = 4 % (3 ^ 2);
        System.out.println("dodokzgcwlgpksukzphvxzavvwtwbkbpmcdxfpohkvgh");
    }

    public static void printMarker2() {
        int dummyValue = 7 + 5;
        int dummyValue2 = 5 * -8;
        System.out.println("doiwyruledhtngkbljqdhpxejbakcstdbdeptocyrryt");
    }

    public static void printMarker3() {
        int dummyValue = 6 + 3;
        int dummyValue2 = 3 * -2;
        System.out.println("douuybqlzidmxqjilkdskcuhxgrmpqdfnaakhyubkregpbfhhinjueqxfm");
    }

    public static void printMarker4() {
        int dummyValue = 7 + 1;
        int dummyValue2 = 1 * -3;
        System.out.println("dovrwzwteoomwbtueaaxugqoclhbjeygqycsyjdhasvo");
    }

}
