/*
 * Declares ten public, mutable static int fields and seven no-argument static methods. Each method
 * computes constant integer expressions into locals and then prints one fixed line to standard
 * output. None of the methods reads or changes the fields or any other shared state, so they are
 * independent of call order and repeat the same output each time.
 */
package app.base.core.layer.inner.common.extra.internal.generated.kernel.lib.unit.node.outer.part.section.area.branch.support.arith.probe.group.batch.filler;

/**
 * Filler methods that compute discarded values and print a fixed string.
 */
public class ConstantProbeDelta {

    public static int valueTen = 3;
    
    public static int valueOne = -3;
    
    public static int valueTwo = 3;
    
    public static int valueThree = 7;
    
    public static int valueFour = 5;
    
    public static int valueFive = 7;
    
    public static int valueSix = -4;
    
    public static int valueSeven = -3;
    
    public static int valueEight = 2;
    
    public static int valueNine = -1;

    public static void step1() {

        // The OR gives 0xFFFFFFFD (-3), and clearing the low three bits with ~7 leaves -8.
        int a = (0xFFFFFFF8 | 0xFFFFFFFD) & ~7;

        System.out.println("dofvubhfdhqmpeacnvwlunpowahkulatqpxyushjluvk");
    }

    
    public static void step2() {
        int a = -8 - 5;
        int b = -5 * 7;

        System.out.println("doivuoyonjoikqayjfabaractppqrvzsrikbjvsmyvculjvmybjokjhwwf");
    }

    
    public static void step3() {
        // OR with 0xFFFFFFFF is -1, so the result is ~6, which is -7.
        int a = (0xFFFFFFF9 | 0xFFFFFFFF) & ~6;

        System.out.println("dojhwrxkkmamahffpdqgsfaetcdoqfqpsacrfwdjejkl");
    }

    
    public static void step4() {
        int a = 6 - 3;
        int b = -3 * 5;

        System.out.println("dopeoqnmltunyrjahncddcbxheumhgyzlqmfsqamydancktzysscyefsus");
    }

    
    public static void step5() {
        int a = 7 + 0;
        int b = 0 * -3;

        System.out.println("doskvqbfzpomoceogrktcsqmkihboedtnnqykjpsuhzmvbvhdhqorlwpgf");
    }

    
    public static void step6() {
        // Same expression as in step1, so this also yields -8.
        int a = (0xFFFFFFF8 | 0xFFFFFFFD) & ~7;

        System.out.println("dougyykiccfouoitfwluzfnatahbivoclqlhwyrqhszp");
    }

    
    public static void step7() {
        int a = 1 + 2;
        int b = 2 * -8;

        System.out.println("dovluzbmfewcrzvteqimayhnpcbqbsejbktpdaacuvxcumzmawc");
    }
}
