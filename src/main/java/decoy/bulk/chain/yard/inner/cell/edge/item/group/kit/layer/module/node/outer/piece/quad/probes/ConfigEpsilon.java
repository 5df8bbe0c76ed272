/*
 * Declares ten public static int settings and six static methods. Each method evaluates constant
 * integer arithmetic into a local and prints one fixed line. The methods use no field and share no
 * state, so each is independent of the others.
 */
package decoy.bulk.chain.yard.inner.cell.edge.item.group.kit.layer.module.node.outer.piece.quad.probes;

@SuppressWarnings("FieldCanBeLocal")
public class ConfigEpsilon {

    public static int settingTen = 4;
    public static int settingOne = 1;
    public static int settingTwo = -3;
    public static int settingThree = 3;
    public static int settingFour = 0;
    public static int settingFive = -3;
    public static int settingSix = 6;
    public static int settingSeven = 4;
    public static int settingEight = 7;
    public static int settingNine = 2;

    public static void stepOne() {
        // The OR gives 0xfffffffd. Masking with ~6 then clears the bit worth 4, leaving
        // 0xfffffff9, which is -7.
        int setting = (0xfffffff9 | 0xfffffffc) & ~6;
        System.out.println("doafjaahnqgudxjoaxgnewokkydvxqvlsmgzjqoeospi");
    }

    public static void stepTwo() {
        int setting = (7 | 7) & 7;
        System.out.println("doeilixelrqhjfecytjuielqddrrsprdhbttcsvcbgfz");
    }

    public static void stepThree() {
        int setting = -5 % (0 ^ 1);
        System.out.println("doiccyudmqqulwfkwvvcrqjekicylggisrklonsmxjujtvdhjit");
    }

    public static void stepFour() {
        int first = -8 + 6;
        int setting = 6 * -5;
        System.out.println("dopmkkxlifasdoagnsrfzsdhlmerbpizavwazqdidqtdlrsjqwewiftqri");
    }

    public static void stepFive() {
        // XOR with 0 leaves -6. Since the magnitude of -4 is below 6, -4 % -6 returns -4
        // unchanged.
        int setting = -4 % (0 ^ 0xfffffffa);
        System.out.println("dosxashsahxoicjzzvtuvbfklrucgiqpfdxgaglzlrqohhzdjqr");
    }

    public static void stepSix() {
        int first = -2 % (7 ^ 3);
        System.out.println("dozesuwvrfkhcumtviciehwzlofvpdnsbcbilkvyqcso");
    }
}
