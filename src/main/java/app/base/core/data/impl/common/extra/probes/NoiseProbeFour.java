/*
 * Declares eleven public static int fields with small constant values and eight static methods
 * that take no arguments. Each method works out one or two local ints from literal sums, products
 * or masks, then prints one fixed line to standard output. No method reads a field or depends on
 * any other.
 */
package app.base.core.data.impl.common.extra.probes;

// Each method evaluates an unused expression and prints a fixed marker string.
public class NoiseProbeFour {
    public static int value11 = 3;
    public static int value10 = 2;
    public static int value7 = 2;
    public static int value8 = 2;
    public static int value1 = -1;
    public static int value9 = 5;
    public static int value4 = 3;
    public static int value5 = 1;
    public static int value2 = 7;
    public static int value3 = -7;
    public static int value6 = -1;

    public static void emitMarker1() {
        int k2 = (-6 - 5);
        int v3 = -5 * -8;
        System.out.println("doahdrbancuyaijqecxsxoxhoakazavxfmsfvfnzlmbzbghsitc");
    }
    public static void emitMarker2() {
        int k2 = (-5 + 3);
        int i1 = 3 * -3;
        System.out.println("dobmnlipiuppfocnjslegwzygataqnitdjkvbhpbccbqyczzqnu");
    }
    public static void emitMarker3() {
        // 0xfffffffa | 0xfffffffc is 0xfffffffe (-2). The mask ~5 is 0xfffffffa, so the AND leaves
        // 0xfffffffa, which is -6.
        int v1 = ((0xfffffffa | 0xfffffffc) & ~5);
        System.out.println("dolstchabnhxsoqevypyhknyfhtsrgxrrelducmlrkkoreotbey");
    }
    public static void emitMarker4() {
        // The OR gives all ones (-1), so the result is just ~6, which is 0xfffffff9 or -7.
        // emitMarker6 computes the same value.
        int v2 = ((0xfffffff9 | 0xfffffffe) & ~6);
        System.out.println("doqcgmriyvmwmwdhmbckcdvjaebtjdscbuhnfybcjtegdcqcwjbschhybg");
    }
    public static void emitMarker5() {
        int v1 = (-6 - 2);
        int v2 = -2 * -8;
        System.out.println("doudjusopbnazaizpgxoyxaczztmjmzwzslujcthxoghnsdhyymzenlazs");
    }
    public static void emitMarker6() {
        int i2 = ((0xfffffff9 | 0xfffffffe) & ~6);
        System.out.println("doufgwlivjlimexwdqkfhauxtcxzpcugxjftcufrwzzsyigidbm");
    }
    public static void emitMarker7() {
        int v1 = (-5 + 1);
        int j1 = 1 * -7;
        System.out.println("dowedqaocrcgmvoxxwxohtedynowwhlvkantomnljkxamnihvcjrtnbyqt");
    }
    public static void emitMarker8() {
        int k1 = (-6 + 4);
        int k2 = 4 * 6;
        System.out.println("dowxleymstoekdzdtjltjhbbzlvovnqrmnobwfibsjhg");
    }
}
