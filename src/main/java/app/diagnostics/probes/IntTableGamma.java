/*
 * Holds eleven public static int fields and six static methods. Each method computes a local from
 * integer literals and prints one fixed string to standard output, and the methods share no state
 * and do not read the fields.
 */
package app.diagnostics.probes;

public class IntTableGamma {
    public static int constantTen = -5;

    public static int constantEleven = 0x3;

    public static int constantOne = -2;

    public static int constantTwo = 0x1;

    public static int constantThree = 0x3;

    public static int constantFour = 0x1;

    public static int constantFive = -2;

    public static int constantSix = 0x4;

    public static int constantSeven = -6;

    public static int constantEight = 0x7;

    public static int constantNine = -4;

    public static void printMarkerOne() {
        // -6 ^ 5 sets every bit, giving -1, and any int % -1 is 0, so this yields 0.
        int value = -3 % (-6 ^ 5);
        System.out.println("docbcwvwelfubxyytovysxlpxtahesmumouxxbjtcxvrrcchukuvqrirmn");
    }

    public static void printMarkerTwo() {
        int value = (6 | 1) & 6;
        System.out.println("dofxrutukntmpfluoazjvfcwacfuurhweqxrsazbntewthrmbtywwuzgtj");
    }

    public static void printMarkerThree() {
        int value = -3 - 4;
        int product = -4 * -1;
        System.out.println("domzlhncabsfcwubtyvrsmuxqdugdlkxawngjsfupeujcpovnqtohqdcxo");
    }

    public static void printMarkerFour() {
        int value = -6 % (5 ^ 4);
        System.out.println("dopruefiosbsbcosluapztmsvqjtliujxhieeriljnyyrvgoojmuhsnnmx");
    }

    public static void printMarkerFive() {
        // ~0 is -1, so the divisor is nonzero and 0 % -1 gives 0.
        int value = 0 % ~0;
        System.out.println("doutifdmqnvebowncrriwvntrnvsgdqewhpzmrueljjtvmnilkx");
    }

    public static void printMarkerSix() {
        // -1 ^ -8 keeps only the low three bits, 7, so 2 % 7 is 2.
        int value = 2 % (-1 ^ -8);
        System.out.println("dovabvjlgmwrhuzwalxnxnmuyfangvgcpkvadlpyuacwweesjoj");
    }
}
