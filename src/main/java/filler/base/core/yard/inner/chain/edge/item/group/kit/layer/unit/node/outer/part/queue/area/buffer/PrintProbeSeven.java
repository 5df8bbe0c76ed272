/*
 * Keeps public, mutable static int fields and static no-argument methods that each work out local
 * ints from constant bitwise, remainder or arithmetic expressions and then print one fixed line to
 * standard output. The methods share no state between calls.
 */
package filler.base.core.yard.inner.chain.edge.item.group.kit.layer.unit.node.outer.part.queue.area.buffer;

public class PrintProbeSeven {
    public static int stubValue1 = -1;
    /**
     * It has no initializer, so it starts at zero.
     */
    public static int stubValue2;
    public static int stubValue3 = -6;
    public static int stubValue4 = -7;
    public static int stubValue5 = 7;
    public static int stubValue6 = -1;
    public static int stubValue7 = 5;
    public static int stubValue8 = -3;
    public static int stubValue9 = 5;
    public static int stubValue10 = 4;

    public static void printName1() {
        // -5 | 1 is still -5, because bit 0 is already set, and ~4 equals -5, so value is -5.
        int value = (0xfffffffb | 1) & ~4;
        System.out.println("dodpnxevxxymhqtqgtojnbfflnoqmuvrmoucfrhalyoy");
    }

    public static void printName2() {
        // Anything ANDed with 0 is 0.
        int value = (0 | 7) & 0;
        System.out.println("doemudjtgbjlqfbqemzvykzvcfhletliebfskvtzmujt");
    }

    public static void printName3() {
        // -2 | -5 is -1, and ~1 is -2, so value is -2.
        int value = (0xfffffffe | 0xfffffffb) & ~1;
        System.out.println("dojtydvdyibiapwfqofmworthxyzxztujalkeoxtmbwbxzgmjtjqcpbwcq");
    }

    public static void printName4() {
        int value = (0xfffffffc | 0xfffffffc) & ~3;
        System.out.println("doosnnuwraydzjnidcgatwrlomnxpngyrzqqybierrdb");
    }

    public static void printName5() {
        // -3 ^ 6 is -5, and -7 % -5 takes the dividend's sign, which gives -2.
        int value = -7 % (0xfffffffd ^ 6);
        System.out.println("dopkvzuvcjdeazxhetzmatxkctbibspeafwzzclywdnhvwhfukzigcgyaf");
    }

    public static void printName6() {
        // -7 | -2 is -1, and masking it with ~6 (-7) gives -7.
        int value = (0xfffffff9 | 0xfffffffe) & ~6;
        System.out.println("dorcgebznomzinbjtkclrtctpynhjhuyqumvehwouezh");
    }

    public static void printName7() {
        int value = -7 - 1;
        int product = -1 * -5;
        System.out.println("dorrfhdrdgijovxonqahpaifisajdbfibgmhmbfbajbm");
    }

    public static void printName8() {
        // -4 ^ 2 sets bit 1 and gives -2, so value is 7 % -2 = 1.
        int value = 7 % (0xfffffffc ^ 2);
        System.out.println("dozohzaemacrmavspvhrmpepdrtzoiocvnpvwnpafhws");
    }
}
