/*
 * Holds public static int fields set at class load, and four print methods that each derive local
 * int values from literal bit patterns, then print one fixed string. The derivations use OR,
 * AND-NOT and remainder. No method reads the fields or another method's locals, so the methods can
 * be called in any order.
 */
package filler;

public class FoldingSampleEight{
    public static int value1 = -1;
    public static int value2 = 7;
    public static int value3 = 1;
    public static int value4 = -2;
    public static int value5 = -3;
    public static int value6 = 2;
    public static int value7 = 5;
    public static int value8 = -7;
    public static int value9 = -4;
    public static int value10 = 6;
    public static int value11 = -3;
    public static int value12 = -7;

    public static void print1(){
        int int1 = 0xfffffff9;
        int int2 = 0;
        // -7 is ...11111001 and ~6 is that same pattern, so ORing with 0 and masking leaves value
        // at -7.
        int value = (int1 | int2) & ~6;
        System.out.println("dobsnvtyslbqzftofrtygujbrbfshcjpnucdbzzpxpsxfwqlxtf");
    }

    public static void print2(){
        int int1 = 6;
        int int2 = 0xfffffff8 ^ 6;
        // int2 is -8 ^ 6 = -2, so 6 % -2 is 0.
        int value1 = int1 % int2;
        System.out.println("dogjutclgkfobatwqrtndmvhixwtbjfnlnudkzusbmprdtcqztdnrcyhzz");
    }

    public static void print3(){
        int int1 = 0xfffffffe;
        int int2 = 0xfffffff9;
        // -2 | -7 sets every bit, giving -1, and clearing bit 0 with ~1 leaves -2.
        int value1 = (int1 | int2) & ~1;
        System.out.println("dompiddrxzwgodjudqsprnzhfrbixqqbmmrdkxcqpyrjpmdxvbiieqtquf");
    }

    public static void print4(){
        int int1 = 4;
        int int2 = 0xfffffff9;
        // 4 | -7 is -3, which still has bit 2 set, so the AND with 4 gives 4.
        int value1 = (int1 | int2) & 4;
        System.out.println("doxescnfqmqwamrxeeouftifrwjpmekzwvscsmlqoljgnqqqhku");
    }
}
