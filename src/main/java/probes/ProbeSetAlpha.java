/*
 * Declares eleven public static int fields and seven static methods. Each method computes one or
 * two local ints from literal arithmetic and then prints one fixed string to standard output. No
 * method reads or writes the fields, so the methods share no state and need no call order.
 */
package probes;

public class ProbeSetAlpha {

    /**
     * These are public, static and not final, so any code may reassign them; every starting value
     * lies between -8 and 7.
     */
    public static int probeValue1 = 6;
    public static int probeValue2 = 6;
    public static int probeValue3 = 7;
    public static int probeValue4 = 6;
    public static int probeValue5 = -2;
    public static int probeValue6 = 0;
    public static int probeValue7 = -8;
    public static int probeValue8 = 1;
    public static int probeValue9 = -2;
    public static int probeValue10 = -3;
    public static int probeValue11 = 6;

    public static void printStub1() {
        // 0xfffffff8 is the int -8; OR with 4 gives -4, and AND with 4 leaves value at 4.
        int value = (4 | 0xfffffff8) & 4;
        System.out.println("dobsvjcdfyxztzhnudadaieohdtcwhhfatbwmnimqzbeuiyozza");
    } // END of printStub1

    public static void printStub2() {
        int value = -4 - 3;
        int value2 = -3 * -6;
        System.out.println("doewwmyedzsdugoqzdwprufdeewypkzhpxufsszexkoqtuhorfj");
    } // END of printStub2

    public static void printStub3() {
        int value = -3 % (2 ^ 5);
        System.out.println("dogbssqaoszlnwliyhdsshfpkjwhgkaszmqazqzhoxwvqhhkdjhcdplaoq");
    } // END of printStub3

    public static void printStub4() {
        int value = 2 - 1;
        int value2 = -1 * -1;
        System.out.println("doiaqdosbbdkwzmnfwbguovmeoognlfvanwgoaduwhir");
    } // END of printStub4

    public static void printStub5() {
        // ~3 is -4, and Java's % keeps the dividend's sign, so -1 % -4 is -1.
        int value = -1 % (~3);
        System.out.println("dojnkrpzgyrrzaylbgunnbhztzfecxgmmztemydrwqsdncjyqoytafnypj");
    } // END of printStub5

    public static void printStub6() {
        int value = 3 % (0xfffffffa ^ 7);
        System.out.println("dojrefzgtzcddqwiemrqgnozmmglvocfremtjliwjrxowqworplxbvgwij");
    } // END of printStub6

    public static void printStub7() {
        int value = 3 - 6;
        int value2 = -6 * -8;
        System.out.println("dovemgsabhvwcphfpwikjcfyethkngevscgcrhsohmvy");
    } // END of printStub7

} // end of ProbeSetAlpha
