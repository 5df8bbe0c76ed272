/*
 * Holds fourteen public static int fields with fixed starting values and eight parameterless
 * static methods. Some methods pair an addition or subtraction with a multiplication, and the
 * others take a remainder by an XOR-built divisor. Each method then prints one fixed line to
 * standard output. The methods touch no shared state, so any call order gives the same output.
 */
package generated.filler;

public class ArithmeticProbeSeven {
    public static int probeValue10 = 2;
    public static int probeValue11 = -8;
    public static int probeValue12 = -1;
    public static int probeValue13 = -5;
    public static int probeValue14 = 1;
    public static int probeValue1 = -4;
    public static int probeValue2 = -7;
    public static int probeValue3 = -7;
    public static int probeValue4 = -6;
    public static int probeValue5 = 7;
    public static int probeValue6 = 1;
    public static int probeValue7 = -5;
    public static int probeValue8 = 4;
    public static int probeValue9 = 6;

    public static void runCheck1() {
        // p1 is -7 + 5 = -2 and p2 is 5 * -1 = -5.
        int p1 = -7 + 5;
        int p2 = 5 * -1;
        System.out.println("dobepibgutoqgfglvobgaunsdlyplnrjttxvjmyynptd");
    }

    public static void runCheck2() {
        // 0 ^ 0xfffffffe is -2, and -1 % -2 is -1, since Java's remainder keeps the dividend's
        // sign.
        int p1 = -1 % (0 ^ 0xfffffffe);
        System.out.println("doosvnfpmounomsbglsqijzbdadnrkuxllxfoyhstvgltcksgzh");
    }

    public static void runCheck3() {
        int p1 = 3 + 6;
        int p2 = 6 * -8;
        System.out.println("dopmoujrybtwbcpmnidawmcnhaqlgrchkbxqpcjmibxf");
    }

    public static void runCheck4() {
        // 6 ^ 0xfffffffd is 0xfffffffb (-5), so p1 is 3 % -5 = 3.
        int p1 = 3 % (6 ^ 0xfffffffd);
        System.out.println("dopnsitodcuhwmzlbgnfgajuqzziggcxgjhcxdrudhkpvgmgkmdppsoemv");
    }

    public static void runCheck5() {
        // 0xfffffff8 ^ 4 sets bit 2, giving -4, and -1 % -4 is -1.
        int p1 = -1 % (0xfffffff8 ^ 4);
        System.out.println("dosltquuftiaejmugcexnilciqctkbkqhyxntbxsyzrb");
    }

    public static void runCheck6() {
        int p1 = 3 - 8;
        int p2 = -8 * 4;
        System.out.println("dotunzwosqkvdjwlcjvwijjpefxqtycuoxckqnhownwqmtgiegh");
    }

    public static void runCheck7() {
        int p1 = -6 + 7;
        int p2 = 7 * 4;
        System.out.println("dovmaxyzsqpccobjejssflzbfelznqjcwwnrpojsjyfw");
    }

    public static void runCheck8() {
        // 0xfffffffb ^ 5 is 0xfffffffe (-2), which divides -8 exactly, so p1 is 0.
        int p1 = -8 % (0xfffffffb ^ 5);
        System.out.println("dowzwanewnyptczpuzjmtytcminucqcfzltznqyfzbny");
    }
}
