/*
 * Holds fourteen public static int fields and nine report methods. Each method works out local int
 * values from constant expressions and then prints one fixed line to standard output. No method
 * reads or writes the fields, so the methods can be called in any order.
 */
package decoy.filler.nested.deep.layer.stack.chain.branch.tree.node.tier.path.leaf.banks;

public class PrintProbeFive2 {
    public static int valueTen = 4;
    public static int valueEleven = -5;
    /**
     * With no initializer, valueTwelve starts at 0, as does valueFour below.
     */
    public static int valueTwelve;
    public static int valueThirteen = 7;
    public static int valueFourteen = 3;
    public static int valueOne = 7;
    public static int valueTwo = -3;
    public static int valueThree = -5;
    public static int valueFour;
    public static int valueFive = 7;
    public static int valueSix = 1;
    public static int valueSeven = 7;
    public static int valueEight = 3;
    public static int valueNine = 4;

    public static void reportOne() {
        int first = -8 + 7;
        int second = 7 * -7;
        System.out.println("docuwqbwqlckssodoqfowylctwovpgbfxfaouwmocdwhdtphvuyylaukga");
    }

    public static void reportTwo() {
        // The XOR yields 0xfffffff8, which is -8, and Java's remainder takes the sign of the
        // dividend, so first is -7.
        int first = -7 % (0 ^ 0xfffffff8);
        System.out.println("doeglbxuqqlkydhdyuoqtufemuvvatqrubxkrxbdenwg");
    }

    public static void reportThree() {
        // The XOR keeps only the low bits 110, giving 6, so -4 % 6 is -4.
        int first = -4 % (0xfffffffb ^ 0xfffffffd);
        System.out.println("doeuruwgwrwexjoiueeiynzcpklmexuiccijjkliwuebxbfysnbimuvlsb");
    }

    public static void reportFour() {
        int first = 3 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("dohcaatvgkbfdrccrowsepwpftudqekbjzgjigtusrpl");
    }

    public static void reportFive() {
        // XOR with 4 sets every bit, giving -1, and any int % -1 is 0.
        int first = 4 % (0xfffffffb ^ 4);
        System.out.println("dojjxnnsziseqltcdzaggzvidtwlpiuvmmwwmygfcpvl");
    }

    public static void reportSix() {
        // ~1 is -2, so -3 % -2 leaves -1.
        int first = -3 % ~1;
        System.out.println("dondwjbqzesxhfpecazwdlsuluczmakemphddanshigf");
    }

    public static void reportSeven() {
        int first = -5 + 3;
        int second = 3 * 0;
        System.out.println("dongaursqzaurgctwzupxgwmatllfxzqjsfmnnpwdiglrckxctz");
    }

    public static void reportEight() {
        int first = -4 % ~-2;
        System.out.println("donmllwzchtsbhceztolrymbcmhpvemecinwznzspqev");
    }

    public static void reportNine() {
        // 2 ^ 1 is 3, so 1 % 3 is 1.
        int first = 1 % (2 ^ 1);
        System.out.println("doyxobvafyksvleixfofntqwmvigxqifezmsfeiakxnp");
    }

}
