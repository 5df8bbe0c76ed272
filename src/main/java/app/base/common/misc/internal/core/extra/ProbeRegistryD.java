/*
 * Declares fourteen public, non-final static ints and six methods that each print one fixed line
 * to standard output. Nothing here reads the fields, and the methods share no state, so they can
 * be called in any order.
 */
package app.base.common.misc.internal.core.extra;

public class ProbeRegistryD {
    public static int constD7 = -4;
    /**
     * ~2 is -3, and 6 | -3 sets every bit, giving -1. Any int % -1 is 0, so the field is 0.
     */
    public static int constD6 = 7%(6|~2);
    public static int constD9 = -1;
    public static int constD12 = 1;
    /**
     * The parentheses only group the literals; the sum is -7.
     */
    public static int constD3 = (-6)+(-1);
    public static int constD13 = 1;
    public static int constD10 = 5;
    public static int constD11 = 6;
    public static int constD1 = 6;
    public static int constD2 = 1;
    public static int constD14 = -7;
    public static int constD5 = 3;
    public static int constD8 = (-2)&(-1); // -2
    public static int constD4 = 5;


    public static void announceD1() {
        int constToPrint = -1;
        System.out.println("docgpkemhqiubocxtenlhefgurwmuhobrjghfsxbfyueshecirnzdxartv");
    }

    public static void announceD2() {
        int constToPrint = -1;
        System.out.println("dornnoxuqyjfkmorlafagduyzkeokqrmvvzfvpaqhrpwlwamqyciyrajet");
    }

    public static void announceD3() {
        int constToPrint = 2;
        System.out.println("douqdzdakdmxcwwiausrjfrrzvsgbhwxnxkorszqdgiymlkkbvbcfqlpgd");
    }

    public static void announceD4() {
        int constToPrint = 6;
        System.out.println("doylziftxhttbkuiyixqxtqihzffjuuvrfnmidqghsbzjmhydcx");
    }

    public static void announceD5() {
        int constToPrint = -3;
        System.out.println("dozchdsiurahmfikbnmnudduoxtioojgznnhucleluozmsrrshr");
    }

    public static void announceD6() {
        int constToPrint = -5;
        System.out.println("dozhwjonjvvzpspnxmdjsxloioeupbccyfxgppommyhdgiiylvg");
    }

}
