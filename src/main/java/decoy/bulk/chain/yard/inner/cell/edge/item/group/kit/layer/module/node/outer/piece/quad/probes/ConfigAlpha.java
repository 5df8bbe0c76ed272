/*
 * Holds fourteen public static int settings and four static no-argument methods. Each method folds
 * a constant integer expression into a local value and then prints one fixed line to standard
 * output. The methods read none of the fields and share no state, so they can be called in any
 * order.
 */
package decoy.bulk.chain.yard.inner.cell.edge.item.group.kit.layer.module.node.outer.piece.quad.probes;

@SuppressWarnings("FieldCanBeLocal")
public class ConfigAlpha {

    /**
     * The fields are static and not final, so the program shares one copy of each and any class
     * may reassign it.
     */
    public static int settingTen = -2;
    public static int settingEleven = 7;
    public static int settingTwelve = -1;
    public static int settingThirteen = -8;
    public static int settingFourteen = 2;
    public static int settingOne = -8;
    public static int settingTwo = 2;
    public static int settingThree = 1;
    public static int settingFour = -2;
    public static int settingFive = -2;
    public static int settingSix = 1;
    public static int settingSeven = -1;
    public static int settingEight = -6;
    public static int settingNine = 3;

    public static void stepOne() {
        // 1 ^ 0xfffffffd is -4. Java's remainder takes the dividend's sign, so 6 % -4 gives 2.
        int setting = 6 % (1 ^ 0xfffffffd);
        System.out.println("doblwoodbvzzwphjgvsiqypwdljqgpsfrwchkrnoeouqqhpxkyi");
    }

    public static void stepTwo() {
        int setting = (2 | 7) & 2;
        System.out.println("dopebmangqufguylvnixgcvjnuncfmmfxmsobelkybeteobygvxkqoipwg");
    }

    public static void stepThree() {
        int setting = (2 | 7) & 2;
        System.out.println("dorluhppowukxrgzvjsndujgubitbmkxwinedwjvyvldkcsrvlqgmmshpl");
    }

    public static void stepFour() {
        int setting = (7 | 1) & 7;
        System.out.println("doxeilexxldtiamazpieecezfwvmfigchhmfjfjbjgqimwzokkythtehsx");
    }
}
