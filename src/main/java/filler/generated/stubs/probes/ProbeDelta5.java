/*
 * Thirteen public static int fields sit beside eight static methods, and each method computes a
 * local int from literals alone before printing one fixed string. None of the methods reads or
 * writes a field, so they share no state and need no particular calling order.
 */
package filler.generated.stubs.probes;

// Filler class: constant fields and methods that compute unused values and print a fixed tag.
public class ProbeDelta5 {
    public static int slot1 = 3;
    public static int slot2 = -1;
    public static int slot3 = 5;
    public static int slot4 = 2;
    public static int slot5 = -8;
    public static int slot6 = 3;
    public static int slot7 = 5;
    /**
     * slot8 has no initializer and so holds the default 0.
     */
    public static int slot8;
    public static int slot9 = -8;
    public static int slot10 = -5;
    public static int slot11 = -7;
    public static int slot12 = 4;
    public static int slot13 = 4;
    public static void runStep1(){
        int masked = (2|1)&2;
        System.out.println("dobeotdajnnfrynjofhnfxhvumzrvcqovdosrqsfycaisgswrmq");
    }
    public static void runStep2(){
        int masked = (2|6)&2;
        System.out.println("dohwjeewwsswrrdhybpqnhhbzuhkjijruvjmtwgotxrc");
    }
    public static void runStep3(){
        int difference = -3-7;
        int product = -7*7;
        System.out.println("dokdtpvbklgphhdbhwuwrhmxxcqisvgzccjwgmkvfvfv");
    }
    public static void runStep4(){
        // -5^-8 is 3, and a zero dividend gives a remainder of 0 for any nonzero divisor.
        int remainder = 0%(-5^-8);
        System.out.println("dolbsbcpeyjubaccxijfcbxrfwugjvqqoeskkoubjardipejiwg");
    }
    public static void runStep5(){
        int sum = 6+2;
        int product = 2*-5;
        System.out.println("doqtvwhvfihtfxissiohvckujqrkynplbotbtqtyuovivojgbqe");
    }
    public static void runStep6(){
        // ANDing with 0 clears every bit, so the result is 0 whatever the left side holds.
        int masked = (0|3)&0;
        System.out.println("dotrciasxafxoxtmoiacvhrncuawqpekaxphprgjtdml");
    }
    public static void runStep7(){
        int masked = (6|0)&6;
        System.out.println("doxoslaxnvnrswyjpcerhzeourkyvpmdmpvbrjgkkydn");
    }
    public static void runStep8(){
        // The operands cancel, giving 0, while the product below is 24.
        int sum = -4+4;
        int product = 4*6;
        System.out.println("doxxfvcznbzceqnzrwzlqgikfmydpyzvkwqjkxfonvqv");
    }
}
