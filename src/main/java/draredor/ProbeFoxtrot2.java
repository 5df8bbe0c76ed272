/*
 * Holds fourteen public static int fields and nine static steps, each doing a fixed sequence of
 * int operations on local constants and then printing a fixed string. Several steps reuse op0 and
 * op1 for a second calculation after the first, so each result depends only on the assignments
 * just before it. The steps share no state, leave the fields alone and never throw, so any call
 * order gives the same output.
 */
package draredor;

public class ProbeFoxtrot2 {

    public static int probeValue1 = 3;
    public static int probeValue2 = -4;
    public static int probeValue3 = -6;
    public static int probeValue4 = -2;
    public static int probeValue5 = 6;
    public static int probeValue6 = 3;
    public static int probeValue7 = 5;
    public static int probeValue8 = -8;
    public static int probeValue9 = -5;
    public static int probeValue10 = 5;
    public static int probeValue11 = -5;
    public static int probeValue12 = 3;
    public static int probeValue13 = -1;
    public static int probeValue14 = -6;

    public static void runStep1() {
        int op0 = 3;
        int op1 = 1;
        int difference = op0 - op1;
        op0 = 0xFFFFFFFF;
        op1 = 0xFFFFFFF8;
        // -1 * -8 is 8; the difference above is 3 - 1 = 2.
        int product = op0 * op1;
        System.out.println("doaameekdchqxvapkoygrrzbhadyptlddxyvounxnomucdwwuxfbujnqvy");
    }

    public static void runStep2() {
        int op0 = 3;
        int op1 = 1;
        int sum = op0 + op1;
        op0 = 1;
        op1 = 0xFFFFFFFB;
        int product = op0 * op1;
        System.out.println("dodsovormbhayomdejzcrefozyqgwmbvvudjbwtcgqouabszpxktusvnpp");
    }

    public static void runStep3() {
        int op0 = 4;
        int op1 = 6;
        int sum = op0 + op1;
        op0 = 6;
        op1 = 0xFFFFFFF8;
        int product = op0 * op1;
        System.out.println("doeozfoqryyhgjzdpowwgukpfnwdfqhvmhvmycmmzczrysfplgq");
    }

    public static void runStep4() {
        int op0 = 0xFFFFFFFA;
        int op1 = 3;
        // 0xFFFFFFFA is -6, so the sum is -3, and the product below is 0 because op1 is 0.
        int sum = op0 + op1;
        op0 = 3;
        op1 = 0;
        int product = op0 * op1;
        System.out.println("dogoimjllaqdvznnfnbjxdusrnihryanxlzifktadoryauxfbyb");
    }

    public static void runStep5() {
        int op0 = 1;
        int op1 = 2;
        int difference = op0 - op1;
        op0 = 0xFFFFFFFE;
        op1 = 2;
        int product = op0 * op1;
        System.out.println("dohxwbskzzbxwlkbaqlcnbchimjrnitnpawtnumyixowwcpjbzaunzvxxz");
    }

    public static void runStep6() {
        int op0 = 0;
        int op1 = 0xFFFFFFFC;
        // -4 ^ 3 sets all bits and gives -1; 0 % -1 is 0, and a remainder by -1 is 0 in Java even
        // for Integer.MIN_VALUE.
        int remainder = op0 % (op1 ^ 3);
        System.out.println("dorgniwpqngenuqmglfwaqnizaqfywofcghaxqiuttkmtpaeflqojnrkki");
    }

    public static void runStep7() {
        int op0 = 6;
        int op1 = 7;
        // 7 ^ 0 is 7, and since 6 < 7 the remainder is 6.
        int remainder = op0 % (op1 ^ 0);
        System.out.println("dosowvdctmadgjzfhutbgjmvrwpcfsxxujivqrnywbue");
    }

    public static void runStep8() {
        int op0 = 4;
        int op1 = 6;
        int sum = op0 + op1;
        op0 = 6;
        op1 = 0;
        // Multiplying by 0 gives 0; the sum above is 10.
        int product = op0 * op1;
        System.out.println("douzbcgnpoqclcgfaojzlamfzvopwqpjvcccqmsntrpxamylkfj");
    }

    public static void runStep9() {
        // 4 | 0 is 4, and 4 & 4 keeps 4.
        int op0 = 4 | 0;
        int op1 = 4;
        int masked = op0 & op1;
        System.out.println("dowqgjritswwzfbxbpdjxbeoqhvefpixuibwibqncaod");
    }

}
