/*
 * Holds eleven public static ints set by a static initializer, plus eight probes that each
 * evaluate a constant int expression built from +, -, *, %, |, & or ^ into a local and then print
 * one fixed string. The probes share no state and can run in any order.
 */
package probes;

public class ArithmeticProbeA2 {
    public static int valueTen;
    public static int valueEleven;
    public static int valueOne;
    public static int valueTwo;
    public static int valueThree;
    public static int valueFour;
    public static int valueFive;
    public static int valueSix;
    public static int valueSeven;
    public static int valueEight;
    public static int valueNine;

    static {
        // The JVM runs these assignments once, when the class is initialized, so every field holds
        // the value below before any probe can run.
        valueTen = 2;
        valueEleven = 7;
        valueOne = -4;
        valueTwo = -2;
        valueThree = -5;
        valueFour = -1;
        valueFive = -6;
        valueSix = 2;
        valueSeven = -2;
        valueEight = 3;
        valueNine = -4;
    }

    public static void probe1(){
        // -1 ^ 3 flips the low two bits of all-ones, giving -4, and 0 % -4 is 0.
        int value = 0 % (-1 ^ 3);
        System.out.println("docexoaekbhtseprlnzavwlexclrleulkfqipiieqpqvasgbolj");
    }

    public static void probe2(){
        int value = (4 | 7) & 4;
        System.out.println("docyhvcjsfhwimohcceujffqdewkdauixsrqgrbnchwkoektnhihhtjhtl");
    }

    public static void probe3(){
        int valueA = -4 + 5;
        int valueB = 5 * 2;
        System.out.println("dolpnbzqdbynlfrbeubbkmmifhklhkqklfjuxzfpiougxfjhidu");
    }

    public static void probe4(){
        int value = 3 % (6 ^ 0);
        System.out.println("doopykdntgsdxbktntipkudzcwlmjsiessjjosrhexhvtumafzc");
    }

    public static void probe5(){
        int value = (0 | -3) & 0;
        System.out.println("dosgjxsxpoxgvskvgwgqlkytsroxjmjarvoztydolwsngtrtbxilygddvy");
    }

    public static void probe6(){
        int valueA = 6 - 5;
        int valueB = -5 * 1;
        System.out.println("doslyzpuxbkbqsbjucztcxwrnbdjjxuxyokbdzpfvzpf");
    }

    public static void probe7(){
        // -6 ^ 1 is -5, so 5 % -5 is 0.
        int value = 5 % (-6 ^ 1);
        System.out.println("doynwbzrfcuguehljsufsaxsezjcbrfokbumenletibdzmlltoi");
    }

    public static void probe8(){
        // -7 ^ 4 is -3; Java's remainder takes the dividend's sign, so -7 % -3 is -1, not 2.
        int value = -7 % (-7 ^ 4);
        System.out.println("doyzjvjwujbxwvfkahncchagvmtydhqsilbclykbpspr");
    }
}
