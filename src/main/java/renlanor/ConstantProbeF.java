/*
 * Five independent methods each compute a local int from constant arithmetic and print a fixed
 * string to standard output; they neither read nor write the public static fields, so the methods
 * can be called in any order.
 */
package renlanor;

public class ConstantProbeF {
    public static int value10 = 6;
    public static int value11 = -7;
    public static int value12 = 7;
    public static int value13 = -4;
    public static int value1 = 4;
    public static int value2;
    public static int value3;
    public static int value4 = 2;
    public static int value5 = 2;
    public static int value6 = 4;
    public static int value7 = -4;
    public static int value8 = -2;
    public static int value9 = 2;

    public static void runStepOne() {
        int i = -7 + 0;
        int j = 0 * -3;
        System.out.println("dolinxnxjpwznrlricytxsikgzolhjgzesaqkcrppclyyhsomoghbdxtpb");
    }

    public static void runStepTwo() {
        // 0xfffffffb is -5, -5 ^ 3 is -8, and 4 % -8 is 4 since Java's remainder takes the sign of
        // the dividend.
        int i = 4 % (0xfffffffb ^ 3);
        System.out.println("doqphbzovdomaszdgqduikniawaxgeffvjwepzivkzarbpmnrhz");
    }

    public static void runStepThree() {
        // 6 ^ 5 is 3, so -1 % 3 gives -1.
        int i = -1 % (6 ^ 5);
        System.out.println("doqvhenkwgzexgiydjgorkbcihlogpqwjowvqcmgqkfv");
    }

    public static void runStepFour() {
        int i = 6 % (7 ^ 4);
        System.out.println("dovtsxljfvabdanuikxxnxfnfvjozqzbnmowlfmdzuovhggygpk");
    }

    public static void runStepFive() {
        // 4 | 7 is 7, and 7 & 4 leaves 4.
        int i = (4 | 7) & 4;
        System.out.println("dowipkabhqxjqrwvnghijjjvglkngzfalduqihkyujsk");
    }

}
