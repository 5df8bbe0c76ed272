/*
 * Five methods each compute local ints from literals with XOR, OR, AND, addition, subtraction,
 * multiplication or remainder and then print one fixed string to standard output. The public
 * static fields are never used by these methods, so each call's only effect is its output line.
 */
package draredor.probes;

// Static int fields and methods that compute unused values and print a marker string.
public class ProbeOne3 {

    public static int value1 = 1;

    public static int value2 = -7;

    public static int value3 = -4;

    public static int value4 = -2;

    public static int value5 = -7;

    public static int value6 = 6;

    public static int value7 = 7;

    public static int value8 = 2;

    public static int value9 = 7;

    public static int value10 = 1;

    public static int value11 = -7;

    public static int value12 = 6;

    public static int value13 = -8;

    public static void reportStep1() {
        int s = 3;
        // -1 ^ -8 leaves only the low three bits set, so t = 7 and a = 3 % 7 = 3.
        int t = (-1 ^ -8);
        int a = s % t;
        System.out.println("doncrkbxpsguaywcrsioyeilqyjpbplrpiliracbzexjedvjuydafxvnob");

    }

    public static void reportStep2() {
        int s = 4;
        int t = (0 | s);
        // ANDing with 0 clears every bit, so a is 0 whatever t holds.
        int a = 0 & t;
        System.out.println("doqlahzaxmwdbcgvmtoarkxotqgclefbddfedulabnblyvhrbvs");

    }

    public static void reportStep3() {
        int s = 4;
        int t = 0;
        int a = t + s;
        int b = s * 2;
        System.out.println("douwcghbmhxroadoozbmjlqetotyvplgllxilrkdrhozrdloyde");

    }

    public static void reportStep4() {
        int s = (0 - 7);
        int t = -2;
        // s = 0 - 7 = -7, so a = -8, and b = -1 * -2 = 2.
        int a = s - 1;
        int b = -1 * t;
        System.out.println("doxpcnmifxvqfcdvcwpyvcwrmqdfaskyntidkwpwqibrdbyilcbhyvwaxg");

    }

    public static void reportStep5() {
        int s = 5;
        int t = 6;
        int a = s - 6;
        int b = -6 * -1;
        System.out.println("dozhpfsmolrphougzgmdzucmllsmytpojzniycpycwgnmkyibhpvzpbrtn");

    }

}
