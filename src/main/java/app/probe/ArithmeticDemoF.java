/*
 * Carries public static int fields and eight static methods. Each method folds literals through
 * XOR, remainder or masks into a local and then prints one fixed line. The output is the same
 * whatever the local holds.
 */
package app.probe;

public class ArithmeticDemoF {

    public static int constant1 = 1;
    /**
     * Has no initializer, so it starts at 0.
     */
    public static int constant2;
    public static int constant3 = 5;
    public static int constant4 = -8;
    public static int constant5 = 1;
    public static int constant6 = -3;
    public static int constant7 = -8;
    public static int constant8 = 7;
    public static int constant9 = 1;
    public static int constant10 = 3;

    public static void demo1() {
        int x = (3 | 1) & 3;
        System.out.println("dodyexkwztwgpazmdyrshrjddvlgesvnzyfiordzqwqzbbtrqma");
    }

    public static void demo2() {
        // 6 ^ -4 is -6; the remainder keeps the dividend's sign, so 3 % -6 is 3.
        int x = 3 % (6 ^ -4);
        System.out.println("doezuilergyihrurxmurbkajcbbupsrddjzodpwuomfkbtucwzpoxsooqu");
    }

    public static void demo3() {
        // -8 ^ -5 is 3, and -4 % 3 is -1 because the result takes the sign of -4.
        int x = -4 % (-8 ^ -5);
        System.out.println("dolntowetgotaicclfdxdwlphdowspixbtqtyhjrqyep");
    }

    public static void demo4() {
        int x = (4 | 1) & 4;
        System.out.println("doncihwjymldgzwcccszrbztdywzungyuetjskadlhux");
    }

    public static void demo5() {
        // 3 ^ 2 is 1, and any int % 1 is 0.
        int x = -4 % (3 ^ 2);
        System.out.println("donmlsfisetyjlwpkfnjcfnjrcpnkhbzdjaqgbvfovbezmqrpsj");
    }

    public static void demo6() {
        // -8 | 7 is -1; & ~7 clears the low three bits, giving -8.
        int x = (-8 | 7) & ~7;
        System.out.println("dovduicrylctuzlgijkhuheikfmyysxjsmxjudgmdxwpbgrqfjj");
    }

    public static void demo7() {
        int x = (7 | -4) & 7;
        System.out.println("doxvlptcgjfrllfsyvbtkoifwdhvwcxwcrfdzlirvtdgfpnmkgkdkwbskr");
    }

    public static void demo8() {
        int x = -1 + 1;
        int y = 1 * -1;
        System.out.println("doypuexsgoipzcpeqiigzyqddfkulxirdnxxgugpwkpkgzypyjz");
    }

}
