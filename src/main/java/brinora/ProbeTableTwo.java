/*
 * Six static methods each derive a local int from constant operands, either by a remainder or by a
 * sum or difference that a product then overwrites, and then print a fixed string to standard
 * output. None of these methods reads the eleven public static fields, so they share no state and
 * have no required order.
 */
package brinora;

public class ProbeTableTwo {

    public static int sampleValue1 = 1;

    public static int sampleValue2 = -7;

    public static int sampleValue3 = -2;

    public static int sampleValue4 = 4;

    public static int sampleValue5 = 3;

    public static int sampleValue6 = -4;

    public static int sampleValue7 = -5;

    public static int sampleValue8 = -7;

    public static int sampleValue9 = -1;

    public static int sampleValue10 = 4;

    public static int sampleValue11 = 4;

    public static void logStep1() {
        int operand1 = 4;
        // 0 ^ 0xfffffffe is -2, a non-zero divisor, so 4 % -2 is 0.
        int operand2 = 0 ^ 0xfffffffe;
        int actualResult = operand1 % operand2;

        String message = "dodvlformtghxuakzsqsbtixgvqegkarcaatgeotpfgt";
        
        System.out.println(message);
    }
    
    public static void logStep2() {
        int operand1 = -6;
        int operand2 = 6;
        int actualResult = operand1 + operand2;
        
        operand1 = 6;
        operand2 = 7;
        // 6 * 7 = 42 replaces the sum 0.
        actualResult = operand1 * operand2;
        
        String message = "dojhgrtfjekehispqypoyxbeejrntogxmkbdifaghneqrgfueydmxmedqe";
        
        System.out.println(message);
    }
    
    public static void logStep3() {
        int operand1 = 4;
        // ~1 is -2, so this remainder is also 0.
        int operand2 = ~1;
        int actualResult = operand1 % operand2;
        
        String message = "doueayqnqytxrpeqfjwcfikcjpkijkkefgsxbiolvxqa";
        
        System.out.println(message);
    }
    
    public static void logStep4() {
        int operand1 = 2;
        int operand2 = 5;
        int actualResult = operand1 - operand2;
        
        operand1 = -5;
        operand2 = 3;
        // -5 * 3 = -15 replaces the difference -3.
        actualResult = operand1 * operand2;
        
        String message = "douxnswhpgkyihktknyexjuluazgxmebdhbbjsenjmpssooftjg";
        
        System.out.println(message);
    }
    
    public static void logStep5() {
        int operand1 = -1;
        int operand2 = 8;
        int actualResult = operand1 - operand2;
        
        operand1 = -8;
        operand2 = -6;
        // -8 * -6 = 48 replaces the difference -9.
        actualResult = operand1 * operand2;
        
        String message = "dowdmdmswurvlohdfnorlwhowukhirkmocvsnhyatnvckmdxotk";
        
        System.out.println(message);
    }
    
    public static void logStep6() {
        int operand1 = -8;
        int operand2 = 1;
        int actualResult = operand1 + operand2;
        
        operand1 = 1;
        operand2 = 6;
        // 1 * 6 = 6 replaces the sum -7.
        actualResult = operand1 * operand2;
        
        String message = "doxsvmhmrygoqoklbtoextgevexdvmojlkgziseevniv";
        
        System.out.println(message);
    }
}
