/*
 * Nine static methods each turn constant operands into a local int by a remainder, a mask, or a
 * subtraction followed by a multiplication, and then print a fixed string to standard output. None
 * of these methods reads the eleven public static fields, so no state links them and call order
 * does not matter.
 */
package brinora;

public class ProbeTableSix {

    public static int sampleValue1 = -7;

    public static int sampleValue2 = 0;

    public static int sampleValue3 = 4;

    public static int sampleValue4 = 2;

    public static int sampleValue5 = 3;

    public static int sampleValue6 = 3;

    public static int sampleValue7 = 1;

    public static int sampleValue8 = -4;

    public static int sampleValue9 = 3;

    public static int sampleValue10 = -7;

    public static int sampleValue11 = -1;

    public static void logStep1() {
        int operand1 = -3;
        // 6 ^ 0xfffffff8 is -2, so -3 % -2 is -1, signed like the dividend.
        int operand2 = 6 ^ 0xfffffff8;
        int actualResult = operand1 % operand2;

        String message = "dodlbncfsvqakfmcrzbvzifprsyzgaqmhrnjidkpxzxi";
        
        System.out.println(message);
    }
    
    public static void logStep2() {
        // Every operand is 0, so both the OR and the AND give 0.
        int operand1 = 0 | 0;
        int operand2 = 0;
        int actualResult = operand1 & operand2;
        
        String message = "doeferztbhasydomuuyoeltkkxmzrgntkhthoxizweysovdrbcu";
        
        System.out.println(message);
    }
    
    public static void logStep3() {
        // 0xfffffff8 | 0xfffffffd is -3; ~7 is -8, and -3 & -8 keeps only the high bits both
        // share, giving -8.
        int operand1 = 0xfffffff8 | 0xfffffffd;
        int operand2 = ~7;
        int actualResult = operand1 & operand2;
        
        String message = "dogrsiuagfllniobcytuscrdwnkkxeayrkhejhtpkgnf";
        
        System.out.println(message);
    }
    
    public static void logStep4() {
        int operand1 = -1;
        // XOR with 0 leaves 0xfffffffb unchanged, that is -5, and -1 % -5 is -1.
        int operand2 = 0xfffffffb ^ 0;
        int actualResult = operand1 % operand2;
        
        String message = "doivpjxogldvfyjdbentdbjrufekmomczfqeojlpuwat";
        
        System.out.println(message);
    }
    
    public static void logStep5() {
        int operand1 = -8;
        int operand2 = 7;
        int actualResult = operand1 - operand2;
        
        operand1 = -7;
        operand2 = 2;
        actualResult = operand1 * operand2;
        
        String message = "donjvrkhirdvkdwykbpahnfkowjbnwyywnluotdpdeyb";
        
        System.out.println(message);
    }
    
    public static void logStep6() {
        int operand1 = -5;
        // 5 ^ 0 is 5, which divides -5 exactly, so the remainder is 0.
        int operand2 = 5 ^ 0;
        int actualResult = operand1 % operand2;
        
        String message = "dortuheacvughrjhyxmysanawotvyplypwkbpvcbvvbcyhomhtexcfvwfr";
        
        System.out.println(message);
    }
    
    public static void logStep7() {
        // 4 | 0xfffffff9 is -3, whose bit for 4 is set, so the AND yields 4.
        int operand1 = 4 | 0xfffffff9;
        int operand2 = 4;
        int actualResult = operand1 & operand2;
        
        String message = "douiueroiuntipcysfessrdtoomyakxsirosmrvhqdep";
        
        System.out.println(message);
    }
    
    public static void logStep8() {
        int operand1 = -6;
        int operand2 = 7;
        int actualResult = operand1 - operand2;
        
        operand1 = -7;
        operand2 = -8;
        // -7 * -8 = 56 replaces the difference -13.
        actualResult = operand1 * operand2;
        
        String message = "doyehagfxhqkcltzyahphwwxmixrscnrvyzaoocupppi";
        
        System.out.println(message);
    }
    
    public static void logStep9() {
        int operand1 = 2;
        // The XOR is 5, larger than 2 in magnitude, so 2 % 5 is 2.
        int operand2 = 0xfffffff9 ^ 0xfffffffc;
        int actualResult = operand1 % operand2;
        
        String message = "doyuphffvvcvyijumtezwrbkryawcoejmehcobirqiqzlxehuklhwcukxo";
        
        System.out.println(message);
    }
}
