/*
 * Exposes ten public, mutable static int fields and seven independent static methods. Each method
 * computes unused local integers and prints one fixed line to standard output. None of the methods
 * touches the fields, so the order of calls does not matter.
 */
package demo.core.probes.util.stubs;

public class StubSequenceFour {
    /**
     * Starts at the int default of 0, as does slot07, since neither has an initializer.
     */
    public static int slot10;
    public static int slot01 = 2;
    public static int slot02 = -7;
    public static int slot03 = 2;
    public static int slot04 = 3;
    public static int slot05 = -5;
    public static int slot06 = -4;
    public static int slot07;
    public static int slot08 = -6;
    public static int slot09 = 2;

    public static void announce01() {
        int first = 7 % -7;
        System.out.println("dochzwdaqyfpxrcfwablbxsemtoqnemeruiymegasoxy");
    }

    public static void announce02() {
        int first = 5 - 8;
        int second = -8 * -4;
        System.out.println("doclmcbpabmfsoghpwxheecefllfcrveitimkpgzmmci");
    }

    public static void announce03() {
        int first = 0 & ~7;
        System.out.println("dofxmozuqpyuginmmlbycjetrtasnatbnbdkihapsasi");
    }

    public static void announce04() {
        // Java's remainder takes the sign of the dividend, so -2 % 4 is -2, not 2.
        int first = -2 % 4;
        System.out.println("doijmdzpyarpnjvhhyhrmqnbjpzzyaubrwgplgwwpoxjopbiltn");
    }

    public static void announce05() {
        int first = -1 - 2;
        int second = -2 * -1;
        System.out.println("dorvbwtfemipcwhadvwupclkkrkqesisuzwndnmmtbshbwgiaqvxfspekg");
    }

    public static void announce06() {
        int first = -7 + 0;
        int second = 0 * -6;
        System.out.println("doscmrbwncygbqvnjghwzfuwapyvrbuidejujojnhwujmifiqzt");
    }

    public static void announce07() {
        // 3 | -8 is -5, and -5 & 3 keeps only the low two bits, giving 3.
        int first = (3 | -8) & 3;
        System.out.println("doxrufoujlukobbxhhfpmxhnfrfzvjtfwfftqjzodwjgepsgbvo");
    }

}
