/*
 * Keeps ten public static int fields, each set from constant arithmetic when the class is first
 * initialized, and seven runPhase methods that take no input and return nothing. Each method
 * assigns local ints that shadow same-named fields, so no field changes, then prints one fixed
 * line to standard output. The methods share no state and may run in any order.
 */
package renlanor;

public class ProbeAlpha {
    public static int valueTen = (1+-6);
    public static int valueOne = (-1+-2);
    public static int valueTwo = (-3+-5);
    public static int valueThree = (1+3);
    public static int valueFour = (3+4);
    public static int valueFive = ((int)-5 + (int)-2);
    public static int valueSix = ((int)6 * (int)-1);
    public static int valueSeven = ((int)-4 * (int)-1);
    public static int valueEight = ((int)3 ^ (int)4);
    /**
     * Java's % takes the sign of the dividend, so -5 % -4 is -1, not 3.
     */
    public static int valueNine = ((int)-5 % (int)-4);
    public static void runPhaseOne() {
        // ~5 is -6, and 1 % -6 gives 1.
        int valueTen = ((int)1 % (int)~5);
        System.out.println("docnvaxwglvvcskvdayjmmunaenutgsxevenajitwygxwigpggk");
    }
    public static void runPhaseTwo() {
        int valueOne = ((int)-5 + (int)2);
        int valueTwo = ((int)2 * (int)-2);
        System.out.println("dofmtwjlrlshmvxvoxpycfaphcmdqcfqmmfanlceolgfjmkbmwtywyzyvp");
    }
    public static void runPhaseThree() {
        int valueTen = ((int)5 % (int)((int)6 ^ (int)3));
        System.out.println("dooonqmcdatxqhnxuusemngxqryyomwwirglymwrhuvgeyrzcilqdkabmr");
    }
    public static void runPhaseFour() {
        int valueThree = ((int)-1 + (int)5);
        int valueFour = ((int)5 * (int)-7);
        System.out.println("dopdsajoxptfyubmvrbfvpmtqwzerrczjojjbcjokxtywbyxyqcuxwkshw");
    }
    public static void runPhaseFive() {
        // 7 ^ -4 is -5, and -3 % -5 is -3 because the dividend is smaller in size.
        int valueSeven = ((int)-3 % (int)((int)7 ^ (int)-4));
        System.out.println("dopfcvapxiculjqyvgurkqtjgtomgexgluiqrzgrkmpoqdlojaajkzzobg");
    }
    public static void runPhaseSix() {
        int valueTen = ((int)0 + (int)5);
        int valueOne = ((int)5 * (int)-7);
        System.out.println("doskwjqaahwadhybesdhadgeovmuuolaxkwdxeuuvnisejhrbnw");
    }
    public static void runPhaseSeven() {
        int valueOne = ((int)7 - (int)7);
        int valueTwo = ((int)-7 * (int)-5);
        System.out.println("dosrsledbtqyggajxsqeupoylurdrgbptlqnphwrzdxm");
    }
}
