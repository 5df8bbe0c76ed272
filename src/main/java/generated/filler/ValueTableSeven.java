/*
 * Offers publicly writable static int fields and no-argument methods that fold arithmetic, bitwise
 * and remainder expressions over literals into locals, then print one fixed line each to standard
 * output.
 */
package generated.filler;

public class ValueTableSeven {

    public static int valueTen = 7;
    public static int valueEleven = -4;
    public static int valueTwelve = -1;
    public static int valueThirteen = -5;
    public static int valueOne = -7;
    public static int valueTwo = -5;
    public static int valueThree = 2;
    public static int valueFour = -2;
    public static int valueFive = -5;
    public static int valueSix = -6;
    public static int valueSeven = -8;
    public static int valueEight = 3;
    public static int valueNine = 1;

    public static void probeOne() {
        // 3 ^ 0xfffffff9 is 0xfffffffa, which is -6; the remainder follows the dividend, so 1 % -6
        // is 1.
        int first = 1 % (3 ^ 0xfffffff9);
        System.out.println("dobkovzeeqjqqwimiyvvlwgurztjaidjcrjoqocvdpcjhsfggerldrkoqh");
    }

    public static void probeTwo() {
        int first = 6 % (3 ^ 5);
        System.out.println("dodrbgkqswyvyjtntqfoqouyojnfjckaqudimythwhblkbpdmkk");
    }

    public static void probeThree() {
        // ~5 equals 0xfffffffa, so the AND leaves first at -6.
        int first = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("dodyhvxypdwwfndjluvpicilxalhfseayvtqpvohytijxnmgxdi");
    }

    public static void probeFour() {
        // The XOR cancels the shared high bits and leaves 3, so 3 % 3 is 0.
        int first = 3 % (0xfffffffb ^ 0xfffffff8);
        System.out.println("dogaagscgdnbvfcfpylaavghteitmcgqvibttvcwsynujstbnux");
    }

    public static void probeFive() {
        int first = -6 - 8;
        int second = -8 * 1;
        System.out.println("doouucoxoiysnfembolbodentojlqkvxxiczwdckatxxuogqzne");
    }

    public static void probeSix() {
        int first = -1 % (7 ^ 5);
        System.out.println("doredrsfhqmxfdglavwyriniomuksyrrcuhzqivcorak");
    }

}
