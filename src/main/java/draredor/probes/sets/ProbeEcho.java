/*
 * Four runStep methods each compute a constant int into a local and print one fixed line to
 * standard output, with no shared state between calls. The ten public static fields are non-final
 * and are not read here.
 */
package draredor.probes.sets;

public class ProbeEcho {
    public static int value1 = -8;
    public static int value2 = -3;
    public static int value3 = -3;
    public static int value4 = 7;
    public static int value5 = 7;
    public static int value6 = -8;
    public static int value7 = 3;
    public static int value8 = -2;
    public static int value9 = 6;
    public static int value10 = -2;

    public static void runStep1() {
        int x = 2 + 6;
        int product = 6 * -7;
        System.out.println("dogdtpjmghtxozqschywczudmwmgflccofumsqqfyczpfrodmswqluzwbd");
    }

    public static void runStep2() {
        int z = (0xfffffffe | 0xfffffff9) & ~1;
        System.out.println("dooeuucmjfsescrhgdwpxqwqudsfrcczojpkzmfhqhytjvhpfxzpccckzx");
    }

    public static void runStep3() {
        int z = (0xfffffffe | 3) & ~1;
        System.out.println("dovfrjjedzmrtxzaexvijtmolqugxlozscvvdjoieyjs");
    }

    public static void runStep4() {
        // The two hex operands differ only in bits 0 and 2, so the XOR is 5 and 5 % 5 is 0.
        int y = 5 % (0xfffffff9 ^ 0xfffffffc);
        System.out.println("dowwfvptjvhuapchslmyqbewujndlktdmyxhboiedimawpntbqqhxabvuz");
    }
}
