/*
 * Prints fixed marker lines to standard output, one line per static method, after computing a
 * local integer from constant operands. No method reads the public static fields or any other
 * shared state, so calls work in any order and always print the same line.
 */
package app.base.core.data.impl.common.extra.probes;

// Each method evaluates an unused expression and prints a fixed marker string.
public class NoiseProbeSix {
    public static int value9 = -8;
    /**
     * With no initializer, this field starts at 0.
     */
    public static int value7;
    public static int value14 = -7;
    public static int value8 = 7;
    public static int value10 = 2;
    public static int value1 = 3;
    public static int value12 = 5;
    public static int value11 = -5;
    public static int value13 = -7;
    public static int value5 = 2;
    public static int value3 = 5;
    public static int value6 = -6;
    public static int value4 = 6;
    public static int value2 = -7;

    public static void emitMarker1() {
        // 0xfffffffe ^ 0xfffffffb is 5, so j1 is 5 % 5 = 0.
        int j1 = (5 % (0xfffffffe ^ 0xfffffffb));
        System.out.println("docwyrcogfzmhdhvhvfearsslfjewvxfrfkijifbkgnu");
    }
    public static void emitMarker2() {
        int v1 = (7 % (2 ^ 1));
        System.out.println("doddasbjuhhpfavhhdytarzxlbblplsrrhbjxlfudcsobnqtzzoxyyjfzg");
    }
    public static void emitMarker3() {
        int i3 = (3 + 4);
        int k1 = 4 * 5;
        System.out.println("dodqhjqgnagoekakycgkajltwycvivcgeynmululmsnfbfjqdcu");
    }
    public static void emitMarker4() {
        // The OR sets every bit, giving -1, and masking with ~3 clears the two low bits, so j3 is
        // -4.
        int j3 = ((0xfffffffc | 7) & ~3);
        System.out.println("dofjuihvxryajgwnpmivyhvfsqpmrgajljwdhkrmdqvvhbvdtpm");
    }
    public static void emitMarker5() {
        int k3 = ((1 | 0xfffffff9) & 1);
        System.out.println("doodmqbdtajbfsdomjdusktqpelzdxambckheamrpweestxprki");
    }
    public static void emitMarker6() {
        int v1 = (-7 - 8);
        int k2 = -8 * -4;
        System.out.println("dopzrdtueqrpoajtgfvwrhmzxqvltbtsymmdnhsnsjmeesmvtajhmohphp");
    }
    public static void emitMarker7() {
        // 6 supplies the one bit that 0xfffffffd lacks, so the OR is -1 and the AND gives k1 = 6.
        int k1 = ((6 | 0xfffffffd) & 6);
        System.out.println("dosynhfbavawzcivjlxmfvfpxvgwhtokrzhbogmelnwidvuugwa");
    }
    public static void emitMarker8() {
        int v1 = ((7 | 0xffffffff) & 7);
        System.out.println("douauwwhqikkshxrkhtubszlypdttdyhqaxebvdivyuz");
    }
}
