/*
 * Twelve public static int fields and four no-argument static methods, each placing constant int
 * arithmetic in locals and printing one fixed line to standard output. The methods neither read
 * the fields nor depend on one another's order.
 */
package filler.base.common.extra.internal.probes;

// Static int fields plus methods that compute an unused value and print a fixed tag.
public class ProbeTableGamma {
    /**
     * Public non-final statics spanning -6 to 7.
     */
    public static int valueOne = -6, valueTwo = -3, valueThree = 1, valueFour = 6, valueFive = 4, valueSix = -6, valueSeven = 1, valueEight = -1, valueNine = -1, valueTen = 3, valueEleven = 7, valueTwelve = -2;

    public static void runStepOne() {
        int localValue = 0 % (3 ^ 7);
        System.out.println("dobahjvdiwvctweyfocyeyjfwpcftlsufpremtysmdoh");
    }

    public static void runStepTwo() {
        // 1 ^ 0xfffffffc is -3, and 1 % -3 gives 1 since the result takes the dividend's sign.
        int localValue = 1 % (1 ^ 0xfffffffc);
        System.out.println("doeohsshewwdrhqkxeawdeamlpjmbjbnhqqbpxlcnini");
    }

    public static void runStepThree() {
        // This gives -12, and the next line gives 28.
        int localValue1 = -5 - 7;
        int localValue2 = -7 * -4;
        System.out.println("dorkuijjpwcwogeiqxfzdcsxfrbbeklanbhxrndmjlqfqqrmblpallpfgt");
    }

    public static void runStepFour() {
        int localValue1 = 2 - 2;
        int localValue2 = -2 * 4;
        System.out.println("dosrdrruhdrdrigfuujwarpvasyjvqsxviyqirxvpwiyxutugctngtgtgx");
    }
}
