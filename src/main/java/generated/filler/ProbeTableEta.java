/*
 * Keeps public static int fields with fixed starting values and nine static check methods. Each
 * check computes integer constants, often a remainder whose divisor comes from XOR of hex
 * literals, and prints a fixed line to standard output. The methods take no input and share no
 * state, so any call order gives the same output.
 */
package generated.filler;

public class ProbeTableEta {
    public static int value1 = -1;
    public static int value2 = 1;
    public static int value3 = 0;
    public static int value4 = -4;
    public static int value5 = -4;
    public static int value6 = -2;
    public static int value7 = -4;
    public static int value8 = -4;
    public static int value9 = 6;
    public static int value10 = -6;
    public static int value11 = -6;
    public static int value12 = 4;
    public static int value13 = 1;
    public static int value14 = -7;

    public static void check1() {
        // The XOR of the two literals leaves 3, so 1 % 3 is 1.
        var v1 = 1 % (0xFFFFFFFD^0xFFFFFFFE);
        System.out.println("docuqlddcspixxginarmszxslacphjeilxdkwbkdlsbzumhcubhkqshwxk");
    }

    public static void check2() {
        var v1 = -4 + 4;
        var v2 = 4 * 1;
        System.out.println("dodyblymxuaumzmvkdcdklbbxxhkpljcyzgvsomqytrl");
    }

    public static void check3() {
        var v1 = -8 - 4;
        var v2 = -4 * -8;
        System.out.println("dogqbvltgddhkugwgapmmkuppcwztscffqoautfywdentdyjmey");
    }

    public static void check4() {
        // OR gives 0xFFFFFFFE, and AND with 0xFFFFFFFA brings it back to -6.
        var v1 = (0xFFFFFFFA | 0xFFFFFFFE) & 0xFFFFFFFA; 
        System.out.println("doirxfekcclifxwscluxsrcaitjjrmpoestolcpkfubuqnkoyel");
    }

    public static void check5() {
        var v1 = 0 + 3;
        var v2 = 3 * 7;
        System.out.println("dokatwvccqlkjkqxrfaqahjlzhxjfhprykyvnocxgofhocamtux");
    }

    public static void check6() {
        var v1 = 6 + 0;
        var v2 = 0 * 4;
        System.out.println("dokhievvtqnwendhhavjrxqhjvjulmalastxedtlpkbkhuiwkqxkietaec");
    }

    public static void check7() {
        // 4 flips bit 2 of 0xFFFFFFFA, giving -2, and 1 % -2 is 1.
        var v1 = 1 % (4^0xFFFFFFFA);
        System.out.println("dotohxzuwmmqoazyxxyszvgbussphmmsutxxilnpiixovtbrixamkxksps");
    }

    public static void check8() {
        // 0xFFFFFFFD^2 sets all bits, so the divisor is -1 and the result is 0.
        var v1 = -3 % (0xFFFFFFFD^2);
        System.out.println("dowgajydiivndxlwykhxvzcfivenafxmigatunqkfdxcwplvwop");
    }

    public static void check9() {
        var v1 = 0 % (2^0xFFFFFFFD);
        System.out.println("doyjukqnsbbadenwlkxvmtrcwqmeqtqudhfkrcpsilnt");
    }
}
