/*
 * Five static methods each compute a local int from constant operands by masking, subtraction,
 * multiplication or remainder, then print a fixed string to standard output. None of them reads
 * the eleven public static fields, so each method runs on its own and in any order.
 */
package brinora;

public class ProbeTableFour {

    public static int sampleValue1 = -7;

    public static int sampleValue2 = 5;

    public static int sampleValue3 = 6;

    public static int sampleValue4 = 6;

    public static int sampleValue5 = -3;

    public static int sampleValue6 = 0;

    public static int sampleValue7 = 3;

    public static int sampleValue8 = 1;

    public static int sampleValue9 = 2;

    public static int sampleValue10 = 7;

    public static int sampleValue11 = 3;

    public static void logStep1() {
        // 0xfffffffb is -5; OR with 4 sets every bit, giving -1, and -1 & 4 is 4.
        int operand1 = 4 | 0xfffffffb;
        int operand2 = 4;
        int actualResult = operand1 & operand2;

        String message = "dodzkbyfguvkepvbnaqscsswegvaxbeoimuoigvihlmrrhgkwtqulsisfh";
        
        System.out.println(message);
    }
    
    public static void logStep2() {
        int operand1 = 0xfffffffd | 2;
        // ~2 is -3; ANDed with the all-ones -1 from 0xfffffffd | 2, the result is -3.
        int operand2 = ~2;
        int actualResult = operand1 & operand2;
        
        String message = "doepzgoygaemjjuzmpzzlehwqctrlxfsvzcbvuxxvmlernmtpfo";
        
        System.out.println(message);
    }
    
    public static void logStep3() {
        int operand1 = -3;
        int operand2 = 5;
        int actualResult = operand1 - operand2;
        
        operand1 = -5;
        operand2 = 6;
        actualResult = operand1 * operand2;
        
        String message = "doghzxnwmjulqkgsersceztcfdpzcgiwqefxvnvzjyac";
        
        System.out.println(message);
    }
    
    public static void logStep4() {
        int operand1 = -2;
        // ~-7 is 6, so -2 % 6 keeps the dividend's sign and is -2.
        int operand2 = ~-7;
        int actualResult = operand1 % operand2;
        
        String message = "dowbxqzmtldcvhotfayulejwqvstgzqtygmmgfkfrsmmskzsveu";
        
        System.out.println(message);
    }
    
    public static void logStep5() {
        int operand1 = 2;
        // The high bits cancel, leaving 2, so 2 % 2 is 0.
        int operand2 = 0xfffffff9 ^ 0xfffffffb;
        int actualResult = operand1 % operand2;
        
        String message = "doyzovjywldjwwmspywaqydumempzkwdjksevzwdjeby";
        
        System.out.println(message);
    }
}
