/*
 * Each method evaluates constant int arithmetic into locals and prints one fixed line; nothing is
 * returned and the static fields stay untouched.
 */
package galviza;

public class PrintProbeE {
    public static int  value1 = 2, value2 = 1, value3 = -7, value4 = 1, value5 = -4;
    public static int  value6 = -2, value7 = 3, value8 = -8, value9 = -2, value10 = -5;

    public static void printAfterSumAndProduct() {
        int  variable1 = (-3 + 7);int  variable2 = (7 * -4);System.out.println("dogcohpljbtsdlsxootjwjnnjvxgkmgkigzeogzlrfzv");
    }
    public static void printAfterRemainderOfSeven() {
        int  variable1 = (7 % (7 ^ 1));System.out.println("dokmvsslzrtttjiaxvijxmojiohsrkrekotuaaksquamumgciec");
    }
    public static void printAfterRemainderOfMinusSeven() {
        // -2 ^ -4 cancels the shared sign bits, leaving 2, so -7 % 2 = -1 with the dividend's
        // sign.
        int  variable1 = (-7 % (-2 ^ -4));System.out.println("dolwsvcpwetubewrpdrvatxclqntkpbfnmsnqvknjivinsgrjxcrkpfibj");
    }
    public static void printAfterDifferenceAndProduct() {
        int  variable1 = (-8 - 2);int  variable2 = (-2 * -5);System.out.println("dozutyitigaiylkjzyjzahwgzrulbsdjmxrmhnhvgprv");
    }
}
