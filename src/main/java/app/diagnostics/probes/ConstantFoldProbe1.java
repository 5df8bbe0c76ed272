/*
 * Ten mutable static int fields sit beside six independent static probes that share no state and
 * can run in any order. Each probe folds integer constant expressions into final locals at compile
 * time, then prints one string literal.
 */
package app.diagnostics.probes;

public class ConstantFoldProbe1 {

    public static int value1 = 1;
    public static int value2 = 3;
    public static int value3 = -1;
    public static int value4 = -3;
    public static int value5 = 4;
    public static int value6 = -3;
    public static int value7 = -1;
    public static int value8 = 1;
    public static int value9 = 5;
    public static int value10 = 2;

    public static void probe1() {
        // The remainder takes the dividend's sign, so -1 % 7 = -1.
        final int valueA1 = -1 % (0 ^ 7);
        final String valueA2 = "dodeufgjnxdjmsvqtwqevcfuqvjjvpnpywlcnkogvbva";
        System.out.println(valueA2);
    }

    public static void probe2() {
        final int valueB1 = 6 + 2;
        final int valueB2 = 2 * 6;
        final String valueB3 = "doetyrxbysvmdinvcamlfylbwhtqybzvypsylwszhleyswhomkpahljlod";
        System.out.println(valueB3);
    }

    public static void probe3() {
        // 0xfffffffe is -2, and 6 ^ -2 = -8, so -7 % -8 = -7.
        final int valueC1 = -7 % (6 ^ 0xfffffffe);
        final String valueC2 = "dorbvxqtdqltmbhifdggldmmhprgfgnbhtfqpimbkixrwlghlps";
        System.out.println(valueC2);
    }

    public static void probe4() {
        // -1 ^ -2 = 1, and any int % 1 is 0.
        final int valueD1 = -7 % (0xffffffff ^ 0xfffffffe);
        final String valueD2 = "dossnnwpuxscldayoesekibpymszkikofblpfhfdmlmh";
        System.out.println(valueD2);
    }

    public static void probe5() {
        // 0xfffffff9 is -7, and 2 ^ -7 = -5, so -8 % -5 = -3.
        final int valueE1 = -8 % (2 ^ 0xfffffff9);
        final String valueE2 = "dovwvgypfxiozwwoxjnkphtdiijjuhfgdvvxztrjahfeewpkymx";
        System.out.println(valueE2);
    }

    public static void probe6() {
        final int valueF1 = -2 + 3;
        final int valueF2 = 3 * 4;
        final String valueF3 = "dowsaonppkfineuumizaednlzomghkhzbbahhfsityxa";
        System.out.println(valueF3);
    }
}
