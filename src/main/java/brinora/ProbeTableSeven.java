/*
 * Four static methods each reduce constant operands to a local int with a remainder, an addition,
 * a multiplication or a mask, then print a fixed string to standard output. They read none of the
 * eleven public static fields and can run in any order.
 */
package brinora;

public class ProbeTableSeven {

    public static int sampleValue1 = 4;

    public static int sampleValue2 = -1;

    public static int sampleValue3 = 1;

    public static int sampleValue4 = -7;

    public static int sampleValue5 = -8;

    public static int sampleValue6 = -1;

    public static int sampleValue7 = 0;

    public static int sampleValue8 = -2;

    public static int sampleValue9 = 7;

    public static int sampleValue10 = 4;

    public static int sampleValue11 = 5;

    public static void logStep1() {
        int operand1 = -8;
        // 4 ^ 0xfffffff8 is -4, which divides -8 exactly, so the remainder is 0.
        int operand2 = 4 ^ 0xfffffff8;
        int actualResult = operand1 % operand2;

        String message = "dodqrdluxvamfgfazwmqabgbhxvlawldsjuwoptexdxx";
        
        System.out.println(message);
    }
    
    public static void logStep2() {
        int operand1 = -3;
        int operand2 = 3;
        int actualResult = operand1 + operand2;
        
        operand1 = 3;
        operand2 = -6;
        // The product 3 * -6 = -18 replaces the sum 0.
        actualResult = operand1 * operand2;
        
        String message = "dojvnwhfxygyurlkxnvcxuumnvtettjadelunivkzqpgapuldrvlrebccx";
        
        System.out.println(message);
    }
    
    public static void logStep3() {
        int operand1 = -1;
        int operand2 = 4;
        int actualResult = operand1 + operand2;
        
        operand1 = 4;
        operand2 = -4;
        // 4 * -4 = -16 replaces the sum 3.
        actualResult = operand1 * operand2;
        
        String message = "doqzwdetfgvaywavvelyuefqnrxzsfkijxvtungpmtht";
        
        System.out.println(message);
    }
    
    public static void logStep4() {
        // OR with the all-ones 0xffffffff stays -1, ~0 is also -1, and their AND is -1.
        int operand1 = 0xffffffff | 7;
        int operand2 = ~0;
        int actualResult = operand1 & operand2;
        
        String message = "dosixzdhbwciuhztbjwtwmimkdiswdihgwmehoodpcsz";
        
        System.out.println(message);
    }
}
