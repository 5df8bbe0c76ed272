/*
 * Keeps ten public static int fields and four static methods; each method works out a constant
 * local value and then prints one fixed string to standard output, with no state shared between
 * calls.
 */
package filler.probes.ops;

public class ProbeCharlie2 {
    public static int value1 = 2;
    public static int value2 = 5;
    public static int value3 = 4;
    public static int value4 = -7;
    public static int value5 = 7;
    public static int value6 = 2;
    public static int value7 = -4;
    public static int value8 = -4;
    public static int value9 = 1;
    public static int value10 = 5;

    public static void printMarker1() {
        // 3 XOR 0xfffffffb gives -8, and 2 % -8 keeps the dividend's sign, so a1 is 2.
        int a1 = 2 % (3 ^ 0xfffffffb);
        System.out.println("dohllzdfmkqsphyltcjrpzbxrtttprcszroifwkyoexvtatyqyfsdguxuk");
    }

    public static void printMarker2() {
        int a1 = -8 - 1;
        int a2 = -1 * -5;
        System.out.println("dohqoxumtczbhoqbhksiccjyfpnnfjzzsiytvjjhdovo");
    }

    public static void printMarker3() {
        int a1 = -1 - 1;
        int a2 = -1 * -8;
        System.out.println("dokerqtegjxgdraytbelchbkdjbcdzyexboqznmryxyb");
    }

    public static void printMarker4() {
        int a1 = (0 | 0xfffffffe) & 0;
        System.out.println("dovqqsdyayikzjhgkcaizqxfyblenhvyskkfjsigpjyu");
    }
}
