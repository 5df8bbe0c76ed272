/*
 * Keeps twelve mutable public static ints and five methods that each evaluate a constant integer
 * expression into a local, then print one fixed line; no method reads the fields, so call order is
 * free.
 */
package filler;

public class SampleSetFive {

    public static int sampleValue1 = 1;
    public static int sampleValue2 = -1;
    public static int sampleValue3 = -7;
    public static int sampleValue4 = -6;
    public static int sampleValue5 = -6;
    public static int sampleValue6 = 4;
    public static int sampleValue7 = -6;
    public static int sampleValue8 = 7;
    public static int sampleValue9 = -6;
    public static int sampleValue10 = 1;
    public static int sampleValue11 = -4;
    public static int sampleValue12 = 2;


    public static void printCheck1() {
        int value2 = -5 - 8;
        value2 = -8 * 1;
        System.out.println("dodrqbzcfjokflpxtflddubzmomsmiyqljyrouunucxpwpgqzlqbjnnowe");
    }

    public static void printCheck2() {
        // 4 ^ 2 is 6, and 2 % 6 leaves 2.
        int value5 = 2 % (4 ^ 2);
        System.out.println("doeqqhyyoznfsfpfqbxiwajmaphvtflczhprmlptfcykalcpikh");
    }

    public static void printCheck3() {
        // -5 is odd, so OR with 1 keeps -5, and masking with 1 yields 1.
        int value1 = (1 | -5) & 1;
        System.out.println("dofegtuwsiylxouarjctidirznofqbgbdankoquuxpxw");
    }

    public static void printCheck4() {
        // -2 | -4 is -2; ~1 clears only bit 0, which is already clear, so the value stays -2.
        int value8 = (-2 | -4) &~1;
        System.out.println("dolcccmvknxvhrcpkffumumkrluunfjrbnvjhluifstubosmqfnkdnhfia");
    }

    public static void printCheck5() {
        int value9 = (-2 | 4) &~1;
        System.out.println("dosatuypveobzdonyfpnhjycqmazujclznidzbjhvetnwkrneiykaetuxq");
    }
}
