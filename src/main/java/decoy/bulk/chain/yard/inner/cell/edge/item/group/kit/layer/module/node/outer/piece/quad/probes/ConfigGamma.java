/*
 * Declares fourteen public static int settings and seven static methods. Each method reduces
 * constant integer arithmetic into a local int and prints one fixed line. The fields and methods
 * do not interact, so the methods can run in any order.
 */
package decoy.bulk.chain.yard.inner.cell.edge.item.group.kit.layer.module.node.outer.piece.quad.probes;

@SuppressWarnings("FieldCanBeLocal")
public class ConfigGamma {

    public static int settingTen = 3;
    public static int settingEleven = 0;
    public static int settingTwelve = -8;
    public static int settingThirteen = 0;
    public static int settingFourteen = -1;
    public static int settingOne = 2;
    public static int settingTwo = 7;
    public static int settingThree = 1;
    public static int settingFour = -5;
    public static int settingFive = 1;
    public static int settingSix = -8;
    public static int settingSeven = -3;
    public static int settingEight = 0;
    public static int settingNine = -4;

    public static void stepOne() {
        // 0xfffffffb ^ 0xfffffffa is 1, and any int % 1 is 0.
        int setting = 7 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("doihtmwdbkdshdwqsjlqdpbnunlshkvrnzhgubgtnqln");
    }

    public static void stepTwo() {
        // 0xfffffffe | 3 sets all bits, so masking with 3 returns 3.
        int setting = (3 | 0xfffffffe) & 3;
        System.out.println("dooqrcfsbirawcywlacywjwkxjyicjzgjtnxjrmrfpzb");
    }

    public static void stepThree() {
        int setting = (0xfffffffd | 0xffffffff) & ~2;
        System.out.println("doseopqqsxnnswetonlckqrlvdcystkpobofrdpotdzismveoqggmrjfah");
    }

    public static void stepFour() {
        int setting = 5 + 3;
        int first = 3 * 4;
        System.out.println("douspuvgcpnyvdcunrunopumwwanthomamfwuvgotbzydpdalnjtogmjfh");
    }

    public static void stepFive() {
        // 1 ^ 7 is 6, and 5 % 6 is 5 because the dividend is smaller than the divisor.
        int setting = 5 % (1 ^ 7);
        System.out.println("doxivoaecmfpbdutexjfkhuhrtjhctvfsyexiduliakkjhuaett");
    }

    public static void stepSix() {
        int setting = (7 | 4) & 7;
        System.out.println("dozgshtgbbunfbdvromfiwqvrdrcnenhvjwjhedkusffznaskut");
    }

    public static void stepSeven() {
        // The OR keeps 0xfffffffd, which is -3. Its bit worth 2 is already clear, so & ~2 leaves
        // -3.
        int setting = (0xfffffffd | 0xfffffff8) & ~2;
        System.out.println("dozmxyrizckxxihqitjhyjbndcxriejvdbbeavunewpovipicornydnixl");
    }
}
