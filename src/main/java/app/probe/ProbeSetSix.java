/*
 * Holds twenty-five public static int fields and fourteen parameterless static methods, in two
 * groups named runOne to runFive and runCheck1 to runCheck9. Every method evaluates constant int
 * expressions into locals and then prints one fixed line with System.out.println. These methods
 * never read or write the fields, so no state is shared and any call order gives the same output.
 */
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
    public static int value1 = 6;
    public static int value2 = 2;
    public static int value3 = 7;
    public static int value4 = -6;
    public static int value5 = 6;
    public static int value6 = -3;
    public static int value7 = -3;
    public static int value8 = -5;
    public static int value9 = -5;
    public static int value10 = 0;
    public static int value11 = 5;
    public static int value12 = -2;

    public static void runOne() {
        // ANDing with 0 clears every bit, so tmp1 is 0 whatever the OR gives.
        int tmp1 = (0 | 4) & 0;
        System.out.println("doccobwrbcgxhebfajqxcsxljcmkkyextpudhqkddgsiglkksme");
    }

    public static void runTwo() {
        int tmp1 = -1 + 2;
        int tmp2 = 2 * -8;
        System.out.println("dofipbpxbuicatferiybvpthwxaniysubdbeckkrwtksyfaxuknisptrfx");
    }

    public static void runThree() {
        int tmp1 = -3 - 6;
        int tmp2 = -6 * 2;
        System.out.println("dojcnuuntjiggfaalhnaycxjegqycxiabuypajccdbxo");
    }

    public static void runFour() {
        int tmp1 = 4 + 1;
        int tmp2 = 1 * -3;
        System.out.println("dorrslpmhcxjerkxxkymtwzpexrbsxuqcyrklpxyoryqkxgtzuo");
    }

    public static void runFive() {
        // 0xfffffffc | 5 is -3. ~3 is -4, which clears the low two bits, so tmp1 is -4.
        int tmp1 = (0xfffffffc | 5) & ~3;
        System.out.println("dozjhgokyeaxgdwkwahfmhlzbekwweiaappfcobtmjakzmwyhqboayeuha");
    }

    public static void runCheck1()
    {
        int result = 7 + 1;
        int product = 1 * 1;
        System.out.println("dobhbfjmlvxiofjlsxfhqjwxqwywsondjpgwkycpctid");
    }

    public static void runCheck2()
    {
        // The 32-digit binary literal is -4 as an int. -4 | 2 is -2, and masking with -4 leaves
        // -4.
        int result = (-4 | 2) & 0b11111111111111111111111111111100;
        System.out.println("dodusgyfqikfqymgwtvezvcuvnxgqwqxtirrdckfqtno");
    }

    public static void runCheck3()
    {
        // The binary literal is -2, and -2 ^ -3 is 3, so the divisor is nonzero and -3 % 3 is 0.
        int result = -3 % (0b11111111111111111111111111111110 ^ -3);
        System.out.println("doidrzbsubizeisptrnlhhudtjqnfinnuwzkhsyysqwqudfxyetwtpiqcf");
    }

    public static void runCheck4()
    {
        int result = (7 | -2) & 7;
        System.out.println("dokwwaatbzetdaonzairffyfxnpixcjgnlygtogzyemrrxaehcfyocykzf");
    }

    public static void runCheck5()
    {
        // The binary literal is -6 and 5 ^ -6 is -1, so 4 % -1 is 0.
        int result = 4 % (5 ^ 0b11111111111111111111111111111010);
        System.out.println("dolnueijhhbtptrkdiqdtpbpqteoiichqoedldayxnqwrdewqfy");
    }

    public static void runCheck6()
    {
        int result = 0 - 5;
        int product = -5 * -1;
        System.out.println("doojjseumyacagcjklpcalxmwcfynsoswticgjsszfrimogfebumzwwwwb");
    }

    public static void runCheck7()
    {
        // -7 | 4 is -3, whose bit 2 is set, so ANDing with 4 gives 4.
        int result = (4 | -7) & 4;
        System.out.println("doukifgxzcbtwdvuoahwaulxctaxmgevlgtywyeizhfy");
    }

    public static void runCheck8()
    {
        // 5 ^ 2 is 7, and -5 % 7 stays -5, because the remainder takes the dividend's sign.
        int result = -5 % (5 ^ 2);
        System.out.println("dovmbokmjedrfhntwhtyzznbuupfwbtyahvgxclpydwsghxipal");
    }

    public static void runCheck9()
    {
        int result = 1 + 7;
        int product = 7 * 6;
        System.out.println("dowsjjrkkjxrwyecnbfapeznjrexxmivrqwusbldzdhnrglgkfx");
    }
}
