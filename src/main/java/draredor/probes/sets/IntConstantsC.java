/*
 * Holds fourteen public static int fields and nine steps that need no call order. Each step
 * computes one or two local ints from literal expressions, then prints a fixed string to standard
 * output. No step reads or writes the fields.
 */
package draredor.probes.sets;

public class IntConstantsC {
    /**
     * Fields with no initializer, such as value1, value3 and value8, start at 0.
     */
    public static int value1;
    public static int value2 = 7;
    public static int value3;
    public static int value4 = 2;
    public static int value5 = 5;
    public static int value6 = 4;
    public static int value7 = -7;
    public static int value8;
    public static int value9 = 3;
    public static int value10 = 3;
    public static int value11 = 1;
    public static int value12 = -7;
    public static int value13 = 1;
    public static int value14 = 2;

    public static void step1(){
        int x = (2 | 4) & 2;
        System.out.println("dobnknasvtazwpwlfpisrhjmgfmziedvquhexcuvogwm");
    }

    public static void step2(){
        // 0 ^ 0xfffffffa is -6, and Java's remainder takes the dividend's sign, so -2 % -6 gives
        // -2.
        int x = -2 % (0 ^ 0xfffffffa);
        System.out.println("dodqfrtrirpgfbbjrqeichsocundkkxuqkphfnxewczmhvptnxevmhsozp");
    }

    public static void step3(){
        // 0xfffffffd ^ 2 is -1, so -6 % -1 gives 0.
        int x = -6 % (0xfffffffd ^ 2);
        System.out.println("doezmtrugowimzjzbwltevnnqicixgxhqnnqbcxhicjimvkwdqpbvwzxmr");
    }

    public static void step4(){
        // The OR gives -2, and clearing its low two bits with ~3 yields -4.
        int x = (0xfffffffc | 0xfffffffa) & ~3;
        System.out.println("doftjgfkatrsmhdkloegzfdhmtcllvueyvnxvogshqgbkazxpxidwwnqqy");
    }

    public static void step5(){
        int x = 4 - 8;
        int y = -8 * 3;
        System.out.println("doonffnlycneqmuumatvjrewtengvmbuthcpvflwdzyiumytpjeicimsrs");
    }

    public static void step6(){
        // 7 ^ 0xfffffffd is -6, so -1 % -6 keeps the dividend and gives -1.
        int x = -1 % (7 ^ 0xfffffffd);
        System.out.println("dorrtyopfkhlnqvsvczlalvvshqypewwxnyayvdcwezpfjpzrfrqrlopwv");
    }

    public static void step7(){
        int x = 2 + 6;
        int y = 6 * 1;
        System.out.println("dougqpnijzavurvjnkfmnrqmuczrqnxbktfanvcpnynt");
    }

    public static void step8(){
        // ORing with 0xffffffff gives -1, and masking with ~7 leaves -8.
        int x = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("doxtuqvlteetamzifghftpnfbiirbipzmagvbtmftius");
    }

    public static void step9(){
        int x = -6 % (5 ^ 4);
        System.out.println("dozrpryltxyzelcmeauygegrvluopekttqzejrwemlktqcqlwlhqofkeri");
    }

}
