/*
 * Holds ten public static int fields set by arithmetic when the class initializes, and seven
 * static methods that each compute a local int and then print one fixed line to standard output.
 * The methods take no arguments and read or write none of the fields, so they can be called in any
 * order.
 */
package renlanor;

public class ProbeAlpha {
    public static int valueTen = (1+-6);
    public static int valueOne = (-1+-2);
    public static int valueTwo = (-3+-5);
    public static int valueThree = (1+3);
    public static int valueFour = (3+4);
    public static int valueFive = (-5 + -2);
    public static int valueSix = (6 * -1);
    public static int valueSeven = (-4 * -1);
    public static int valueEight = (3 ^ 4);
    /**
     * Java's remainder takes the dividend's sign, so -5 % -4 gives -1.
     */
    public static int valueNine = (-5 % -4);
    public static void runPhaseOne() {
        // ~5 is -6, and 1 % -6 is 1; this local shadows the static valueTen, which stays -5.
        int valueTen = (1 % ~5);
        System.out.println("docnvaxwglvvcskvdayjmmunaenutgsxevenajitwygxwigpggk");
    }
    public static void runPhaseTwo() {
        int valueOne = (-5 + 2);
        int valueTwo = (2 * -2);
        System.out.println("dofmtwjlrlshmvxvoxpycfaphcmdqcfqmmfanlceolgfjmkbmwtywyzyvp");
    }
    public static void runPhaseThree() {
        int valueTen = (5 % (6 ^ 3));
        System.out.println("dooonqmcdatxqhnxuusemngxqryyomwwirglymwrhuvgeyrzcilqdkabmr");
    }
    public static void runPhaseFour() {
        int valueThree = (-1 + 5);
        int valueFour = (5 * -7);
        System.out.println("dopdsajoxptfyubmvrbfvpmtqwzerrczjojjbcjokxtywbyxyqcuxwkshw");
    }
    public static void runPhaseFive() {
        // 7 ^ -4 flips the low three bits of ...11111100 to give -5, so -3 % -5 is -3.
        int valueSeven = (-3 % (7 ^ -4));
        System.out.println("dopfcvapxiculjqyvgurkqtjgtomgexgluiqrzgrkmpoqdlojaajkzzobg");
    }
    public static void runPhaseSix() {
        int valueTen = (0 + 5);
        int valueOne = (5 * -7);
        System.out.println("doskwjqaahwadhybesdhadgeovmuuolaxkwdxeuuvnisejhrbnw");
    }
    public static void runPhaseSeven() {
        int valueOne = (7 - 7);
        int valueTwo = (-7 * -5);
        System.out.println("dosrsledbtqyggajxsqeupoylurdrgbptlqnphwrzdxm");
    }
}
