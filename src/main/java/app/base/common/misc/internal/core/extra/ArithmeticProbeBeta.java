/*
 * Each static method stores constant int arithmetic in locals and then prints one fixed string to
 * standard output. The public static fields are never touched by these methods. Calls therefore
 * depend on nothing shared and need no particular order.
 */
package app.base.common.misc.internal.core.extra;

public class ArithmeticProbeBeta {
    public static int betaValue1 = -1 ;
    public static int betaValue2 = 7;
    /**
     * This field and betaValue6 have no initializer, so both start at 0.
     */
    public static int betaValue3;
    public static int betaValue4 = 1;
    public static int betaValue5 = -2;
    public static int betaValue6;
    public static int betaValue7 = 7;
    public static int betaValue8 = -7;
    public static int betaValue9 = -5;
    public static int betaValue10 = -8 ;
    public static int betaValue11 = 6 ;
    public static int betaValue12 = -5;

    public static void runBeta1(){
        // 0 XOR 0xfffffffc is -4, and -8 % -4 divides exactly, giving 0.
        int arithmeticValue1 = -8 % (0 ^ 0xfffffffc);
        String executionCode = "docgvgediqiytfbkjyqmfpwmsuasxxwddfsztkvevoyjbnspxcopbpylbp" ;
        System.out.println(executionCode);
    }
    
    public static void runBeta2(){
        int arithmeticValue1 = 2 - 7;
        int arithmeticValue2 = -7 * -6;
        String executionCode = "docsocytzlcbxodbdedyyfapbmxwwwehuskvkvfjtwvrqlashajmmuzmxn";
        System.out.println(executionCode) ;
    }
    
    public static void runBeta3(){
        // 4 XOR 6 is 2, and -6 % 2 is 0. Java's remainder takes the sign of the dividend, but here
        // nothing is left over.
        int arithmeticValue1 = -6 % (4 ^ 6);
        String executionCode = "doehfpvazkophpqultmkpozrlbaumcjzcsfnxixqmuvg";
        System.out.println(executionCode) ;
    }
    
    public static void runBeta4(){
        // 1 | 6 is 7, and masking with 1 keeps only the low bit, giving 1.
        int arithmeticValue1 = (1 | 6) & 1;
        String executionCode = "dogzgfrigzonqwosypqoaeinkdhxjvxnqctnotmrqudtmxgkbnq" ;
        System.out.println(executionCode);
    }
    
    public static void runBeta5(){
        int arithmeticValue1 = -3 - 1;
        int arithmeticValue2 = -1 * 3;
        String executionCode = "dolqmsmmrhnveobowaonpjcxdwvyutsxhdksalxhpfof" ;
        System.out.println(executionCode) ;
    }
    
}
