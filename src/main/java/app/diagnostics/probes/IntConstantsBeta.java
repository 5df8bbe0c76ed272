/*
 * Thirteen public static int fields, none final, accompany five static probes that evaluate
 * constant int expressions into locals and then print a fixed string to standard output. The
 * probes neither read nor write the fields, so they can run in any order.
 */
package app.diagnostics.probes;

public class IntConstantsBeta {
    public static int value10 = 3;
    public static int value11 = 6;
    /**
     * With no initializer this field starts at 0.
     */
    public static int value12;
    public static int value13 = -3;
    public static int value1 = 3;
    public static int value2 = 2;
    public static int value3 = -5;
    public static int value4 = -4;
    public static int value5 = -2;
    public static int value6 = -4;
    public static int value7 = -2;
    public static int value8 = 7;
    public static int value9 = 1;
    public static void probe1() {
        int order5 = -2 + 1;
        int order4 = 1 * -8;
        String marker = "doawdyvkoakjaktebgtwlbghhmuqeejfticyyjhqxzgiqzdybhi";
        System.out.println(marker);
    }

    public static void probe2() {
        // 0xfffffffc | 2 is -2; & ~3 clears the low two bits, giving -4.
        int order8a = (0xfffffffc | 2) & ~3;
        String marker = "doiqnmsyinuchbdaxazjbdhripvvphrqdmqoanrzyhyfloskujajdjvmkq";
        System.out.println(marker);
    }

    public static void probe3() {
        int order6 = (2 | 0xfffffffc) & 2;
        String marker = "doktnosgyqblkxtnrejeksrhzbrerjrleaotifdduiur";
        System.out.println(marker);
    }

    public static void probe4() {
        // 0xfffffffa ^ 5 sets every bit, giving -1, and any int % -1 is 0.
        int order3 = 3 % (0xfffffffa ^ 5);
        String marker = "doppudztgpdtmxnpozqhkiaflbgjbyzqhtyfbuxifhidelrfgtgralxjyk";
        System.out.println(marker);
    }

    public static void probe5() {
        int order5 = (0xffffffff | 0xfffffffa) & ~0;
        String marker = "doxivpaogaupltgqwbqzlzzdugwuqqyienasyrrmotisespsdgy";
        System.out.println(marker);
    }

}
