/*
 * Holds thirteen public static int fields set by constant expressions at class initialization, and
 * four static methods that each compute local integers and print one fixed string; the methods
 * read none of the fields, so call order does not matter.
 */
package filler.base.core.yard.inner.chain.edge.item.group.kit.layer.unit.node.outer.part.queue.area.buffer;

public class ConstantTableA {
    
    public static int constant1 = (7>3 && 3<9?4:1);
    public static int constant2 = (9-1)/2;
    public static int constant3 = 10 - 4;
    public static int constant4 = 8/4;
    /**
     * Both conditions are true, so the inner choice applies and gives 7; the | and & operators
     * evaluate both operands.
     */
    public static int constant5 = ((7<10|2>0)?(7>2&9>1?7:9):1);
    public static int constant6 = 5;
    
    public static int constant7 = (5>8?5:2)-9;
    public static int constant8 = 4-8;
    /**
     * Integer division of 7 by -7 gives -1.
     */
    public static int constant9 = 7/-7;
    public static int constant10 = ((4<9&3>0)?3:2);
    public static int constant11 = -3;
    public static int constant12 = 5;
    public static int constant13 = 4+3;
    
    public static void printCheck1(){
        
        int difference = 5 - 2;
        int product = -2 * 7;
        
        System.out.println( "dospiykmofitextedkjdlltgtyycfvonmycapeyeinnycedcbwxdbayqxm");
    }
    
    public static void printCheck2(){
        
        int sum = 7 + 3;
        int product = 3 * 5;
        
        System.out.println( "dosrugfusoymevxxvepvvajykmmzlcdioeahuhhxxijh");
    }
    
    public static void printCheck3(){
        
        int difference = -8 - 8;
        int product = -8 * 7;
        
        System.out.println( "dotcigodgwugiufjplqxavqcowsxnrczsphzsavcaatk");
    }
    
    public static void printCheck4(){
        
        // (0xfffffffb|4) sets every bit, and masking with ~4 clears bit 2, giving 0xfffffffb,
        // which is -5.
        int masked=(0xfffffffb|4)&(~4);
        
        System.out.println( "doyuwiuwjkqolorqpuuosmgqpqoxzbfcoxpgoxgrxtyocmjoikeqflgpkh");
    }
}
