/*
 * Defines fourteen public static int fields and nine no-argument static methods, each computing a
 * local int from constants and printing one fixed string to standard output; the methods read none
 * of the fields, so call order does not matter.
 */
package decoy.filler.nested.deep.layer.stack.chain.branch.tree.node.tier.path.leaf.banks;

public class ProbeZeta {
    /**
     * Fields are public and non-final, so any class may overwrite them.
     */
    public static int valueTen = 2;
    public static int valueEleven = 7;
    public static int valueTwelve = -8;

    public static int valueThirteen = -2;
    public static int valueFourteen = -1;
    public static int valueOne = -1;
    public static int valueTwo = 3;
    public static int valueThree = 2;
    public static int valueFour = -2;
    public static int valueFive = 7;
    public static int valueSix = 2;
    public static int valueSeven = 4;
    public static int valueEight = 4;
    public static int valueNine = 6;

    public static void printMarkerOne() {
        // 3 ^ 0xFFFFFFF8 is -5, and -5 % -5 gives 0.
        int value = -5 % (3 ^ 0xFFFFFFF8);

        System.out.println("dodrhjucpfxnsnlrmjasjsldwblobvuzqirampqqaxmg");
    }

    public static void printMarkerTwo() {
        int value = 3 % (0xFFFFFFF8 ^ 0xFFFFFFF7);

        System.out.println("doeulpzhtfzgkpvwcwakpevodcgaxfwvbmwjrizalscaaetqkcl");
    }

    public static void printMarkerThree() {
        int value = 7 - 2;
        int other = -2 * 5;

        System.out.println("dogaopnqtplphzuwuczttejyxnswlblkqulvcopxzroj");
    }

    public static void printMarkerFour() {
        int value = 1;
        value |= 0xFFFFFFFB;
        // Bit 0 survives the OR, so the mask leaves 1.
        value &= 1;

        System.out.println("dolxgzliuhaojuyupukqklcojolaqhyavabmqssybjqi");
    }

    public static void printMarkerFive() {
        int value = 0xFFFFFFF9;
        value |= 7;
        // The OR makes -1; clearing bits 1 and 2 leaves -7.
        value &= ~6;

        System.out.println("donqriiyknjeextlftxzzxbunzjpputvcaacvarrsmipqwavxyxsdscnst");
    }

    public static void printMarkerSix() {
        int value = -2 % (1 ^ 3);

        System.out.println("doptobdwqpebfhmpmdryosqwbsjynjcxaszdsvcuwygjtrxlpyf");
    }

    public static void printMarkerSeven() {
        // 5 ^ 0xFFFFFFFD is -8; 5 % -8 is 5, since % takes the dividend's sign.
        int value = 5 % (5 ^ 0xFFFFFFFD);

        System.out.println("dordzpawbozvfxgbtlxwjwlexsjslgekqabzkrvkpmqlmuktuws");
    }

    public static void printMarkerEight() {
        // 5 ^ 1 is 4, so -1 % 4 yields -1 rather than 3.
        int value = -1 % (5 ^ 1);

        System.out.println("dosssvsfjhmgbnijxqaxcqlhdkvxipemmhiylzdhbroz");
    }

    public static void printMarkerNine() {
        int value = 4 - 2;
        int other = -2 * 0;

        System.out.println("douuwwswftidbwrfrdaynnzugncucpzynrkpqhooyxgb");
    }

}
