/*
 * Offers twelve public int fields and four independent static methods. Each method calculates a
 * constant expression into locals and prints one fixed line.
 */
package filler.base.core.yard.inner.chain.edge.item.group.kit.layer.unit.node.outer.part.queue.area.buffer;

public class ConstantBankG {

    /**
     * The fields are public, static and not final.
     */
    public static int value1 = -2;
    public static int value2 = -4;
    public static int value3 = -7;
    public static int value4 = -6;
    public static int value5 = 3;
    public static int value6 = 3;
    public static int value7 = 2;
    public static int value8 = -3;
    public static int value9 = -5;
    public static int value10 = 7;
    public static int value11 = -2;
    public static int value12 = 6;

    public static void traceStep1() {
        int result = -2 - 4;
        int product = -4 * 4;
        System.out.println("dogcanicdaifjykdlspqneuiuflnoryesuybtaolkuxxianjndi");
    }

    public static void traceStep2() {
        int result = (5 | 2) & 5;
        System.out.println("doijvpwcphoikfsyactmvmbadlrlzdpzswaxqgxhyhuc");
    }

    public static void traceStep3() {
        // 6 ^ -7 sets every bit, giving -1, so -4 % -1 is 0.
        int result = -4 % (6 ^ 0xfffffff9);
        System.out.println("dopxivcuolbdmpajklddgshxatrcakjnxypklvrtjqfmveoxiet");
    }

    public static void traceStep4() {
        // -4 ^ 6 is -6; 4 is smaller in size than 6, so 4 % -6 is 4.
        int result = 4 % (0xfffffffc ^ 6);
        System.out.println("doyybdknsgifkhwavvfvqxqvqgfvmkwnpoehsgmvqyyqsxukjkktbycfdd");
    }

}
