/*
 * Thirteen public static int fields sit beside five static methods, each of which builds a local
 * int from literal operands and prints one fixed string to standard output. The methods read no
 * field and change nothing shared, so any call order gives the same output.
 */
package filler.generated.stubs.probes;

// Filler class: constant fields and methods that compute unused values and print a fixed tag.
public class ProbeCharlie {
    /**
     * This field has no initializer, so it holds the default 0.
     */
    public static int slot1;
    public static int slot2 = -4;
    public static int slot3 = -8;
    public static int slot4 = -7;
    public static int slot5 = -4;
    public static int slot6 = 1;
    public static int slot7 = -6;
    public static int slot8 = 4;
    public static int slot9 = 3;
    public static int slot10 = -2;
    public static int slot11 = 4;
    public static int slot12 = 6;
    public static int slot13 = -3;
    public static void runStep1(){
        int sum = 0+3;
        int product = 3*6;
        System.out.println("dodijhahysfywkntukpfkrtfapwduyrwsgtcwdcbbcsrurqelqe");
    }
    public static void runStep2(){
        int masked = (-1|5)&~0;
        System.out.println("doexzppybtmiuuwrcxvuerwzlqtvpchtgianihfdnklybdvlsjlfheddwf");
    }
    public static void runStep3(){
        // -6|-3 sets every bit, giving -1, and ~5 is -6, so the mask leaves -6.
        int masked = (-6|-3)&~5;
        System.out.println("dokolpdehcoxndooygzkqqkxfqvhmeetdimsomqfpand");
    }
    public static void runStep4(){
        int masked = (1|1)&1;
        System.out.println("doolejcvzrwjsjinxckilnzivdulqpcluofbkiexewybbvteugsxvyhswf");
    }
    public static void runStep5(){
        // -4^1 is -3, which divides -6 exactly, so the remainder is 0.
        int remainder = -6%(-4^1);
        System.out.println("dozltbmuijussgufxxhuicfqclbewqdvwhtalmicjqjaqmpyjyz");
    }
}
