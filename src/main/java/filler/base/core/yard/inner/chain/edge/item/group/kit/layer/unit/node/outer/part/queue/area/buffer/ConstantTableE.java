/*
 * Holds eleven public static int fields set at class initialization and six static methods that
 * each compute one local integer and print one fixed string; the methods use none of the fields.
 */
package filler.base.core.yard.inner.chain.edge.item.group.kit.layer.unit.node.outer.part.queue.area.buffer;

public class ConstantTableE {
    
    public static int constant1 = 8-2;
    /**
     * 3|5 is 7, and 7&4 keeps only bit 2, giving 4.
     */
    public static int constant2 = (3|5)&4;
    public static int constant3 = 2*(6-10);
    public static int constant4 = 2-6;
    /**
     * With no initializer, this field starts at Java's default of 0.
     */
    public static int constant5;
    public static int constant6 = 5*2-6;
    
    public static int constant7 = ((9<5|3>7)?7:2);
    public static int constant8 = 5;
    public static int constant9 = 4*1;
    public static int constant10 = 10-15;
    /**
     * 1<8 makes the condition true, so 7-8 gives -1.
     */
    public static int constant11 = (9<2|1<8?7:2)-8;
    
    public static void printCheck1(){
        
        int masked=(7|1)&(7);
        
        System.out.println( "doeqzrfeaqvffkhbvzclpmllnjnpishyzaouayxthzngukrcgbq");
    }
    
    public static void printCheck2(){
        
        // 0xfffffffc ^ 5 is 0xfffffff9, or -7, so 7 % -7 is 0.
        int remainder = 7 % (0xfffffffc ^ 5);
        
        System.out.println( "donclgbsqqjzpgwpfpmhlzeavlkrpzqypjvcturatresdygekaylulqksn");
    }
    
    public static void printCheck3(){
        
        int remainder = 3 % (0xfffffffc ^ 0xfffffff9);
        
        System.out.println( "dopgbmwwcrtbuunnthuzfdqfhlfzhxcgujuinywkhqea");
    }
    
    public static void printCheck4(){
        
        // Masking with 0 clears every bit, so the result is 0 whatever the OR gave.
        int masked=(0|0xfffffffd)&(0);
        
        System.out.println( "doqzljgkuvlxmntvmxwfggobfdeskjgnrekonsspztqf");
    }
    
    public static void printCheck5(){
        
        int sum = 2 + 7;
        int product = 7 * -4;
        
        System.out.println( "dowexaisgterjpgykenflglwnysbibcfadlfhpyivdfpwlndoxppwmodmz");
    }
    
    public static void printCheck6(){
        
        int masked=(0xfffffff8|6)&(~7);
        
        System.out.println( "doysdpeqwijxgevnbwcjdqyerdskjgbikkitvhvhoqcfxwdmgsatxekbwt");
    }
}
