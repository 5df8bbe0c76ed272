/*
 * Static int fields sit alongside methods that compute a literal expression and print a fixed
 * string. There is no shared state and the divisors are nonzero.
 */
package generated.filler;

public class ProbeEta2 {
    public static int etaValue1 = -2;
    public static void probeStep1() {
        // 1 | -2 is -1, and masking with 1 leaves 1.
        int localVar1 = (1 | -2) & 1;
        System.out.println("dobgabfyavjwvmjjabodatxuggvahsdshnpxquforvxb");
    }
    public static int etaValue2 = -6;
    public static void probeStep2() {
        // ~-3 is 2, and 4 % 2 is 0.
        int localVar2 = 4 % ~-3;
        System.out.println("doeifustpfhatfeqisqphxmsgvzlewwepvdxdjxyouar");
    }
    /**
     * This field starts at the default 0.
     */
    public static int etaValue3;
    public static int etaValue4 = -3;
    public static void probeStep3() {
        // -4 ^ -2 is 2; -5 % 2 is -1.
        int localVar3 = -5 % (-4 ^ -2);
        System.out.println("doepjzbdvqlckvhosjdkychmyusanxvjljqyzhmfoshgrhmchfh");
    }
    public static int etaValue5 = -5;
    public static void probeStep4() {
        // -3 ^ 4 is -7; 5 % -7 stays 5.
        int localVar4 = 5 % (-3 ^ 4);
        System.out.println("dolzclkbcheatrvtunbnvbkcchybsbgqxtxxyngfmnjh");
    }
    public static int etaValue6 = 5;
    public static int etaValue7 = 2;
    public static int etaValue8 = -6;
    public static int etaValue9 = 5;
    public static int etaValue10 = 7;
}
