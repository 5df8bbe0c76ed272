/*
 * Declares ten mutable public static int values and nine static report steps. Each step evaluates
 * int literal expressions into locals: remainders with XOR-built divisors, masked ORs, or a sum
 * paired with a product. It then prints one fixed string literal. The fields are not read by these
 * methods, and no step depends on another having run first.
 */
package app.probe;

public class ExpressionBlockSeven {
    public static int sampleValue1 = -3;
    public static int sampleValue2 = -8;
    public static int sampleValue3 = 4;
    public static int sampleValue4 = 3;
    public static int sampleValue5 = 6;
    public static int sampleValue6 = 3;
    public static int sampleValue7 = -8;
    public static int sampleValue8 = -6;
    public static int sampleValue9 = 7;
    public static int sampleValue10 = -4;
    public static void reportBlockSevenStep1() {
        // -4 ^ -8 cancels the shared high bits and leaves 4, so 3 % 4 is 3.
        int first = 3 % (-4 ^ -8);
        System.out.println("docgtmtiszjhcjukrtasacjaflhcptejsjhugntvveimlqiclzr");
    }
    public static void reportBlockSevenStep2() {
        int first = 0 - 4;
        // Multiplying by the sum's second operand, 0 here, makes second 0 while first is -4.
        int second = -4 * 0;
        System.out.println("dodcaifrsyuzosczedzexwuwopcfqqbxqsxqqdnlqelksmbpzlv");
    }
    public static void reportBlockSevenStep3() {
        // -6 ^ -3 is 7; with a negative dividend the remainder is -4 rather than 3.
        int first = -4 % (-6 ^ -3);
        System.out.println("doelcnxruuijgghmqznoiypcxjxitscaqxcfdjhbeowjadoxxhw");
    }
    public static void reportBlockSevenStep4() {
        // ~0 is -1, so the OR is -1 and the mask with 3 returns 3.
        int first = (3 | ~0) & 3;
        System.out.println("dofbaawjxjpgbjvdmtzjctlfihodvudwthadedmwzijumhonaluykmfkja");
    }
    public static void reportBlockSevenStep5() {
        // -4 ^ 4 is -8; zero divided by any non-zero divisor leaves remainder 0.
        int first = 0 % (-4 ^ 4);
        System.out.println("dolrzrmkkpxzeocwdtgnoglzupdjcqjyegehmiwkmekv");
    }
    public static void reportBlockSevenStep6() {
        int first = 2 + 3;
        int second = 3 * -2;
        System.out.println("doucotppycrhtiebjhrmkucgbtuzlmvzthnalbuoloqt");
    }
    public static void reportBlockSevenStep7() {
        int first = 4 + 6;
        int second = 6 * 3;
        System.out.println("dovholfzacwwiwvlibqootkkebnnffunqcpivjobfqeinveeunc");
    }
    public static void reportBlockSevenStep8() {
        int first = -2 + 5;
        int second = 5 * -3;
        System.out.println("dovwrnvoqgwgtaphwwkzlbvgpqezkemxwrgdcopwwpgr");
    }
    public static void reportBlockSevenStep9() {
        // 1 | -4 is -3, whose lowest bit is set, so & 1 gives 1.
        int first = (1 | -4) & 1;
        System.out.println("dovxpluypzoavyqelgsnlueqhmdaveioiiofpogoyjyawbzpukenyfylpf");
    }
}
