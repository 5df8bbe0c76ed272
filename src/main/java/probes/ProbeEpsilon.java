/*
 * Holds public static int fields with preset values and six static methods, each evaluating
 * integer expressions on literals into locals and then writing one fixed string to standard
 * output. The methods neither read the fields nor depend on each other.
 */
package probes;

public class ProbeEpsilon {
    public static int sample1 = 0;
    public static int sample2 = -7;
    public static int sample3 = -8;
    public static int sample4 = -5;
    public static int sample5 = -7;
    public static int sample6 = -4;
    public static int sample7 = 5;
    public static int sample8 = 7;
    public static int sample9 = -4;
    public static int sample10 = 7;
    public static int sample11 = -8;
    public static int sample12 = -4;
    public static int sample13 = -3;

    public static void emitMarker1() {
        int difference = 6 - 6;
        int product = -6 * -7;
        System.out.println("doanvbbktibkqlcqgpfkrrjynjpnyjtslatliblsagwd");
    }

    public static void emitMarker2() {
        // -3 ^ -6 is 7, and the remainder keeps the dividend's sign, so -3 % 7 is -3.
        int remainder = -3 % (-3 ^ -6);
        System.out.println("doiomruxjxbamlnmjpiyprrhfdnjlvgbjgipqvgarckohbygntmoofnoga");
    }

    public static void emitMarker3() {
        // -8 | -6 is -6, and ~7 is -8, so -6 & -8 clears the low three bits to give -8.
        int masked = (-8 | -6) & (~7);
        System.out.println("donqaqgdywojihmhdadfgwrjsmdsuipmxwfqwxhksdpxyegyahd");
    }

    public static void emitMarker4() {
        // 5 ^ -2 is -5, so -7 % -5 is -2.
        int remainder = -7 % (5 ^ -2);
        System.out.println("doxuiuaeodgjhihpyolmtysgygkolplvybohsbjgxhqtrwcpsifskjtnfr");
    }

    public static void emitMarker5() {
        int difference = 6 - 6;
        int product = -6 * 1;
        System.out.println("doxwrxjcypyiqhydrbfhuzwwymihwybchpxfupqpvrjphtcqpmzotsbyvb");
    }

    public static void emitMarker6() {
        int masked = (7 | 5) & (7);
        System.out.println("dozrklgtzxxefomhzpcevwcjtlphbbafgwlorbglwwslineuhffctyopqp");
    }
}
