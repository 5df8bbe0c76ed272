/*
 * Declares ten public static int fields, two left at the default 0, and static methods that each
 * compute either a local sum or difference with a product, or a remainder whose divisor is built
 * by XOR, then print a fixed string to standard output. No method reads shared state, so they can
 * run in any order, and the printed text does not depend on the computed values.
 */
package draredor.base.core.types.internal.common.engine.impl.gen.kernel.layer.module.node.ops.probe.query.arith.bits.steps.data.fields.calc.checks.trace.samples;

public class ArithmeticCasesF {
    public static int sampleValue10;
    public static int sampleValue1 = 7;
    public static int sampleValue2 = -4;
    public static int sampleValue3 = 4;
    public static int sampleValue4 = -2;
    public static int sampleValue5;
    public static int sampleValue6 = 6;
    public static int sampleValue7 = 6;
    public static int sampleValue8 = 6;
    public static int sampleValue9 = 7;
    
    
    public static void printMinusFourMinusSix() {
        // -4 - 6 is -10, and the product -6 * 1 is -6.
        int val = -4 - 6;
        int product = -6 * 1;
        System.out.println("domhdjbasttlsgidwlnikhacwsroobmxaxqpfcovxpjz");
    }
    
    public static void printMinusSixMinusTwo() {
        int val = -6 - 2;
        int product = -2 * -1;
        System.out.println("dobhtycnopqhodrwwdzysdpncjlagcxjeoxezrpxgnigmllxkmbpexhtio");
    }
    
    public static void printFourPlusTwo() {
        int val = 4 + 2;
        int product = 2 * -7;
        System.out.println("doosdwovggkklrmlqhvkvptyuxrlvybuscjiaiiamcki");
    }
    
    public static void printSixMinusSeven() {
        int val = 6 - 7;
        int product = -7 * -7;
        System.out.println("domrgcagmwencsfviarxnqtahehgdwlnflegwofilrxq");
    }
    
    public static void printOnePlusTwo() {
        int val = 1 + 2;
        int product = 2 * 2;
        System.out.println("dopifgtlqdzeteactjheaspwsnpqewfoqquugkywmqmbgtewsjyjcydvct");
    }
    
    public static void printMinusFiveMinusFour() {
        int val = -5 - 4;
        int product = -4 * 6;
        System.out.println("dopocrixfmxbzvoknioeekanjvthglghxtmtjdlcyidxvcvknczfaunvsc");
    }
    
    public static void printSixModOne() {
        // The two operands differ only in bit 0, so the XOR is 1 and 6 % 1 is 0.
        int val = 6 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("dotfpegiuajxlfvgdshajtembgcgqbhyefxsjsfypbsbpioorpp");
    }
    
    public static void printOnePlusSeven() {
        int val = 1 + 7;
        int product = 7 * 3;
        System.out.println("douxlncjfvjlkskfnqzjtyuxwlsnzsnuggijsdvfcmmn");
    }
    
    public static void printMinusSixModFour() {
        // 0xfffffffe and 0xfffffffa differ only in bit 2, so the XOR is 4; -6 % 4 is -2, taking
        // the dividend's sign.
        int val = -6 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("doyznmmylmlkcvtcplqirozzuuimwsddfbcefxxasmst");
    }
    
}
