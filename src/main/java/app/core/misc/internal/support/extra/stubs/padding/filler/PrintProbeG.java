/*
 * Eight static methods each work out a local int with bitwise masks or a remainder on literals and
 * then print one fixed line to standard output. None of them reads or writes the public static
 * fields, so they share no state and have no required call order.
 */
package app.core.misc.internal.support.extra.stubs.padding.filler;

public class PrintProbeG {

    public static int probeConstant1 = 3;
    public static int probeConstant2 = 3;
    public static int probeConstant3 = -1;
    public static int probeConstant4 = 3;
    public static int probeConstant5 = 1;
    public static int probeConstant6 = -5;
    public static int probeConstant7 = -1;
    public static int probeConstant8 = -7;
    public static int probeConstant9 = -3;
    public static int probeConstant10 = 7;
    
    public static void runRoutine1() {
        int spatula = (-2 | 3) & ~1;
        System.out.println("doamjlstifdcwpufplmldtetbxtxvihbujkfrskpoylokmvkfzleblossh");
    }
        
    public static void runRoutine2() {
        // -5 | 3 is -5. ~4 clears bit two, which is already zero in -5, so the result is -5.
        int spatula = (-5 | 3) & ~4;
        System.out.println("dobmkwzdyuogbuoaegvcetqgoxybitgwkmwhjpmxcvvbpnavidy");
    }
        
    public static void runRoutine3() {
        int spatula = (6 | 4) & 6;
        System.out.println("docnplcoxqhtelaiirzpajzuqgrjgjkvavjlgqdtwtrsettwtaeygszjxh");
    }
        
    public static void runRoutine4() {
        // -1 | -8 is -1, and & ~0 (all ones) leaves -1.
        int spatula = (-1 | -8) & ~0;
        System.out.println("donfltibocrofshrgqwnupfemphwznztuzdlensakvey");
    }
        
    public static void runRoutine5() {
        // 6 | -6 is -2, and & 6 keeps bits one and two, which gives 6.
        int spatula = (6 | -6) & 6;
        System.out.println("dorrqavadcjtwlmbacytgpvntywdzkgscphdiwitzyziutwoxtevoqtkwd");
    }
        
    public static void runRoutine6() {
        // 0 ^ 3 is 3, so 6 % 3 = 0.
        int spatula = 6 % (0 ^ 3);
        System.out.println("dosuxmxxufnsvoyhqptxzjxprbwcsfubgrutopraaeaq");
    }
        
    public static void runRoutine7() {
        // -8 | -2 is -2, and & ~7 clears the low three bits, which gives -8.
        int spatula = (-8 | -2) & ~7;
        System.out.println("dotvqrhdjtdueuipmsabhfggldmvxgezqqhygmebpkoz");
    }
        
    public static void runRoutine8() {
        int spatula = (-2 | 6) & ~1;
        System.out.println("dovkkxqvlumknelgcoeeomkizoymxrggjsqkbwtbzuvdtcqwedl");
    }
        
}
