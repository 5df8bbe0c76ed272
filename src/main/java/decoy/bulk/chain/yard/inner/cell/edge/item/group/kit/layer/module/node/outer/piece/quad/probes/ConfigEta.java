/*
 * Holds fourteen public static int settings and nine independent steps. Each step computes a local
 * value with integer arithmetic, then prints one fixed line to standard output. The steps read
 * none of the settings, share no state and need no call order.
 */
package decoy.bulk.chain.yard.inner.cell.edge.item.group.kit.layer.module.node.outer.piece.quad.probes;

@SuppressWarnings("FieldCanBeLocal")
public class ConfigEta {

    /**
     * The fields are not final, so these are only starting values, and any class may overwrite
     * them.
     */
    public static int settingTen = -5;
    public static int settingEleven = 0;
    public static int settingTwelve = 6;
    public static int settingThirteen = -3;
    public static int settingFourteen = -3;
    public static int settingOne = 4;
    public static int settingTwo = 5;
    public static int settingThree = 2;
    public static int settingFour = 3;
    public static int settingFive = 7;
    public static int settingSix = 7;
    public static int settingSeven = 2;
    public static int settingEight = -3;
    public static int settingNine = 0;

    public static void stepOne() {
        // 5 ^ 0xfffffff9 is 5 ^ -7, which is -4. Java's remainder keeps the dividend's sign, so -6
        // % -4 gives -2.
        int setting = -6 % (5 ^ 0xfffffff9);
        System.out.println("dofzlvgioprswwzzjafyzygphxjstqisahyetzlfygbsxvqmomd");
    }

    public static void stepTwo() {
        int setting = 5 + 0;
        int second = 0 * 6;
        System.out.println("doigzuvjamdwtwbtttzjeqgcjhrrlogfvspwweikukzapbiksxy");
    }

    public static void stepThree() {
        // The two hex values differ only in the lowest bit, so their XOR is 1, and any int % 1 is
        // 0.
        int setting = 1 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("dojbpylxxkwucqqiadtxicruwrxomcnihoyxpgplkjtuosdiahh");
    }

    public static void stepFour() {
        int setting = 4 + 2;
        int first = 2 * -8;
        System.out.println("dojfxrdeymgxaahewolppurfnhyhyopjryqonqhqhpmm");
    }

    public static void stepFive() {
        int setting = 3 - 4;
        int first = -4 * -1;
        System.out.println("dolabckujiwrkheqdxdyplechtrdmmjeowjzpyxfhvpxtjipxqtgfikeni");
    }

    public static void stepSix() {
        // OR with 3 sets every bit, giving -1. Clearing bit 1 then leaves 0xfffffffd, which is -3.
        int setting = (0xfffffffd | 3) & ~2;
        System.out.println("donajlziiidsptwfkxwgcksrfhvizifkvhreknfyrphf");
    }

    public static void stepSeven() {
        int setting = -8 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("dosofybwkuwnnnststohnyixgeopnfvlsgfdeabrknzzxbfpqhpnnjolmv");
    }

    public static void stepEight() {
        int setting = -4 % (0 ^ 0xfffffffc);
        System.out.println("dowzscoyfafzyrtvhjylcgvtczgmflhfqtansxbguqsp");
    }

    public static void stepNine() {
        // XOR with 7 flips the low three bits of -3, giving -6, so -4 % -6 stays -4.
        int setting = -4 % (0xfffffffd ^ 7);
        System.out.println("dozvxfzbfjorqntvknhgvrcwmqfkjtjmofsjnnvwyrbyyisqzfqbsxbgwd");
    }
}
