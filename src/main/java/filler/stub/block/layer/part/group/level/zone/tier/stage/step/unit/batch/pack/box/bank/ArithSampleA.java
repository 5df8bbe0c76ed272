/*
 * Holds fourteen non-final public static ints and seven independent static methods. Each method
 * works out constant integer expressions into locals and then prints one fixed line to standard
 * output. The methods share no state, need no call order and never read the fields.
 */
package filler.stub.block.layer.part.group.level.zone.tier.stage.step.unit.batch.pack.box.bank;

public class ArithSampleA {
    /**
     * Public and non-final, so other classes may reassign these, but doing so changes no line any
     * method here prints.
     */
    public static int value1 = 1;
    public static int value2 = 5;
    public static int value3 = 6;
    public static int value4 = 4;
    public static int value5 = 7;
    public static int value6 = -6;
    public static int value7 = -2;
    public static int value8 = 7;
    public static int value9 = 2;
    public static int value10 = 0;
    public static int value11 = 5;
    public static int value12 = 2;
    public static int value13 = 0;
    public static int value14 = 7;

    public static void sampleStep1() {
        // 4 ^ 0xfffffffb flips every bit to give -1, so -2 % -1 is 0.
        int ans = -2 % (4 ^ 0xfffffffb);
        System.out.println("dodffxvvtuilhpzvdmkfqeoirakpnqvzrjqeaqspeiqd");
    }

    public static void sampleStep2() {
        int ans = 4 % (6 ^ 0);
        System.out.println("dodmkzrvtmizsjjndwhftncuopmchcswrbwptiecxtnryiuxrwqeifhcpi");
    }

    public static void sampleStep3() {
        int ans = -7 - 3;
        int ans2 = -3 * 6;
        System.out.println("dohehhjqpglvlnxcgpkesdizgeqnfokedruzojyuelit");
    }

    public static void sampleStep4() {
        // The XOR leaves only bit 2 set, giving 4, so 7 % 4 is 3.
        int ans = 7 % (0xffffffff ^ 0xfffffffb);
        System.out.println("dolzsbmjupvoemgidyjtxyuumtvbinlohvvrbrcxfavofbocxznekqhqcr");
    }

    public static void sampleStep5() {
        int ans = 6 + 4;
        int ans2 = 4 * 1;
        System.out.println("donwcbunishxcrvlawhsttxowrqzgupxygndsridielhhmvdjah");
    }

    public static void sampleStep6() {
        int ans = (0xffffffff | 0xfffffff8) & ~0;
        System.out.println("dortlhqmutvrehazkwfuolkmnomutzkkkpiewymaekxcunexhce");
    }

    public static void sampleStep7() {
        // 1 ^ 0xfffffff8 is 0xfffffff9, or -7; Java's remainder takes the dividend's sign, so -2 %
        // -7 is -2.
        int ans = -2 % (1 ^ 0xfffffff8);
        System.out.println("dovavvqjymjuivgbvcscqvumbcmgwupcopheghngajtb");
    }
}
