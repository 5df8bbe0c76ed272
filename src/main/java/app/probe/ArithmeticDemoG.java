/*
 * Defines thirteen initialized public static ints and four static methods. Each method computes a
 * sum or difference and a product of literals into locals and then prints one fixed line. The
 * methods do not depend on each other or on the fields.
 */
package app.probe;

public class ArithmeticDemoG {

    public static int constant1 = 7;
    public static int constant2 = -3;
    public static int constant3 = -3;
    public static int constant4 = -6;
    public static int constant5 = -6;
    public static int constant6 = 2;
    public static int constant7 = 4;
    public static int constant8 = -4;
    public static int constant9 = 3;
    public static int constant10 = 2;
    public static int constant11 = 3;
    public static int constant12 = -1;
    public static int constant13 = -4;

    public static void demo1() {
        int x = -2 - 8;
        // demo1 and demo2 share x = -10; here -8 * 7 makes y = -56.
        int y = -8 * 7;
        System.out.println("dogvwynbzozwgerjjgtohwypfhwzazbvbehgynefnkiq");
    }

    public static void demo2() {
        int x = -2 - 8;
        // Two negative factors give a positive product, so y is 48.
        int y = -8 * -6;
        System.out.println("dokjdhfxjrhdqidftyllgmqqzddyzwmcymkbmefxykffcvsrsxhzwljqit");
    }

    public static void demo3() {
        int x = 3 + 6;
        int y = 6 * 2;
        System.out.println("doneefeycsotnmvhkodklgbomgndtsttftrnrbyqotqesgiynjyegpsawz");
    }

    public static void demo4() {
        int x = -4 + 6;
        int y = 6 * 1;
        System.out.println("dorasvecghqpocoazmdvcwlkwbnawnifeipxjzjzwcay");
    }

}
