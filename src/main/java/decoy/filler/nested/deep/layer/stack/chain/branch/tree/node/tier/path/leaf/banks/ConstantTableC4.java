/*
 * Keeps twelve public static int fields that any caller may reassign, and eight run methods. Each
 * method computes a local int from literals before printing one fixed string. The methods touch
 * neither the fields nor each other, so they can run in any order or repeatedly.
 */
package decoy.filler.nested.deep.layer.stack.chain.branch.tree.node.tier.path.leaf.banks;

public class ConstantTableC4 {
    public static int value1 = -4;
    public static int value2 = 7;
    public static int value3 = 7;
    public static int value4 = -1;
    public static int value5 = -3;
    public static int value6 = -7;
    public static int value7 = -7;
    public static int value8 = -4;
    public static int value9 = -1;
    public static int value10 = 6;
    public static int value11 = -7;
    public static int value12 = 4;

    public static void run1() {
        int c = 2 - 2;
        // The first assignment (0) is overwritten, so c ends as -2 * -5 = 10.
        c = -2 * -5;
        System.out.println("dobvmtutbxnwqkkfbvuvqaznobwdsnylwebfgnotmgclcreqynr");
    }

    public static void run2() {
        int c = -6 | 2;
        // (x | y) & x always equals x, so c is -6 here.
        c = c & -6;
        System.out.println("dodulkhnkxhdqeiccwwllglqyvaxiibnhzdjpnuaitsm");
    }

    public static void run3() {
        int c = 1 - 4;
        c = -4 * -6;
        System.out.println("dokrvpzwkdhbsjvccbdwngkdoelrtiglphdjmegczexj");
    }

    public static void run4() {
        int c = 0 | -8;
        c = c & 0;
        System.out.println("doowtvwqxhvaenaydwvnpxawbdvzguztiurxwbszaimxixrdgxn");
    }

    public static void run5() {
        int c = -7 + 0;
        c = 0 * 3;
        System.out.println("dosezmmzabszmhkbcoznhmpiclufjggtxwlohzwrfkzxyuksopetxoqhgk");
    }

    public static void run6() {
        int c = -6 | 0;
        c = c & -6;
        System.out.println("dosohlxrboybzlieyogaijynkwxfeewhbrednsfdwufnnarsitockkxqaf");
    }

    public static void run7() {
        // 7 ^ -1 flips every bit of 7, giving -8, and 5 % -8 is 5 because the dividend's magnitude
        // is smaller.
        int c = 5 % (7 ^ -1);
        System.out.println("douvycqwwucsiixnrkhbbrubnvifehwwizyueczsuwrucapgtto");
    }

    public static void run8() {
        int c = 7 + 1;
        c = 1 * -4;
        System.out.println("dowshctkroxgjijcipkohfazzmgcmksxbwikymuwzkedxwrgwrl");
    }

}
