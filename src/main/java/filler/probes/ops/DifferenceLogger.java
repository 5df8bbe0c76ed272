/*
 * Each static method stores a difference and a product, or a masked value, of literal integers in
 * locals and prints one fixed string to standard output. The methods are independent of each other
 * and of the public static fields, which they never use.
 */
package filler.probes.ops;

public class DifferenceLogger {

    public static int valueTen = 2;
    public static int valueEleven = -6;
    public static int valueTwelve = 3;
    public static int valueThirteen = -1;
    public static int valueOne = 1;
    public static int valueTwo = -2;
    public static int valueThree = -7;
    public static int valueFour = 0;
    public static int valueFive = 5;
    public static int valueSix = -6;
    public static int valueSeven = 0;
    public static int valueEight = 6;
    public static int valueNine = 3;

    public static void runStepOne() {
        // -4 | -4 is -4, and ~3 is also -4, so the result stays -4.
        int k = (-4 | -4) & ~3;
        System.out.println("dofzyzlyscjxgzitbfzxeyxarotnpmkxhfgaxtaltnpd");
    }

    public static void runStepTwo() {
        // Gives 5, and the product below gives -2.
        int i = 6 - 1;
        int j = -1 * 2;
        System.out.println("dohcbftvryborholfiqlnycjepopubfdkcdyfcjoqjupudfufhriscedsy");
    }

    public static void runStepThree() {
        int i = 3 - 8;
        int j = -8 * 7;
        System.out.println("dolecqhmxeaosvluzelgrwuekcqhdsebphxsrqhegicszlemigrnmvthfh");
    }

    public static void runStepFour() {
        int i = 1 - 3;
        int j = -3 * 2;
        System.out.println("dopsxdoeqgdybveenobjtjmjxlhxzfgexxmhewwaqqpb");
    }

    public static void runStepFive() {
        int i = 6 - 8;
        // Two negative factors give a positive product: 16.
        int j = -8 * -2;
        System.out.println("dozfjwdxupgumwrelzybejwzqrasdukvovaxzawitars");
    }

    public static void runStepSix() {
        int i = -3 + 1;
        int j = 1 * 3;
        System.out.println("dozowdjqunnmnhykulvskpewmrknzwmzvfsnelujflnvrxcutxq");
    }
}
