/*
 * Eight static methods each compute a local int from fixed operands, through a remainder, a mask,
 * or a subtraction followed by a multiplication, and then print a fixed string to standard output.
 * None of them reads the fourteen public static fields, which are non-final and can be reassigned
 * by any code. The methods share no state and need no call order.
 */
package brinora;

public class ProbeTableOne {

    public static int sampleValue1 = 0;

    public static int sampleValue2 = 4;

    public static int sampleValue3 = -6;

    public static int sampleValue4 = 6;

    public static int sampleValue5 = 0;

    public static int sampleValue6 = 6;

    public static int sampleValue7 = 5;

    public static int sampleValue8 = -6;

    public static int sampleValue9 = 2;

    public static int sampleValue10 = 6;

    public static int sampleValue11 = -5;

    public static int sampleValue12 = 6;

    public static int sampleValue13 = -6;

    public static int sampleValue14 = 3;

    public static void logStep1() {
        int operand1 = -7;
        // 0 ^ 5 is 5; Java's remainder takes the dividend's sign, so -7 % 5 is -2, not 3.
        int operand2 = 0 ^ 5;
        int actualResult = operand1 % operand2;

        String message = "dobmvyouwisrtlxexljwgfumytcerxgzuaklsbpbmqfcibssjtycjauiyp";
        
        System.out.println(message);
    }
    
    public static void logStep2() {
        int operand1 = 6;
        int operand2 = 6;
        int actualResult = operand1 - operand2;
        
        // The second pair overwrites both operands, so the difference 0 is replaced by -6 * 3 =
        // -18.
        operand1 = -6;
        operand2 = 3;
        actualResult = operand1 * operand2;
        
        String message = "doboeikbppebyuhjstacxthjzbvmhgzfkkapoluhqzdd";
        
        System.out.println(message);
    }
    
    public static void logStep3() {
        int operand1 = 6;
        // 3 ^ 0xfffffff8 is -5, and 6 % -5 is 1, because the divisor's sign does not affect the
        // result.
        int operand2 = 3 ^ 0xfffffff8;
        int actualResult = operand1 % operand2;
        
        String message = "doecfajpdkjvjcylwjxrhfmsggmpsusrbyeuokzbkbkatmdhyvn";
        
        System.out.println(message);
    }
    
    public static void logStep4() {
        int operand1 = -4;
        int operand2 = 7;
        int actualResult = operand1 - operand2;
        
        operand1 = -7;
        operand2 = 0;
        // -7 * 0 is 0, replacing the earlier difference -11.
        actualResult = operand1 * operand2;
        
        String message = "doiglqalpfzxcdnyzihichdtsosbtwpwypcctgrxmunh";
        
        System.out.println(message);
    }
    
    public static void logStep5() {
        int operand1 = 1;
        // 2 ^ 0xfffffffa is -8; since 1 is smaller in magnitude than 8, 1 % -8 is 1.
        int operand2 = 2 ^ 0xfffffffa;
        int actualResult = operand1 % operand2;
        
        String message = "doihlzeqcoqacxmsybdonslklpkxlgymvusddypfvpyx";
        
        System.out.println(message);
    }
    
    public static void logStep6() {
        // 4 | 5 is 5, and masking with 4 leaves 4.
        int operand1 = 4 | 5;
        int operand2 = 4;
        int actualResult = operand1 & operand2;
        
        String message = "doquesrmzqywvohfvpdfhejozlxtxuotvlzeumutditnecuqnkchnjwgjc";
        
        System.out.println(message);
    }
    
    public static void logStep7() {
        int operand1 = 2;
        int operand2 = 7;
        int actualResult = operand1 - operand2;
        
        operand1 = -7;
        operand2 = -6;
        // -7 * -6 = 42 replaces the difference -5.
        actualResult = operand1 * operand2;
        
        String message = "dotyzvxxjaoowyyssqdymaletqkviuwnpbqpzypabssbfsvyocu";
        
        System.out.println(message);
    }
    
    public static void logStep8() {
        int operand1 = -5;
        // The XOR yields 1, and any int % 1 is 0, so -5 % 1 is 0.
        int operand2 = 0xfffffff9 ^ 0xfffffff8;
        int actualResult = operand1 % operand2;
        
        String message = "doybswtamlvwijqasexbkuxyeqtgcmcnnfcngapezrxi";
        
        System.out.println(message);
    }
}
