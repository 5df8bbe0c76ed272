/*
 * Each of five static methods derives a local int from constant operands with one bitwise or
 * arithmetic operator, then prints a fixed string to standard output. The methods read none of the
 * thirteen public static fields, share no state and need no call order.
 */
package brinora;

public class ProbeTableFive {

    public static int sampleValue1 = 2;

    public static int sampleValue2 = 2;

    public static int sampleValue3 = 6;

    public static int sampleValue4 = -1;

    public static int sampleValue5 = -1;

    public static int sampleValue6 = 6;

    public static int sampleValue7 = -6;

    public static int sampleValue8 = 5;

    public static int sampleValue9 = 7;

    public static int sampleValue10 = -7;

    public static int sampleValue11 = -5;

    public static int sampleValue12 = 4;

    public static int sampleValue13 = -7;

    public static void logStep1() {
        // In two's complement 0xfffffffe is -2 and 0xfffffffa is -6; their OR is -2, and -2 & ~1
        // stays -2.
        int operand1 = 0xfffffffe | 0xfffffffa;
        int operand2 = ~1;
        int actualResult = operand1 & operand2;

        String message = "doalofdjnjnhwukekpwfpielztakmfnotobtehudtbeedlamdresctngrp";
        
        System.out.println(message);
    }
    
    public static void logStep2() {
        int operand1 = 6;
        // 7 ^ 0xfffffff9 gives -2, a non-zero divisor, so 6 % -2 is 0 and no ArithmeticException
        // is thrown.
        int operand2 = 7 ^ 0xfffffff9;
        int actualResult = operand1 % operand2;
        
        String message = "dogdadpoddembrifazokzjcyecabscsqhyhuvmsrqpfsiiwksorsxgnvoh";
        
        System.out.println(message);
    }
    
    public static void logStep3() {
        int operand1 = -7;
        int operand2 = 0;
        int actualResult = operand1 + operand2;
        
        operand1 = 0;
        operand2 = -1;
        actualResult = operand1 * operand2;
        
        String message = "doiwznhsqzcuslodahosohubulabvcowayadwheyttmsbxjhzcqhwcqlch";
        
        System.out.println(message);
    }
    
    public static void logStep4() {
        int operand1 = -1;
        // The XOR leaves only the low two bits, 3; the remainder takes the dividend's sign, so -1
        // % 3 is -1.
        int operand2 = 0xffffffff ^ 0xfffffffc;
        int actualResult = operand1 % operand2;
        
        String message = "doksnnemwxveunxnzodutlzagbfsiuueofczebjqarzsedjxvrdpzmdawj";
        
        System.out.println(message);
    }
    
    public static void logStep5() {
        int operand1 = -5;
        // 0xfffffffa ^ 6 is -4, so -5 % -4 is -1.
        int operand2 = 0xfffffffa ^ 6;
        int actualResult = operand1 % operand2;
        
        String message = "dookguulkhtdqzuvczxctbtlhzxipaofqlmxxhvcpvouxdfdwpaielsedd";
        
        System.out.println(message);
    }
}
