/*
 * Holds fourteen public static int fields and eight static methods. Each method computes sums,
 * differences, products, masks or remainders from literal locals and then prints a fixed line. The
 * methods read none of the fields and keep no shared state, so each call is independent of any
 * other.
 */
package app.base.core.layer.inner.common.extra.internal.generated.kernel.lib.unit.node.outer.part.section.area.branch.support.arith.probe.group.batch.filler;

public class ConstantTableE {
    public static int limitTen = 6;
    public static int limitEleven = -6;
    public static int limitTwelve = -7;
    public static int limitThirteen = 0;
    public static int limitFourteen = -4;
    public static int limitOne = 7;
    public static int limitTwo = 6;
    public static int limitThree = 4;
    public static int limitFour = -6;
    public static int limitFive = -2;
    public static int limitSix = -4;
    public static int limitSeven = -6;
    public static int limitEight = -7;
    public static int limitNine = -4;

    public static void probeOne() {
        int a = -1;
        int b = 3;
        // c = -1 + 3 = 2. b is reassigned its same value, so e = 3 * 5 = 15.
        int c = a + b;
        b = 3;
        int d = 5;
        int e = b * d;
        System.out.println("docyfokjjyvepdohkaxejtaqlmsgitfzlrehnkrsukgicebppjoxnehtul");
    }

    public static void probeTwo() {
        int a = 7;
        int b = 5;
        // c = 7 + 5 = 12, and e = 5 * -3 = -15.
        int c = a + b;
        b = 5;
        int d = -3;
        int e = b * d;
        System.out.println("doczbyozcmaiycvejkgcrrctzgplxxncogfbgfadsjdipovotunstwdqsj");
    }

    public static void probeThree() {
        int a = -3;
        int b = (-2 ^ 2);
        // -2 ^ 2 clears bit 1 of -2, giving -4, and -3 % -4 is -3.
        int c = a%b;
        System.out.println("dofyyurxtxdjdjioudlkasdjuirdpixgfuqhxjrtdrzx");
    }

    public static void probeFour() {
        int a = 5;
        int b = 0;
        int c = a + b;
        b = 0;
        int d = -5;
        // A zero b makes e = 0 whatever d holds, while c = 5.
        int e = b * d;
        System.out.println("dogcxfhsmbmjklnottbiiunxciuinikpudnaekdssecjcgvapbp");
    }

    public static void probeFive() {
        int a = 1;
        int b = (a | -3);
        // 1 | -3 stays -3, whose bit 0 is set, so b ends as 1.
        b = b & a;
        System.out.println("doqswsyzguziekynsogldrzeimhkknbyzwpkppfmdpip");
    }

    public static void probeSix() {
        int a = -6;
        int b = 4;
        // c = -6 - 4 = -10. After b is negated, e = -4 * -6 = 24.
        int c = a - b;
        b = -4;
        int d = -6;
        int e = b * d;
        System.out.println("dotkcubcjjnybaxfskofxqruniyzhglifmrneoqlomus");
    }

    public static void probeSeven() {
        int a = -8;
        int b = 7;
        // c = -8 + 7 = -1, and e = 7 * 5 = 35.
        int c = a + b;
        b = 7;
        int d = 5;
        int e = b * d;
        System.out.println("dovcfowxbewbqtnomjjaxwjwahawupdncnxjfccgifuqwuroyxc");
    }

    public static void probeEight() {
        int a = -6;
        int b = (0 ^ -7);
        // 0 ^ -7 is just -7, and -6 % -7 is -6.
        int c = a%b;
        System.out.println("dowiapkyfeqwpgxnjipiqerduwnttltocodoewkoityysfqpdbrggeowhs");
    }
}
