/*
 * Stores thirteen public static int fields that any caller can reassign, and five run methods.
 * Each method evaluates a constant expression into a local and prints one fixed line to standard
 * output. No method reads or writes the fields, so the calls are independent of each other.
 */
package decoy.filler.nested.deep.layer.stack.chain.branch.tree.node.tier.path.leaf.banks;

public class ConstantTableB4 {
    public static int value1 = 7;
    public static int value2 = -4;
    public static int value3 = -2;
    public static int value4 = -7;
    public static int value5 = 4;
    public static int value6 = 6;
    public static int value7 = 3;
    public static int value8 = 4;
    public static int value9 = 4;
    public static int value10 = 6;
    public static int value11 = 1;
    public static int value12 = 1;
    public static int value13 = -2;

    public static void run1() {
        // -7 ^ 6 is -1, and 3 % -1 is 0.
        int a = 3 % (-7 ^ 6);
        System.out.println("dofzrpbhefqznumrqmyagazitzeasgoexhduualywtfb");
    }

    public static void run2() {
        int a = 6 | -2;
        a = a & 6;
        System.out.println("dokzmbwhvppoajvumhugftaucfjkuzbemmkvyjedrvyt");
    }

    public static void run3() {
        int a = -3 | 2;
        a = a & -3;
        System.out.println("dotgvcpfhbxgrlbpxrmbfqswpbzemuyfabspyascibvtwutmuei");
    }

    public static void run4() {
        // -3 ^ 5 is -8, and Java's remainder takes the dividend's sign, so -1 % -8 is -1.
        int a = -1 % (-3 ^ 5);
        System.out.println("dotmncqgwbpxhsmmwokcnzawccqojugwguniamncvgot");
    }

    public static void run5() {
        int a = 5 % (6 ^ -1);
        System.out.println("dotwrtclsmcrfqtlqxyjtdvyauimjimppijywbiyaxjjrfoctjnkkgyozu");
    }

}
