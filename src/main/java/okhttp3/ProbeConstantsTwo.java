/*
 * Static methods each compute an int from literals into a local and then print one fixed line to
 * standard output. The methods do not share state, and the public static int fields keep their
 * initial values unless other code reassigns them.
 */
package okhttp3;

public class ProbeConstantsTwo {
    public static void printMarker1() {
        int picked = (-1 | -8) & ~0;
        System.out.println("docgaxamqavapmglotccwzqnvvmreylajblghyaxvkdr");
    }
    public static void printMarker2() {
        // 3 ^ 6 is 5, so -6 % 5 is -1, negative because the dividend is.
        int picked = (-6 % (3  ^ 6));
        System.out.println("doclcqomubmdhcyivsovkutunccnhhklcxswjkwlaivobadqfxz");
    }
    public static void printMarker3() {
        // -3 ^ 2 is -1, so picked is -3 % -1 = 0.
        int picked = (-3 % (-3 ^ 2));
        System.out.println("dogsinvvtvxyttiubkvyfifkstbokebvvwushgpihbjt");
    }
    public static void printMarker4() {
        int picked = (3 | 3) & 3;
        System.out.println("doluimhibjrbdkurzekfhmnnvptynzywcxcohhkjqxhl");
    }
    public static void printMarker5() {
        // The AND with 0 makes the dividend 0, and 5 ^ 3 is 6, so picked is 0 % 6 = 0.
        int picked = (((0 | 0) & 0) % (5  ^ 3) );
        System.out.println("doquahfvqrpkfljisovrnbzdqsehmvybpvqqnelsdgup");
    }
    public static void printMarker6() {
        int picked = 1 - 2;
        int product = -2 * -8;
        System.out.println("dorhxznbfnqbbkkbzkwdubzetnzmhjhnikmaebnwxzdhxaztgdyoaaxjsn");
    }
    public static void printMarker7() {
        int picked = 7 - 8;
        int product = -8 * -6;
        System.out.println("dortpgtsumedtrjbxhdovhxwkdzkrludaiwsbtwygjujbvjaxsm");
    }

    public static int sampleValue1 = 4;
    public static int sampleValue2 = 7;
    public static int sampleValue3 = -6;
    public static int sampleValue4 = 6;
    public static int sampleValue5 = 1;
    public static int sampleValue6 = -7;
    public static int sampleValue7 = -1;
    public static int sampleValue8 = 4;
    public static int sampleValue9 = 0;
    public static int sampleValue10 = 4;
    public static int sampleValue11 = 5;
    public static int sampleValue12 = 0;
    public static int sampleValue13 = 3;
}
