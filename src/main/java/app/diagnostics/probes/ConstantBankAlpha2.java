/*
 * Holds public static int fields, most given fixed starting values, and static methods that each
 * compute constant int expressions into locals and print one fixed line to standard output. No
 * method touches the fields, so call order does not matter.
 */
package app.diagnostics.probes;

public class ConstantBankAlpha2 {
    /**
     * Without an initializer this starts at 0, as does value9.
     */
    public static int value10;
    public static int value1 = 4;
    public static int value2 = 2;
    public static int value3 = 6;
    public static int value4 = 6;
    public static int value5 = 1;
    public static int value6 = -2;
    public static int value7 = -1;
    public static int value8 = -7;
    public static int value9;

    public static void marker1() {
        int v = (-2 + 1);
        int w = (1 * -6);
        System.out.println("doalgyxksmqcxvysclnkwtgubqutkbvonnndhtzcvfcyesxbmsocttdaqf");
    }

    public static void marker2() {
        int v = (0 % (0 ^ 6));
        System.out.println("doawvcxycfaqszwwpwqmkwftmicobpiglmxarvjwlbga");
    }

    public static void marker3() {
        int v = (0 % (0xFFFFFFFF ^ 0xFFFFFFFA));
        System.out.println("dodsdtjsigeqjmqexpamdhwgjjulhrptjrwzfwbmorjg");
    }

    public static void marker4() {
        // The OR gives 0xFFFFFFFC, and clearing the low two bits leaves it unchanged, so v is -4.
        int v = ((0xFFFFFFFC | 0xFFFFFFF8) & ~3);
        System.out.println("dohrpaglwmtlcxahsodnnrqwlrdvtkvrnhzhegatqukvuuwklro");
    }

    public static void marker5() {
        int v = ((0xFFFFFFFF | 5) & ~0);
        System.out.println("dokkvgsonugknzjxnwuefbvfumubjpfgxksmremztykg");
    }

    public static void marker6() {
        int v = (0 % (0xFFFFFFFC ^ 0xFFFFFFFB));
        System.out.println("dotmqlysqexjtyykrqlhrqqzbonxlyqtwghiofzilygu");
    }
}
