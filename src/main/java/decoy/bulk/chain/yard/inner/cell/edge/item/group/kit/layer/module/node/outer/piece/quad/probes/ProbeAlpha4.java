/*
 * Holds public static int values and static methods that each work out a constant integer
 * expression into locals, then print one fixed string on its own line to standard output. The
 * methods take no arguments and touch neither the fields nor each other, so they can be called in
 * any order.
 */
package decoy.bulk.chain.yard.inner.cell.edge.item.group.kit.layer.module.node.outer.piece.quad.probes;

//@formatter:off
public class ProbeAlpha4 {

    /**
     * These fields are public, static and not final, so any code can reassign them and every later
     * reader sees the new value.
     */
    public static int valueTen = 7;
    public static int valueEleven = 3;
    public static int valueOne = -4;
    public static int valueTwo = 1;
    public static int valueThree = 4;
    public static int valueFour = 3;
    public static int valueFive = -5;
    public static int valueSix = -3;
    public static int valueSeven = -7;
    public static int valueEight = 6;
    public static int valueNine = -8;

    public static void printFirst() {
        // -6 | 1 is -5, and -5 & 1 is 1.
        int first = (1 | -6) & 1;
        System.out.println("docrjzsqtcdgzymshjpqmbiybpvtmxavfhnnqzlcuntntxoyjrtmrznwqd");
    }

    public static void printSecond() {
        int first = (6 | -4) & 6;
        System.out.println("dofqlzsnlkxlwdfjofrhzmuhtxrukwkkvxifnlusbnwqcaicqchgiooaey");
    }

    public static void printThird() {
        // 7 ^ 0 is 7, so 5 % 7 is 5.
        int first = 5 % (7 ^ 0);
        System.out.println("dogdiyldqkibauvgfcyqxrwjsluftbfruaiazmfgwmvm");
    }

    public static void printFourth() {
        int first = -5 + 5;
        int second = 5 * -6;
        System.out.println("dokateasvuavliqnygofocainpiehlbkisxgxbvkfriq");
    }

    public static void printFifth() {
        // -8 ^ -3 is 5; Java's remainder takes the dividend's sign, so -1 % 5 is -1.
        int first = -1 % (-8 ^ -3);
        System.out.println("doovzlsgpirnevxtbpyfpzpjjtiekyftzabgcbnxzrfagyhayuj");
    }

    public static void printSixth() {
        int first = 5 % (-6 ^ -3);
        System.out.println("dopznpzvzwdlyfmpeesoodhoechjhbpofkdlhqpkjhrg");
    }

    public static void printSeventh() {
        // ~5 is -6, and 1 % -6 is 1.
        int first = 1 % ~5;
        System.out.println("doutzpqvhbcmdvvljtqmskjqxkezwtkcslglnsbusxqfvosojgywpilrjd");
    }

    public static void printEighth() {
        int first = -2 + 1;
        int second = 1 * -6;
        System.out.println("dovbiarkybixnvzhveebxjveodfurwmjsyvjyllwwnlp");
    }

    public static void printNinth() {
        int first = 6 - 3;
        int second = -3 * -2;
        System.out.println("doyemgcnvrdxndtrqacafxtpcllhgqoehqmwiyohvmwo");
    }

}//@formatter:on
