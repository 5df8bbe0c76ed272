/*
 * Six steps evaluate constant bitwise expressions and remainders on negative hex literals, keep
 * the values in locals and print a fixed line each. The steps hold no shared state.
 */
package probes.alpha.bravo.charlie.delta.echo.foxtrot.golf.hotel.india.juliet;

public class ArithmeticProbeSix {
    public static int probeValue1 = 6;
    public static int probeValue2 = -2;
    public static int probeValue3 = -5;
    public static int probeValue4 = -1;
    public static int probeValue5 = 1;
    public static int probeValue6 = -1;
    public static int probeValue7 = 0;
    public static int probeValue8 = -5;
    public static int probeValue9 = 1;
    public static int probeValue10 = 2;
    public static int probeValue11 = 5;
    public static int probeValue12 = -2;
    public static int probeValue13 = 1;
    public static void runStep1(){
        // 0xfffffffd is -3 and already has bit 2 set, so the OR stays -3 and & 4 gives 4.
        int probeResult1 = (4 | 0xfffffffd) & 4;
        System.out.println("doexdlabornphoqdojqxmiwyiudnulyyqpuevzcfgqcwaxccqxy");
    }
    public static void runStep2(){
        // 1 ^ 0xfffffffc gives -3, and because the remainder keeps the dividend's sign, -8 % -3 is
        // -2.
        int probeResult1 = -8 % (1 ^ 0xfffffffc);
        System.out.println("doovdzckrezilsrvhsfpvekiygibikombghsmvfgcymn");
    }
    public static void runStep3(){
        // The two literals differ only in bit 0, so the XOR is 1 and 6 % 1 is 0.
        int probeResult1 = 6 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("dopgoslsirfxwqbchpmgelyimmymwrwtxavysdztpoyb");
    }
    public static void runStep4(){
        // The OR sets all bits, giving -1, and & ~2 clears bit 1, leaving -3.
        int probeResult1 = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("dorfpihngcspzrulhphlrwgzylrbwwnechyenqjtxsjzekxlheq");
    }
    public static void runStep5(){
        int probeResult1 = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("dothgvxmuxnbhjcloheeylmvevuvycjxustzxfqgrqoomkrhbme");
    }
    public static void runStep6(){
        int probeResult1 = (0xffffffff | 6) & ~0;
        System.out.println("dowfxctbcegucuyvqulzwvdjdqsqqnxcpdilamzreyst");
    }
}
