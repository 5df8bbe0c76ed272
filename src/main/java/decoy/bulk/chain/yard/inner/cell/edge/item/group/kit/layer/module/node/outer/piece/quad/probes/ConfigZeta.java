/*
 * Holds thirteen public static int settings and seven static no-argument methods. Each method
 * turns literal arithmetic into local ints and prints one fixed line. No method reads a field or
 * relies on another having run first.
 */
package decoy.bulk.chain.yard.inner.cell.edge.item.group.kit.layer.module.node.outer.piece.quad.probes;

@SuppressWarnings("FieldCanBeLocal")
public class ConfigZeta {

    public static int settingTen = 6;
    public static int settingEleven = -7;
    public static int settingTwelve = -6;
    public static int settingThirteen = 7;
    public static int settingOne = 6;
    public static int settingTwo = -7;
    public static int settingThree = 2;
    public static int settingFour = 2;
    public static int settingFive = -3;
    public static int settingSix = -5;
    public static int settingSeven = 0;
    public static int settingEight = 2;
    public static int settingNine = 7;

    public static void stepOne() {
        // The two constants differ only in bit 0, so their XOR is 1 and -3 % 1 gives 0.
        int setting = -3 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("dobiqykjdmcuvravoqedbmyvznvddosrnvtsvyzlclfajmsmokq");
    }

    public static void stepTwo() {
        // 6 | 7 is 7, and masking with 6 drops bit 0 to give 6.
        int setting = (6 | 7) & 6;
        System.out.println("docmkaeirxbtzlmlkwqbtoozpaaebgyodwkmwvdadllbinwbqxxpgwdudd");
    }

    public static void stepThree() {
        int first = 0 - 1;
        int second = -1 * 3;
        System.out.println("dofbzytfxkfaengaictikqvosmhgwbosstzwohjzelih");
    }

    public static void stepFour() {
        int first = 7 + 7;
        int setting = 7 * 5;
        System.out.println("dogjzoqdtwrsviurlrhcxniekbukfjqrohbujjyyrgstlxtondu");
    }

    public static void stepFive() {
        int setting = (0xfffffffd | 2) & ~2;
        System.out.println("dokynpdazposqyhdmrcdzodjihhsqjsysbefaduxsaqi");
    }

    public static void stepSix() {
        // 6 ^ 5 is 3, which divides 6 evenly, so the result is 0.
        int setting = 6 % (6 ^ 5);
        System.out.println("donusfpkrkrjnqnjwwnhkoklbstdzhoahtcyjgwmcjhm");
    }

    public static void stepSeven() {
        // 0xfffffffb already has the bit worth 4 clear. ORing it with itself and then applying &
        // ~4 both leave -5.
        int setting = (0xfffffffb | 0xfffffffb) & ~4;
        System.out.println("dopfjddhfpulgzyhaqqsapgxmnuiptynijmqdqpwivgq");
    }
}
