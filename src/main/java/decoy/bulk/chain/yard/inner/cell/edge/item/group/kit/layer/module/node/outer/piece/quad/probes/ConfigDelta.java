/*
 * Keeps eleven public static int settings next to four static methods. Each method derives a local
 * value from literals and prints one fixed line. The methods touch no field and depend on no call
 * order.
 */
package decoy.bulk.chain.yard.inner.cell.edge.item.group.kit.layer.module.node.outer.piece.quad.probes;

@SuppressWarnings("FieldCanBeLocal")
public class ConfigDelta {

    public static int settingTen = -6;
    public static int settingEleven = -3;
    /**
     * These fields are static and not final: there is a single shared copy of each, and any class
     * can reassign it.
     */
    public static int settingOne = 2;
    public static int settingTwo = -7;
    public static int settingThree = -7;
    public static int settingFour = -7;
    public static int settingFive = 5;
    public static int settingSix = 1;
    public static int settingSeven = -1;
    public static int settingEight = 0;
    public static int settingNine = -5;

    public static void stepOne() {
        int first = 3 + 1;
        int setting = 1 * -2;
        System.out.println("doirrneezmjjwmgixizgtrzbzmmyvufdwcfykteuyihr");
    }

    public static void stepTwo() {
        // 4 ^ 0xfffffffa is -2, so 7 % -2 gives 1, the remainder taking the sign of 7.
        int setting = 7 % (4 ^ 0xfffffffa);
        System.out.println("dokswusiyzswipuqzpzwwcrhxypijldlcriiboaanlapckohgahwcvsfed");
    }

    public static void stepThree() {
        int setting = (1 | 0) & 1;
        System.out.println("domvhurgmplpzilbcenjhciegigzdexubvdmotvqxbtlwhcnhecyhoxiri");
    }

    public static void stepFour() {
        int first = -7 + 3;
        int setting = 3 * 1;
        System.out.println("doxshbjsnfqpfzdgmucrbfcfvnjatomthqemgxuguzouhxxbrhl");
    }
}
