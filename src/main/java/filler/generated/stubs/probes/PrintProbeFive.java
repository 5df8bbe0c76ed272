/*
 * Declares fourteen public static int fields and five static void methods; each method reduces a
 * constant integer expression to a local, then writes one fixed line to standard output. The
 * methods take no arguments, touch none of the fields and do not call one another, so any call
 * order prints the same lines.
 */
package filler.generated.stubs.probes;

// Each method computes a value it never uses and prints a fixed marker string.
public class PrintProbeFive {
    public static int valueOne = -2;
    public static int valueTwo = 1;
    public static int valueThree = -8;
    public static int valueFour = -5;
    public static int valueFive = -1;
    public static int valueSix = -1;
    public static int valueSeven = 3;
    public static int valueEight = 7;
    public static int valueNine = -1;
    public static int valueTen = -5;
    /**
     * This field has no initializer, so it starts at 0, the Java default for a static int.
     */
    public static int valueEleven;
    public static int valueTwelve = -6;
    public static int valueThirteen = -6;
    public static int valueFourteen = -1;

    public static void printMarkerOne() {
        // 4 ^ 0xfffffffb sets every bit, giving -1, and any int % -1 is 0, so remainder is 0.
        int remainder = -6 % (4 ^ 0xfffffffb);
        System.out.println("donnagztpkexpcnbpsaftosddutradhqolsdbbrxxlcm");
    }

    public static void printMarkerTwo() {
        int remainder = 3 % ~2;
        System.out.println("doozmxffeojjfmitmcojekjznbdhimgjaqhllevtjgoo");
    }

    public static void printMarkerThree() {
        int masked = (6 | 7) & 6;
        System.out.println("doqdnxyxqsqoljgytxaoyqekedygpdfpilprnozkllppsdxerxzbuotpof");
    }

    public static void printMarkerFour() {
        // 0 ^ 0xfffffff9 is -7; Java's % takes the dividend's sign, so 1 % -7 is 1.
        int remainder = 1 % (0 ^ 0xfffffff9);
        System.out.println("doskiblucebhqvcefumydayikpywmnzoqmulafourkmb");
    }

    public static void printMarkerFive() {
        // The OR gives -1 and ~4 is -5, so masked ends as -5.
        int masked = (0xfffffffb | 0xfffffffd) & ~4;
        System.out.println("dosqjguabwolluxwriajpexhhhvzxwuhvprsqwwcfpgowsjymkw");
    }
}
