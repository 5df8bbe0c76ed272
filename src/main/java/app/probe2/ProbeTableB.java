/*
 * Eleven public static int fields sit beside seven report methods that share nothing. Each method
 * evaluates a constant int expression into a local, then prints one fixed literal to standard
 * output, and no method touches the fields.
 */
package app.probe2;

public class ProbeTableB {
    public static int probeValue1 = -2;
    public static int probeValue2 = -4;
    public static int probeValue3 = -2;
    public static int probeValue4 = -8;
    public static int probeValue5 = -3;
    public static int probeValue6 = -4;
    public static int probeValue7 = -1;
    public static int probeValue8 = 1;
    public static int probeValue9 = 4;
    public static int probeValue10 = 4;
    public static int probeValue11 = -3;

    public static void reportProbe1() {
        int probeAlpha = (0xfffffffc | 2) & ~3;
        System.out.println("doagqhivfjmbflxzfsjkleqshuparllifxlqtqfuxoxc");
    }

    public static void reportProbe2() {
        int probeAlpha = -2 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("dodyhfyzwdzxxsvtsgfjdexeuxdmxnejhsudlohnvtgzdntrgvrwzufevz");
    }

    public static void reportProbe3() {
        // 0xfa ^ 0xfd = 7, and Java's remainder takes the dividend's sign, so -6 % 7 = -6.
        int probeAlpha = -6 % (0xfffffffa ^ 0xfffffffd);
        System.out.println("doewsnmtjnizvsieuxewizhfonomxgokbdwomosusdcclrjcpjc");
    }

    public static void reportProbe4() {
        int probeAlpha = (0xfffffff9 | 2) & ~6;
        System.out.println("dofnzijfdsmhtzstpmwdwwyxkirqymoevbgqeewavtkkfqzwdahmbvhmui");
    }

    public static void reportProbe5() {
        int probeAlpha = 0 + 6;
        int probeBeta = 6 * -4;
        System.out.println("dojypqexsidysnkxyahdlfcvhjnnqilkxkjrxanxpuon");
    }

    public static void reportProbe6() {
        // 6 ^ 0xfffffffa = 0xfffffffc (-4); a negative divisor does not flip the sign, so 7 % -4 =
        // 3.
        int probeAlpha = 7 % (6 ^ 0xfffffffa);
        System.out.println("doobzocdhifivkbpibnmsjnbugpjkrvieyodsxtwwuxz");
    }

    public static void reportProbe7() {
        // 5 ^ 0xfffffffb = -2, giving 5 % -2 = 1.
        int probeAlpha = 5 % (5 ^ 0xfffffffb);
        System.out.println("doqdilrtbplpvhdloruiumxebcautwwcfkdmthweidbl");
    }
}
