/*
 * Seven static methods each evaluate an int expression built only from literals into a local and
 * then print one fixed string. They share no state and may run in any order.
 */
package app.constants;

/*
 * Each sample evaluates a constant expression that is never used
 * and prints a fixed label.
 */
public class ArithmeticSampleSet7 {

    public static int constantTen = -5;
    public static int constantEleven = -5;
    public static int constantOne = -3;
    public static int constantTwo = 2;
    public static int constantThree = 6;
    public static int constantFour = 4;
    public static int constantFive = -6;
    public static int constantSix = 6;
    public static int constantSeven = -8;
    public static int constantEight = -8;
    public static int constantNine = 0;

    public static void runSample1() {
        // 4 + 0 = 4.
        int resultSample1 = ((2 + 2) + (2 * 0));
        String sample1 = "dobhbnbxopvhgucsqpdrzzqadiammbnnyjbvymqhiyvg";
        System.out.println(sample1);
    }

    public static void runSample2() {
        // XOR with -1 flips every bit, so the divisor is ~(-6) = 5 and -7 % 5 = -2.
        int resultSample2 = (-7 % (0xffffffff ^ 0xfffffffa));
        String sample2 = "docpjhkagyifggdxttywtdzqfwegxfwmvtipjdoyrgyorxzvqej";
        System.out.println(sample2);
    }

    public static void runSample3() {
        int resultSample3 = ((7 - 4) + (-4 * -1));
        String sample3 = "doegrqzuwnixwduzdwvbapowfbeccfcmtfvvoxgsxbwz";
        System.out.println(sample3);
    }

    public static void runSample4() {
        // -7 + 8 = 1.
        int resultSample4 = ((-5 - 2) + (-2 * -4));
        String sample4 = "dohfncrtokerlrccprxefrjizcvjlncddjtontjqjcztsvkvjvmyvcwhmz";
        System.out.println(sample4);
    }

    public static void runSample5() {
        // 3 ^ -5 is -8. Since |-2| is below |-8|, -2 % -8 returns the dividend, -2.
        int resultSample5 = (-2 % (3 ^ 0xfffffffb));
        String sample5 = "dopwjcthiradtmplnbiixshtdzwibekjmtssxfdlfcsexixvtnheiirqmv";
        System.out.println(sample5);
    }

    public static void runSample6() {
        // -10 + (-16) = -26.
        int resultSample6 = ((-6 - 4) + (-4 * 4));
        String sample6 = "doqjyxievrhbqmxrrlveriylgqcdzsoxypzflvdpkazegvpfajfodcuwxf";
        System.out.println(sample6);
    }

    public static void runSample7() {
        // 3 | -8 is -5, and AND with 3 keeps the two low bits, giving 3.
        int resultSample7 = ((3 | 0xfffffff8) & 3);
        String sample7 = "doqmkncddbbvjnxooqfaenflyiwjpswkkskvyxsbvndxmwnmxcq";
        System.out.println(sample7);
    }
}
