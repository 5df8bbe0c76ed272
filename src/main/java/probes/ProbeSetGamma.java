/*
 * Declares thirteen public static int fields and nine static methods. Each method computes local
 * ints from literal arithmetic, mostly bitwise and remainder operations, and then prints a fixed
 * string to standard output. No method touches the fields or any other shared state, so the
 * methods can run in any order.
 */
package probes;

public class ProbeSetGamma {

    /**
     * These are mutable public statics; their initial values range from -8 to 5.
     */
    public static int probeValue1 = -4;
    public static int probeValue2 = 5;
    public static int probeValue3 = -6;
    public static int probeValue4 = -5;
    public static int probeValue5 = -1;
    public static int probeValue6 = -2;
    public static int probeValue7 = 3;
    public static int probeValue8 = -6;
    public static int probeValue9 = 5;
    public static int probeValue10 = -7;
    public static int probeValue11 = -8;
    public static int probeValue12 = 4;
    public static int probeValue13 = -2;

    public static void printStub1() {
        // 0xffffffff ^ 1 is -2, and 4 % -2 is 0.
        int value = 4 % (0xffffffff ^ 1);
        System.out.println("dobankvqvuvlifhtwjmmuutnouveyilugycxouqszgerfhezctnqrgjhfn");
    } // END of printStub1

    public static void printStub2() {
        int value = -3 % (2 ^ 0xfffffffc);
        System.out.println("doewfuillpcsitsmnnxysswdmmuuxycbzzuovhohhfgt");
    } // END of printStub2

    public static void printStub3() {
        // 0xfffffff8 ^ 6 is -2, and -5 % -2 is -1, with the remainder taking the dividend's sign.
        int value = -5 % (0xfffffff8 ^ 6);
        System.out.println("dofyedlmrhapjlfxocyzabsdfwktaetcqrsitbqeecdq");
    } // END of printStub3

    public static void printStub4() {
        int value = 4 % (0 ^ 1);
        System.out.println("dohyjenprkeogoqegfnbaoayxidixvtwungybiyvlddobfqgqok");
    } // END of printStub4

    public static void printStub5() {
        int value = (0xffffffff | 0xfffffff9) & (~0);
        System.out.println("doljbaaervqiutirdxhrqwlmwsswrjlgcfxwnrhxuhlhxtkxyzl");
    } // END of printStub5

    public static void printStub6() {
        // 0xfffffffc | 2 is -2, and ANDing with ~3 clears the two low bits to give -4.
        int value = (0xfffffffc | 2) & (~3);
        System.out.println("doqqcdgewhbktanonmasjyergyqrnmdmdekihizysuyguxvhtrs");
    } // END of printStub6

    public static void printStub7() {
        int value = -6 + 3;
        int value2 = 3 * -6;
        System.out.println("dotkljejsnqgrufohgaolslyycewpvdduwalbtmekmjz");
    } // END of printStub7

    public static void printStub8() {
        int value = -3 % (~4);
        System.out.println("doyhopphjwnmrvwnxhpqxqeackdcpbwydfqzzuiqpvxbugakclh");
    } // END of printStub8

    public static void printStub9() {
        // XOR of the two negative literals cancels the high bits, leaving 7, so -2 % 7 is -2.
        int value = -2 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("doyzmjidmikkfpvlelqjxjldochuysyzabfdyoeyorudxnovbnuzwwepiu");
    } // END of printStub9

} // end of ProbeSetGamma
