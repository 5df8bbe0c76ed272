/*
 * Defines public, mutable static int fields and static no-argument methods that each compute
 * locals from constant integer expressions, using remainder, bit masks or a sum and product, and
 * then print a fixed line to standard output. The methods read and write only their own locals, so
 * they can be called in any order.
 */
package filler.base.core.yard.inner.chain.edge.item.group.kit.layer.unit.node.outer.part.queue.area.buffer;

public class PrintProbeThree {
    public static int stubValue1 = -4;
    public static int stubValue2 = 1;
    public static int stubValue3 = -8;
    public static int stubValue4 = 4;
    public static int stubValue5 = 6;
    public static int stubValue6 = 1;
    public static int stubValue7 = -8;
    public static int stubValue8 = -8;
    public static int stubValue9 = -6;
    public static int stubValue10 = -8;
    public static int stubValue11 = -2;
    public static int stubValue12 = 1;

    public static void printName1() {
        // 5 ^ -3 is -8, and -7 % -8 keeps the dividend's sign, so value is -7.
        int value = -7 % (5 ^ 0xfffffffd);
        System.out.println("dobohkfycdyefjixwmtogszqunyguaqlyokwfmeywirsxclionz");
    }

    public static void printName2() {
        int value = -4 - 5;
        // value is -9, and two negatives multiply to a positive, so product is 30.
        int product = -5 * -6;
        System.out.println("docqhvarvoipgcsueugboswxgwxluhnjklnmklbmjfmo");
    }

    public static void printName3() {
        // 5 ^ 4 is 1, and any int % 1 is 0, so value is 0.
        int value = 6 % (5 ^ 4);
        System.out.println("dogzojsdyzcqnmvmaerdfwahvizkgbmjbhtwvgrsxkwj");
    }

    public static void printName4() {
        // -8 | -7 is -7, and ~7 is -8, so the mask leaves -8.
        int value = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("doqbbgxrrtjtiyokphbwgmhyjivxqucmdgdekeisexql");
    }

    public static void printName5() {
        int value = -5 + 2;
        int product = 2 * -8;
        System.out.println("dosoyyccywrtvihgdpllbzmcgdykgjobmsqnbjikxicpvjfmqzw");
    }

    public static void printName6() {
        int value = 3 - 1;
        int product = -1 * 1;
        System.out.println("douwljpyfasstkzbxqxqcukalzirjwwyigaqwxrdnixd");
    }

    public static void printName7() {
        int value = -7 - 1;
        int product = -1 * -5;
        System.out.println("dovsuckaawtllaypjetjmjiezyucuxhizkalndbvyfau");
    }

    public static void printName8() {
        // -7 | -6 sets bits 0 and 1 and gives -5. ANDing with ~6 (-7) then clears bit 1, so value
        // is -7.
        int value = (0xfffffff9 | 0xfffffffa) & ~6;
        System.out.println("dowvcyqmlhfjlypxobyfuofktttrifiqasuqylkltzcffbpouiynhbinpl");
    }
}
