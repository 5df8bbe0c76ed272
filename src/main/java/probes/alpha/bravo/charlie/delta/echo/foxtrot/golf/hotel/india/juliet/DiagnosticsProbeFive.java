/*
 * Six static methods each put the value of a constant integer expression into a local and then
 * print one fixed line to standard output. They share no state, so they can be called in any
 * order. The ten public static int fields are not final, so any code may reassign them, but these
 * methods neither read nor write them.
 */
package probes.alpha.bravo.charlie.delta.echo.foxtrot.golf.hotel.india.juliet;

public class DiagnosticsProbeFive {
    public static int probeFiveValue1 = -7;
    public static int probeFiveValue2 = -6;
    public static int probeFiveValue3 = 6;
    public static int probeFiveValue4 = -4;
    public static int probeFiveValue5 = 0;
    public static int probeFiveValue6 = -8;
    public static int probeFiveValue7 = 3;
    public static int probeFiveValue8 = -2;
    public static int probeFiveValue9 = -5;
    public static int probeFiveValue10 = 0;

    public static void printSetOne() {
        // -1 OR 5 is still -1, and AND with ~0, which is also -1, leaves -1.
        int result = (0xffffffff | 5) & ~0;

        System.out.println("dokjatjaivosvqipfjvprvijgointbpatpckvdgrhtop");
    }

    public static void printSetTwo() {
        int a = -1 + 1;
        int b = 1 * 3;

        System.out.println("doowwscfbhceguxtedmvtqaizbixxlyjynbhnggbqzog");
    }

    public static void printSetThree() {
        // The XOR cancels the shared high bits, leaving 3, so 6 % 3 is 0.
        int result = 6 % (0xfffffffd ^ 0xfffffffe);

        System.out.println("doqyvgoznvbdlkvhggoygoxubcdixgtwxrnccdutfpoouzuglmh");
    }

    public static void printSetFour() {
        // 0xfffffff9 ^ 2 is 0xfffffffb, that is -5, and Java's remainder takes the dividend's
        // sign, so -6 % -5 is -1.
        int result = -6 % (0xfffffff9 ^ 2);

        System.out.println("dovhldbxwrfmsbopqrbbxwtqfgmstlhftiafubyglpgngkquxkbbrlugee");
    }

    public static void printSetFive() {
        int a = 3 - 1;
        int b = -1 * 3;

        System.out.println("dotebccwyjamgrzsessesfzalokzzccpietdaygaddpijknmcfmwivmast");
    }

    public static void printSetSix() {
        int a = -8 - 8;
        int b = -8 * -6;

        System.out.println("dopxlxyjemjreusasvpqvnhzvlttrkiiobxtrrijzvudhdgaoskwtecyqp");
    }
}
