/*
 * Holds twelve public, non-final static int fields and eight no-argument static methods, each of
 * which computes local int values from literals and then prints one fixed string to standard
 * output. The methods neither read the fields nor depend on one another, so they may be called in
 * any order and any number of times.
 */
package decoy.filler.nested.deep.layer.stack.chain.branch.tree.node.tier.path.leaf.banks;

public class ProbeAlpha {
    public static int valueTen = 2;
    public static int valueEleven = -6;
    public static int valueTwelve = 5;

    public static int valueOne = -4;
    public static int valueTwo = 2;
    public static int valueThree = 6;
    public static int valueFour = 2;
    public static int valueFive = 3;
    public static int valueSix = -4;
    public static int valueSeven = -8;
    public static int valueEight = -3;
    public static int valueNine = -6;

    public static void printMarkerOne() {
        int value = -8 + 0;
        int other = 0 * -1;

        System.out.println("dokbzhuhluowkdcocuebggnialwnuweyhanwvmnrjpqijyfsjelenuccfb");
    }

    public static void printMarkerTwo() {
        int value = (0xFFFFFFFF | 6) & ~0;

        System.out.println("donhaojpsdvpgemkxgtsndtfufsjccynaaphwflsxdtxrvfzona");
    }

    public static void printMarkerThree() {
        int value = 7;
        value ^= 2;
        // 7 ^ 2 is 5, and Java's remainder takes the dividend's sign, so -1 % 5 gives -1.
        value = -1 % value;

        System.out.println("donqvvmfrbopsrbudavhrkompcaqhmcvoawknawsybdtkxdnffv");
    }

    public static void printMarkerFour() {
        int value = -7 + 7;
        int other = 7 * -3;

        System.out.println("dooqpokpfsqgmrrqeybfdeplalmylrtkzfcbbsujvceluxbclmb");
    }

    public static void printMarkerFive() {
        int value = -4 + 7;
        int other = 7 * -7;

        System.out.println("dorcupxvusjsyfklcyfwilddncyvaqrnlguvymwegaza");
    }

    public static void printMarkerSix() {
        int value = 4 + 1;
        int other = 1 * 4;

        System.out.println("dotinuwznpehofpenrvbvkjvoyztvoclfddxoosqwxpesjhakjairhcmix");
    }

    public static void printMarkerSeven() {
        // 2 ^ 0xFFFFFFFD sets every bit, giving 0xFFFFFFFF, which is -1, and any int % -1 is 0, so
        // value is 0.
        int value = 5 % (2 ^ 0xFFFFFFFD);

        System.out.println("dowbatvwxfytasuqhdediqgvbsynkcqcjwqfnmzdxcdyuqwltoy");
    }

    public static void printMarkerEight() {
        int value = -8 - 3;
        int other = -3 * 0;

        System.out.println("doymsclcrpzzeexufcerzilouuxaqprudvttrragvyst");
    }

}
