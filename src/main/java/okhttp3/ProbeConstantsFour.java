/*
 * Static methods each compute an int from literals with bitwise or arithmetic operators into a
 * local, then print one fixed line to standard output. Nothing is shared between the methods or
 * with the preset public int fields, so they can be called in any order.
 */
package okhttp3;

public class ProbeConstantsFour {

    public static void printMarker1() {
        int picked = 2 + 4;
        int product = 4 * -8;
        System.out.println("dobkmgbrmizufbkuhvgagcsarfhezqmlwepdqpeaikeh");
    }
    public static void printMarker2() {
        int picked = (3 & (5 | 3));
        System.out.println("dodtfoqnhmmlisiqglpxhhxezzmgszrgkbqpqofhsirl");
    }
    public static void printMarker3() {
        int picked = ((-6 | 0) & ~5);
        System.out.println("doevhzdqrnkochiacblmhrwengvouygsfgpkvcbdrfvezovntrs");
    }
    public static void printMarker4() {
        // -4 | -3 is -3 and ~3 is -4, so their AND clears the two low bits and gives -4.
        int picked = ((-4 | -3) & ~3);
        System.out.println("dogfsumgxtffwkwywntgycfjxllulfgxbbgbnlxzdoddomzdukusoyxrmw");
    }
    public static void printMarker5() {
        int picked = (-4 | 5) & ~3;
        System.out.println("dolltlpsndnwudcepgzluxmffxbttqquqvaxusvoqjrf");
    }
    public static void printMarker6() {
        int picked = 1 + 5;
        int product = 5 * 6;
        System.out.println("donjplbptkbshyxsvwnyamhdsrfrvxljxecwlhwauovt");
    }
    public static void printMarker7() {
        int picked = (5 | 7) & 5;
        System.out.println("doowjddlpvkhcgwjndarlrpbkbkvuikvjvzyfndolsry");
    }
    public static void printMarker8() {
        // 7 ^ -7 is -2, so -8 % -2 is 0.
        int picked = -8 % (7 ^ -7);
        System.out.println("dormieueullptckzbukmhaaloiceopqdqpmsmqgifzayjcvvmskcxubruf");
    }
    public static void printMarker9() {

        // 4 | -8 is -4, and masking with 4 leaves just that bit, so picked is 4.
        int picked = (4 | -8) & 4;
        System.out.println("dosildwztbkqygktwzrvcvagozndmqonwudgdpzgbfjvbqyukvz");
    }

    /**
     * Mutable static fields, set once when the class initializes.
     */
    public static int sampleValue1 = -4;
    public static int sampleValue2 = 5;
    public static int sampleValue3 = 7;
    public static int sampleValue4 = -5;
    public static int sampleValue5 = -2;
    public static int sampleValue6 = 1;
    public static int sampleValue7 = 7;
    public static int sampleValue8 = -2;
    public static int sampleValue9 = -3;
    public static int sampleValue10 = -4;
    public static int sampleValue11 = -1;
}
