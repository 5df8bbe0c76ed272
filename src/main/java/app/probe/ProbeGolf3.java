/*
 * Seven static steps compute integer differences, products and bit masks into locals and print
 * fixed strings. None of them uses the eleven static fields or shares state with another step.
 */
package app.probe;

public class ProbeGolf3 {
    public static int value1 = -3;
    public static int value2 = -8;
    public static int value3 = 6;
    public static int value4 = 6;
    public static int value5 = -4;
    public static int value6 = 5;
    public static int value7 = 7;
    public static int value8 = -5;
    public static int value9 = 1;
    public static int value10 = -2;
    public static int value11 = 4;

    public static void runStep1() {
        int first = 7 - 3;
        // Multiplying by 0 makes second 0.
        int second = -3 * 0;
        System.out.println("dobhdoigmminzgtjdhtrbetihetbmtrkojmkeanjxeoi");
    }

    public static void runStep2() {
        int first = 4 - 7;
        // -7 * -8 gives a positive 56.
        int second = -7 * -8;
        System.out.println("dojfjtclidlxitfrxmabpnvcfpqzuxxgqdxluilegbmetbokumt");
    }

    public static void runStep3() {
        int first = -7 - 7;
        int second = -7 * 6;
        System.out.println("dojvnakwitrkxavkhyjciehemuyzoeitbevdnuyinuifywdzeqh");
    }

    public static void runStep4() {
        // 2 | 7 is 7, and & 2 gives 2.
        int result = (2 | 7) & 2;
        System.out.println("donwfnenihdtomgihiwalvlugznjllymxgxukplkvwegdecvbvxduisrmt");
    }

    public static void runStep5() {
        // 6 | 3 is 7, and & 6 gives 6.
        int result = (6 | 3) & 6;
        System.out.println("doogzuccrkgfgevtxpbvvobriebgfhdcepvexnircdkbyoujoapetggtrw");
    }

    public static void runStep6() {
        int first = -6 - 5;
        int second = -5 * -3;
        System.out.println("dowjrvhplysxlfoqeqbxsipovrpofiryfkauhxmivgpx");
    }

    public static void runStep7() {
        // -1 ^ 1 is -2, and -8 % -2 is 0 because -2 divides -8 exactly.
        int result = -8 % (-1 ^ 1);
        System.out.println("dowmqkohxjsazvgusuyzqtifctjtxqljxqrzqgazaboa");
    }
}
