/*
 * Holds public static int fields and nine static methods that each work out constant arithmetic or
 * bitwise expressions into locals before printing one fixed string. The methods read no fields and
 * share no state, so the order of calls does not matter.
 */
package galviza;

public class ArithmeticProbeD2 {
    public static int valueTen = -1;
    public static int valueOne = -8;
    public static int valueTwo = 5;
    public static int valueThree = -3;
    public static int valueFour = 2;
    public static int valueFive = -8;
    public static int valueSix = -4;
    public static int valueSeven = -4;
    public static int valueEight = -5;
    public static int valueNine = 1;

    public static void runProbe1() {
        int valueZero = 7 + 0;
        int valueEleven = 0 * 3;
        System.out.println("doajfeucvstpypgbcirldsxnxarzotfpddgtcnzrssnhkepbfbi");
    }

    public static void runProbe2() {
        // 2 ^ 1 is 3, so 4 % 3 = 1.
        int valueZero = 4 % (2 ^ 1);
        System.out.println("doalbkbpetbptasebakuiangtgvojaqxiueffkkyryubahgghtrxxoaggu");
    }

    public static void runProbe3() {
        int valueTwelve = -5 - 7;
        // Two negatives multiply to a positive product, 21.
        int valueTwelve10 = -7 * -3;
        System.out.println("doatoguafpwkeoeznoxzcxqqojlremvhlohcwfwmvjadtnrldkh");
    }

    public static void runProbe4() {
        // The XOR leaves only bits 1 and 2, which is 6, and -4 % 6 keeps the dividend's sign,
        // giving -4.
        int valueZero = -4 % (0xfffffff8 ^ 0xfffffffe);
        System.out.println("doedehywmzqpmdjgmflzohqitzttxzksqjfspxwaikuu");
    }

    public static void runProbe5() {
        int valueZero = -3 - 2;
        int valueTwelve = -2 * -3;
        System.out.println("dogixmrkwmunvziirgdoitnfsdlzfvljtnyucxzhzysx");
    }

    public static void runProbe6() {
        // ANDing with 0 clears every bit, so whatever the OR yields, the result is 0.
        int valueZero = (0 | 6) & 0;
        System.out.println("doklvogeoxgdtzufrwgvjsxcxfqixhpirbpxtwikwbjfwtripjcxegcjch");
    }

    public static void runProbe7() {
        int valueZero = -6 - 1;
        int valueEleven = -1 * 3;
        System.out.println("dokzjtuwacqhczvsijonvvhswxaqxckspnmgfdfhaiwbvndtzzjsectdlr");
    }

    public static void runProbe8() {
        // 3 | 0 is 3 and 3 & 3 is 3.
        int valueZero = (3 | 0) & 3;
        System.out.println("doqnmemuobndlujmzpiztleqdtkqumlgblzqdpauexdlugsussc");
    }

    public static void runProbe9() {
        int valueZero = -1 - 7;
        // -7 * -1 = 7.
        int valueEleven = -7 * -1;
        System.out.println("dovrzbraqfmnyrphawhrrizbgxppafuqzsmakutnrxdiezcgxddxkijptu");
    }
}
