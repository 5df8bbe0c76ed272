/*
 * Holds public static int fields and four static methods that each compute an int from literals
 * and print a fixed string. The fields are not read here, and the methods do not depend on each
 * other.
 */
package app.base.core.layer.inner.common.extra.internal.generated.kernel.lib.unit.node.outer.part.section.area.branch.support.arith.probe.group.batch.filler;

public class DrareDorB {
    public static int constantB1 = -2;
    public static int constantB2 = -1;
    public static int constantB3 = -6;
    public static int constantB4 = -4;
    public static int constantB5 = 6;
    public static int constantB6 = -5;
    public static int constantB7 = -3;
    public static int constantB8 = 2;
    public static int constantB9 = 2;
    public static int constantB10 = -7;
    public static int constantB11 = -3;
    public static int constantB12 = -8;
    public static int constantB13 = 0;

    public static void checkB1() {
        // 1 ^ 0xFFFFFFF9 is -8, and since 2 is smaller than 8, -2 % -8 stays -2.
        int b = -2 % (1 ^ 0xFFFFFFF9);
        System.out.println("dohzpzpqqtappibtvdjvsapiypchgdvdebutxufxjdywntycwfm");
    }

    public static void checkB2() {
        int a = 1 - 6;
        int b = -6 * -1;
        System.out.println("donilrypvzbdvjwwjwtdixwjygrmlurwewfmyrfnumvsxuywdfk");
    }

    public static void checkB3() {
        int a = 3 + 6;
        int c = 6 * 6;
        System.out.println("dordkeamebiezydkyrrfjvcemeivigjcssvsuuhaniitjsvzssg");
    }

    public static void checkB4() {
        // 6 ^ 0xFFFFFFFD is -5, so 1 % -5 is 1, taking the sign of the dividend.
        int b = 1 % (6 ^ 0xFFFFFFFD);
        System.out.println("douzazwhjmywkooiwbxmmoctvfqzlaqftcrsyyufabtl");
    }
}
