/*
 * Declares ten public, non-final static int fields and eight methods. Each method computes
 * constant locals, then prints one fixed line to standard output. The fields are not touched by
 * these methods, so no call order is needed. Every modulus divisor is a nonzero constant.
 */
package app.diagnostics.probes;

public class ProbeG {
    public static int slot1 = -4;
    public static int slot2 = 0;
    public static int slot3 = -5;
    public static int slot4 = 7;
    public static int slot5 = -5;
    public static int slot6 = 6;
    public static int slot7 = -1;
    public static int slot8 = -6;
    public static int slot9 = 7;
    public static int slot10 = 6;

    public static void printTag1() {
        int p1 = (6 | 6) & 6;
        System.out.println("docjfsyiobvjeqoamvqqojpbsjhzmyrhyabkrlucrjrr");
    }

    public static void printTag2() {
        int p1 = 0 % (~2 ^ ~3);
        System.out.println("docjpvllimaqvkzwqkokepejbaozesxeiliajocmnosyquzrrmahjatjut");
    }

    public static void printTag3() {
        // ~-8 is 7, so 4 % 7 is 4.
        int p1 = 4 % ~-8;
        System.out.println("domacdfjivsrchaeougimvbqzhqsdwmqleinuoqokewtuamxbpjaxcgqxw");
    }

    public static void printTag4() {
        int p1 = -3 + 5;
        int p2 = 5 * -5;
        System.out.println("domjcgyymkaeryizhwyvtrnmmsixsqxnvbwxjjrunyof");
    }

    public static void printTag5() {
        // ~5 is -6 and -6 ^ 3 is -7, so -1 % -7 is -1.
        int p1 = -1 % (~5 ^ 3);
        System.out.println("domnabmkdnyyaaqdswvuxuhuwyumgosspoepmspebuyu");
    }

    public static void printTag6() {
        int p1 = 7 + 7;
        int p2 = 7 * -4;
        System.out.println("doqowijcynbhcwpwgsgbwhsrpviszgqgnecicjumppsz");
    }

    public static void printTag7() {
        int p1 = (3 | 6) & 3;
        System.out.println("dorpzcztvtzxjyagwmnjqbkpxeehvdheqmdzaaylwibekmhvnrstvmpdnb");
    }

    public static void printTag8() {
        // ~6 is -7; 5 | -7 is -3, and -3 & 5 gives 5.
        int p1 = (5 | ~6) & 5;
        System.out.println("doslvgxvbfvocmizgflwiudkojexzlzicnejisofkamlwetzhdhvgzpxuh");
    }
}
