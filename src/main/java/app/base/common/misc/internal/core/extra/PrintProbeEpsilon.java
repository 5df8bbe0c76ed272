/*
 * Public static int fields hold small constants, and probeValue9 starts at 0 because it has no
 * initializer. Each no-arg static method works on its own, with no shared state and no required
 * call order. It computes either one remainder or bitwise value, or a sum and a product, into
 * locals, and then prints one fixed line to standard output.
 */
package app.base.common.misc.internal.core.extra;

public class PrintProbeEpsilon {

    public static int probeValue1 = 3;
    public static int probeValue2 = -2;
    public static int probeValue3 = -2;
    public static int probeValue4 = -5;
    public static int probeValue5 = -3;
    public static int probeValue6 = -7;
    public static int probeValue7 = -3;
    public static int probeValue8 = -5;
    public static int probeValue10 = -8;
    public static int probeValue9;

    public static void probeStep1() {
        // 4 ^ 0 is 4, so 5 % 4 gives 1.
        int result = 5 % (4 ^ 0);
        System.out.println("dodaxdciiawozryblbizguuhhofacituwqusevxumwatadchknk");
    }

    public static void probeStep4() {
        int result = -7 - 7;
        int product = -7 * -3;
        System.out.println("dordmsvzelubrcdhmrqaaypcvzriiimljlrwkgcfwlsqkqozdsk");
    }

    public static void probeStep2() {
        // XOR with all ones flips every bit, so the divisor is ~6 = -7. -6 % -7 is -6.
        int result = -6 % (0xffffffff ^ 6);
        System.out.println("doezvevkrjjybkxlrmdjkxkxwfcnlarxnsafmwfbuabfjdthuem");
    }

    public static void probeStep3() {
        // -4 already has bit 2 set and bits 0 and 1 clear, so both OR 4 and AND ~3 leave it at -4.
        int result = (0xfffffffc | 4) & ~3;
        System.out.println("doosodlconkzwqypyaufcfrftmsnrwagplsoscvrsqez");
    }

    public static void probeStep5() {
        int result = 6 - 5;
        int product = -5 * 4;
        System.out.println("dortppwalrdhdidnioonrbutnissnlycgridrdtlswzy");
    }

    public static void probeStep6() {
        int result = 4 + 3;
        int product = 3 * -4;
        System.out.println("douwtiybgagcrixgxqdnnjtahdmxqpxyzjejxibpwlpanylukeq");
    }

    public static void probeStep7() {
        // -5 ^ -6 is 1, and any int % 1 is 0.
        int result = 6 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("dowvbfepyhyggxemzsaalaavevcvvcvvinpbqqxwcbjvtxmonja");
    }

    public static void probeStep9() {
        // Adding 0 leaves -6, and on the next line multiplying by 0 gives 0.
        int result = -6 + 0;
        int product = 0 * 3;
        System.out.println("dozpimanqvyirfkhwgolepfzrekreqykizhiwvypejuxrczjpww");
    }

    public static void probeStep8() {
        int result = 3 - 2;
        int product = -2 * -6;
        System.out.println("doyhdpciyrrllikszvgbpjwfnslvshnftqjggftpzlckoxslwcfrfchaxt");
    }
}
