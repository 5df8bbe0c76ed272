/*
 * Holds eleven public static int fields and four independent no-argument steps. Each step computes
 * locals from literals and prints one fixed line without using the fields.
 */
package app.constants2;

public class IntConstantsGamma {
    public static int value1 = 4;
    public static int value2 = -1;
    public static int value3 = -4;
    public static int value4 = -6;
    public static int value5 = -1;
    public static int value6 = -1;
    public static int value7 = -2;
    public static int value8 = 5;
    public static int value9 = 4;
    public static int value10 = -4;
    public static int value11 = 7;

    public static void step1() {
        int sum = 2 % (5 ^ 1);
        System.out.println("dogsavdkfhblsuhfbaiewgxdkgkvuoobdovwpubccnzf");
    }

    public static void step2() {
        // 0 ^ 0xfffffffe is -2, and -7 % -2 = -1 since the result carries the dividend's sign.
        int sum = -7 % (0 ^ 0xfffffffe);
        System.out.println("doqrrzjbocgkvlkamnqltwuofzecwncygyfnxchfpzhf");
    }

    public static void step3() {
        // The XOR leaves only bit 1 set, giving 2, so sum is 5 % 2 = 1.
        int sum = 5 % (0xffffffff ^ 0xfffffffd);
        System.out.println("dotgffxnchdiukhqrtzidzkqgzfbjgshtqznahjwgbsommgruxi");
    }

    public static void step4() {
        int sum = 7 - 7;
        int mul = -7 * 3;
        System.out.println("doydafavewpvpekupjjdbcgvdutnglyfkkeooxhdwkwwzqwchah");
    }
}
