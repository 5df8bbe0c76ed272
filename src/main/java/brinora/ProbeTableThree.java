/*
 * Eight static methods each compute a local int from constant operands, mostly a remainder with a
 * divisor built by XOR, then print a fixed string to standard output. None of them reads the
 * thirteen public static fields, so they share no state and can be called in any order.
 */
package brinora;

public class ProbeTableThree {

    public static int sampleValue1 = -3;

    public static int sampleValue2 = 7;

    public static int sampleValue3 = 5;

    public static int sampleValue4 = -8;

    public static int sampleValue5 = -1;

    public static int sampleValue6 = -6;

    public static int sampleValue7 = -8;

    public static int sampleValue8 = -5;

    public static int sampleValue9 = -4;

    public static int sampleValue10 = 5;

    public static int sampleValue11 = 3;

    public static int sampleValue12 = -2;

    public static int sampleValue13 = 2;

    public static void logStep1() {
        int operand1 = -7;
        // 1 ^ 5 is 4; -7 % 4 is -3 because Java's remainder takes the dividend's sign.
        int operand2 = 1 ^ 5;
        int actualResult = operand1 % operand2;

        String message = "dobgnbzbcwovuntxfffenjekhbmhizxixjdkmoojojfy";
        
        System.out.println(message);
    }
    
    public static void logStep2() {
        int operand1 = 7;
        // 0xfffffff9 ^ 7 is -2, so 7 % -2 is 1.
        int operand2 = 0xfffffff9 ^ 7;
        int actualResult = operand1 % operand2;
        
        String message = "doetqvctdxrzmostdzgykjikqqvpeeguegyjdghmuqamupcuvpczjelfpt";
        
        System.out.println(message);
    }
    
    public static void logStep3() {
        int operand1 = -4;
        // The high bits cancel to give 7, and -4 % 7 is -4.
        int operand2 = 0xfffffff9 ^ 0xfffffffe;
        int actualResult = operand1 % operand2;
        
        String message = "dohctebtilcletzbanagnoezczoueoggkvbxjfrdhrmc";
        
        System.out.println(message);
    }
    
    public static void logStep4() {
        int operand1 = -4;
        // This XOR gives 4, which divides -4 exactly, so the result is 0.
        int operand2 = 0xfffffff8 ^ 0xfffffffc;
        int actualResult = operand1 % operand2;
        
        String message = "dolfqymbpxyldflahrryrzpfroykysjdrqmovclnlhuexpcrczv";
        
        System.out.println(message);
    }
    
    public static void logStep5() {
        int operand1 = -2;
        // The XOR gives 6, so -2 % 6 is -2.
        int operand2 = 0xfffffffa ^ 0xfffffffc;
        int actualResult = operand1 % operand2;
        
        String message = "dolqppdzlgfurhaifviatppvwjtrgyzzgjdkeexngyfc";
        
        System.out.println(message);
    }
    
    public static void logStep6() {
        int operand1 = 5 | 6;
        int operand2 = 5;
        // 5 | 6 is 7, and 7 & 5 is 5.
        int actualResult = operand1 & operand2;
        
        String message = "domvhrdvepqugvmsmhgnhdpdayuuvkmrlcdeudrhdozvokrrtgt";
        
        System.out.println(message);
    }
    
    public static void logStep7() {
        int operand1 = -4;
        // 0xfffffffe ^ 7 is -7; because 4 is smaller in magnitude than 7, -4 % -7 is -4.
        int operand2 = 0xfffffffe ^ 7;
        int actualResult = operand1 % operand2;
        
        String message = "dowiuiwiatcyidshyjpyjteupqhdaoqqupdqhliilvofspcnymh";
        
        System.out.println(message);
    }
    
    public static void logStep8() {
        int operand1 = 7;
        int operand2 = 5;
        int actualResult = operand1 - operand2;
        
        operand1 = -5;
        operand2 = -5;
        // -5 * -5 = 25 replaces the difference 2.
        actualResult = operand1 * operand2;
        
        String message = "doxlujalzaizuqhouewbjrcsuvxyvbcxvofghcmxjkcwafxnzcs";
        
        System.out.println(message);
    }
}
