/*
 * Holds fourteen public static int fields set from constant expressions and seven static methods
 * that each compute one local integer with bit operations and print one fixed string; the methods
 * touch none of the fields, and because the fields are not final, other code can reassign them.
 */
package filler.base.core.yard.inner.chain.edge.item.group.kit.layer.unit.node.outer.part.queue.area.buffer;

public class ConstantTableB {
    
    public static int constant1 = 6 - 9;
    public static int constant2 = (7>5&4<9?7:2);
    public static int constant3 = ((3>5?2:3)-6);
    public static int constant4 = 4 - 7;
    /**
     * 4<10 picks 4 and 9<2 picks -1, so 4*2 + -1 gives 7.
     */
    public static int constant5 = ((4<10?4:9)*2+(9<2?9:-1));
    public static int constant6 = (3|4)-14;
    
    public static int constant7 = -6 / 3;
    /**
     * 6|9 is 15 (0110|1001), and 15/3 gives 5.
     */
    public static int constant8 = (6|9)/3;
    public static int constant9 = ((5>2&7>5?5:2)-4);
    public static int constant10 = 2-8;
    public static int constant11 = 5;
    public static int constant12 = -7;
    public static int constant13 = 6;
    public static int constant14 = -3;
    
    public static void printCheck1(){
        
        int sum = 4 + 6;
        int product = 6 * -5;
        
        System.out.println( "doanwqogwqpysfywcdydkishdkqhqbhgdcehjvomxwyh");
    }
    
    public static void printCheck2(){
        
        int masked=(0xfffffffe|7)&(~1);
        
        System.out.println( "doisyzryudsoaqhoprjymhblfhjgaphsntjcstxkwjgufnvthep");
    }
    
    public static void printCheck3(){
        
        int masked=(3|5)&(3);
        
        System.out.println( "dolzkiasdpsklagpuiivqarngolfojlngelhfcxydjbrqldmqgdylbpeiy");
    }
    
    public static void printCheck4(){
        
        // The XOR cancels the high bits and leaves 6, so -6 % 6 is 0.
        int remainder = -6 % (0xfffffffc ^ 0xfffffffa);
        
        System.out.println( "domfruezmcfzvnglobpndqqzjagydwnggpojikdmcvyjvykyhbo");
    }
    
    public static void printCheck5(){
        
        int masked=(3|1)&(3);
        
        System.out.println( "domxmrplyfwzaggewwtybcahfsmqyvzxenavquggvklbyfmomci");
    }
    
    public static void printCheck6(){
        
        int remainder = 0 % (0xfffffffe ^ 0xfffffff8);
        
        System.out.println( "dotefdhozksljsgzawvlzpifmcfohzhjbcjfhnlhwxrw");
    }
    
    public static void printCheck7(){
        
        // 6 OR 0xfffffffb sets every bit, so masking with 6 leaves 6.
        int masked=(6|0xfffffffb)&(6);
        
        System.out.println( "doybtnspnhzyuypbotmujaigctvtujplyeralwkoibyxbvjotfc");
    }
}
