package app.probe;

public class ProbeSetSix {

    public static int valueTen = 0;
    public static int valueEleven = 3;
    public static int valueTwelve = -3;
    public static int valueThirteen = 3;
    public static int valueOne = 0;
    public static int valueTwo = 7;
    public static int valueThree = -1;
    public static int valueFour = 4;
    public static int valueFive = 7;
    public static int valueSix = -3;
    public static int valueSeven = -2;
    public static int valueEight = -1;
    public static int valueNine = -7;

    public static void runOne() {
        // ANDing with 0 always gives 0, whatever the left side holds.
        int tmp1 = (0 | 4) & 0;
        System.out.println("doccobwrbcgxhebfajqxcsxljcmkkyextpudhqkddgsiglkksme");
    }

    public static void runTwo() {
        int tmp1 = -1 + 2;
        // tmp1 is 1 and tmp2 is -16.
        int tmp2 = 2 * -8;
        System.out.println("dofipbpxbuicatferiybvpthwxaniysubdbeckkrwtksyfaxuknisptrfx");
    }

    public static void runThree() {
        int tmp1 = -3 - 6;
        // tmp1 is -9 and tmp2 is -12.
        int tmp2 = -6 * 2;
        System.out.println("dojcnuuntjiggfaalhnaycxjegqycxiabuypajccdbxo");
    }

    public static void runFour() {
        int tmp1 = 4 + 1;
        int tmp2 = 1 * -3;
        System.out.println("dorrslpmhcxjerkxxkymtwzpexrbsxuqcyrklpxyoryqkxgtzuo");
    }

    public static void runFive() {
        // -4 | 5 is -3. Masking with ~3 clears the low two bits, giving -4.
        int tmp1 = (0xfffffffc | 5) & ~3;
        System.out.println("dozjhgokyeaxgdwkwahfmhlzbekwweiaappfcobtmjakzmwyhqboayeuha");
    }
}
