/*
 * Holds fourteen public static int values assigned by a static initializer, and eight static
 * methods that each compute local integers from constant bit and arithmetic operations and then
 * print one fixed line to standard output. No method touches the fields, so the class has no
 * shared state and no required call order.
 */
package galviza;

public class ProbeC {
    public static int probeCValueTen;
    public static int probeCValueEleven;
    public static int probeCValueTwelve;
    public static int probeCValueThirteen;
    public static int probeCValueFourteen;
    public static int probeCValueOne;
    public static int probeCValueTwo;
    public static int probeCValueThree;
    public static int probeCValueFour;
    public static int probeCValueFive;
    public static int probeCValueSix;
    public static int probeCValueSeven;
    public static int probeCValueEight;
    public static int probeCValueNine;

    static {
        // Assigned once when the class initializes; the fields are public and non-final, so later
        // writes from anywhere are possible.
        probeCValueTen = 2;
        probeCValueEleven = 1;
        probeCValueTwelve = 0;
        probeCValueThirteen = -1;
        probeCValueFourteen = -8;
        probeCValueOne = -7;
        probeCValueTwo = 0;
        probeCValueThree = 6;
        probeCValueFour = 1;
        probeCValueFive = -3;
        probeCValueSix = 3;
        probeCValueSeven = -7;
        probeCValueEight = 0;
        probeCValueNine = 0;
    }

    public static void printOwnNameC1() {
        // 0 ^ 3 is 3, and -1 % 3 is -1 because the result takes the dividend's sign.
        int n1 = (-1%(0^3));
        System.out.println("doajynsnrqsmhaaropskkkwmumvjvgeezfvhlrmhncwgkngfjogogbahbn");
    }

    public static void printOwnNameC2() {
        int n1 = (4|1)&4;
        System.out.println("doklonbesgwclwhoqbggqzgaqxxeogxdbodkluwaeaqiklvftsllhecklk");
    }

    public static void printOwnNameC3() {
        int n1 = (4|0)&4;
        System.out.println("domitbwsxdvffcpiyqfcslvulvwmtybaflhkdzqjymwpqgccmbn");
    }

    public static void printOwnNameC4() {
        // 7 ^ 0xFFFFFFFD is -6, and a zero dividend makes 0 % -6 equal 0.
        int n1 = (0%(7^0xFFFFFFFD));
        System.out.println("dotqpkhcrijojszbankncapzcqxgjymtfdwjcuikdqflwluotel");
    }

    public static void printOwnNameC5() {
        int n1 = (2+6);
        int n2 = (6*-6);
        System.out.println("douuozmattwpjfwqyffzjlvdcrvinenmevucoigjxdxmpgbpsdgfuozxyq");
    }

    public static void printOwnNameC6() {
        int n1 = (4%(0^3));
        System.out.println("dovswyekyybvzuvffyzvdgpfdfttzslhlrovolcseonxnvhhhhw");
    }

    public static void printOwnNameC7() {
        int n1 = (-7+3);
        int n2 = (3*0);
        System.out.println("dowpprfkkgmujhfaqtwhqosrshxlmswxnrgxyzwlnudhlslzbhq");
    }

    public static void printOwnNameC8() {
        // OR with 0xFFFFFFFE sets every bit but the lowest, which 7 already sets, giving -1; & 7
        // then returns 7.
        int n1 = (7|0xFFFFFFFE)&7;
        System.out.println("doyfwhttysjphsbhbrxktwllgzwyjebufapjzscortvlxvltxtfzehtfln");
    }
}
