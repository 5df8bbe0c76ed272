/*
 * Seven static methods each derive a local from literal operands and print a fixed string to
 * standard output; the fourteen public static int fields are left alone by them, so no call order
 * is needed.
 */
package app.probe;

public class ProbeZeta3 {
    public static int valueTen = 7;
    public static int valueEleven = -5;
    public static int valueTwelve = -7;
    public static int valueThirteen = 3;
    public static int valueFourteen = -1;
    public static int valueOne = -4;
    public static int valueTwo = 4;
    public static int valueThree = 2;
    public static int valueFour = 6;
    public static int valueFive = 7;
    public static int valueSix = 1;
    public static int valueSeven = -5;
    public static int valueEight = 5;
    public static int valueNine = 2;

    public static void printLabel1() {
        int difference = 6 - 1;
        int product = -1 * -8;
        System.out.println("dodgheaofktzhjthndcrdjqnssmzyzglwpmzyxvxkcffdowprsr");
    }

    public static void printLabel2() {
        int sum = 2 + 6;
        int product = 6 * 3;
        System.out.println("donvysqbqinrapesgqygnphldczpsaanlelgynykjmuhojgyzhxtkobqob");
    }

    public static void printLabel3() {
        // -6 OR -8 stays -6 (low bits 1010), and ~5 is also -6, so masked is -6.
        int masked = (0xfffffffa | 0xfffffff8) & ~5;
        System.out.println("dophagweytsroxavaxuvapldhdxcusxwcqhdezocjubnfbvqbvn");
    }

    public static void printLabel4() {
        int sum = -7 + 5;
        int product = 5 * -2;
        System.out.println("dotpoprbqgdhdrxujqhfgaeljewwifhjzwnigijgfjmz");
    }

    public static void printLabel5() {
        int difference = -5 - 2;
        // -2 * -5 gives product 10, while difference is -7.
        int product = -2 * -5;
        System.out.println("dowanupcskbdxoztqycqyvvtfptjgxvswtllzfefcqxatnlxygn");
    }

    public static void printLabel6() {
        int sum = -3 + 4;
        int product = 4 * 1;
        System.out.println("doxjbpgtbzifjtutkyuigeooagaaxoejntsekwgtscmixcznkpcbhodzdj");
    }

    public static void printLabel7() {
        // XOR of -1 and 0xfffffffb (-5) leaves only bit 2, giving 4, so 5 % 4 is 1.
        int remainder = 5 % (0xffffffff ^ 0xfffffffb);
        System.out.println("doxmzwjtjgwwpxqwrbirlgoxyfhgbzesyaywgszrtpkvrimyaee");
    }
}
