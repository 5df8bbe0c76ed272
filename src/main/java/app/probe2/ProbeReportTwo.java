/*
 * Nine static methods each evaluate a constant integer expression, mixing subtraction,
 * multiplication, XOR-based remainders and bit masks, and then print one fixed line to standard
 * output; the thirteen public static fields are not read here and the methods share no state.
 */
package app.probe2;

public class ProbeReportTwo {
    public static int slotOne = 0;
    public static int slotTwo = 1;
    public static int slotThree = 2;
    public static int slotFour = -8;
    public static int slotFive = 3;
    public static int slotSix = 6;
    public static int slotSeven = -3;
    public static int slotEight = 4;
    public static int slotNine = 3;
    public static int slotTen = 6;
    public static int slotEleven = -2;
    public static int slotTwelve = 0;
    public static int slotThirteen = 2;

    public static void printPhaseOne() {
        int difference = 1 - 8;
        int product = -8 * -8;
        System.out.println("doahyysyrmfafuriahxaisaasxxkqzqktdehmiytmkiadqgcdvhdnalqwa");
    }

    public static void printPhaseTwo() {
        // -4 ^ -8 is 4, and -1 % 4 keeps the dividend's sign, giving -1.
        int remainder = -1 % (-4 ^ -8);
        System.out.println("dobreswemhstmgewwmxjszkbjtrmuvzzvthqvcjpoxifldbzaklpfqyzpa");
    }

    public static void printPhaseThree() {
        int difference = -2 - 4;
        int product = -4 * 4;
        System.out.println("docyifipecjwmgiepvklsorwocmeggmdxfwljrabgvlfcnqbabczbrbggf");
    }

    public static void printPhaseFour() {
        int remainder = 0 % (2 ^ -5);
        System.out.println("dodtcdrdtrqqzbdkpxyncszyzhkvymkszzycitmswgyl");
    }

    public static void printPhaseFive() {
        // -2 ^ 4 is -6, so -8 % -6 is -2.
        int remainder = -8 % (-2 ^ 4);
        System.out.println("doritysznbudivvrepgrsmjjkufuhavuxoenqxsfizmjqmwudik");
    }

    public static void printPhaseSix() {
        int remainder = 4 % (1 ^ -3);
        System.out.println("doswuhbpkvridnxkawbqvgvrnxssokltysecpdijfntz");
    }

    public static void printPhaseSeven() {
        // -7 | 2 is -5 and ~6 is -7; ANDing them clears bit 1, giving -7.
        int masked = (-7 | 2) & ~6;
        System.out.println("douowmusqafuvtwehhxradbcvkfqwtnhlcumdxngegib");
    }

    public static void printPhaseEight() {
        // -1 | 4 is still -1 and ~0 is -1, so the mask gives -1.
        int masked = (-1 | 4) & ~0;
        System.out.println("doxnawbdiywlxsqferadeyiyeunlygpazrkmqjgokqhljchjfru");
    }

    public static void printPhaseNine() {
        // -2 ^ 4 is -6, and -4 is smaller in magnitude, so -4 % -6 is -4.
        int remainder = -4 % (-2 ^ 4);
        System.out.println("doxpfygjwuxujfwcmublkdfemcgdqeehuhcmnpwojsdgefrlfdu");
    }
}
