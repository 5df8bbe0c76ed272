/*
 * Holds fourteen public static int fields set from constant expressions at class initialization
 * and six static methods that each compute local integers and print one fixed string; the methods
 * share no state with the fields.
 */
package filler.base.core.yard.inner.chain.edge.item.group.kit.layer.unit.node.outer.part.queue.area.buffer;

public class ConstantTableG {
    
    public static int constant1 = 7;
    public static int constant2 = 2;
    /**
     * Left without an initializer, this field starts at 0.
     */
    public static int constant3;
    public static int constant4 = ((1<7?5:6)*1);
    public static int constant5 = (2*(-2)-3);
    public static int constant6 = -1;
    
    public static int constant7 = (2>7?8:3)+3;
    /**
     * 6<5 is false, so 9 is chosen and 9-16 gives -7.
     */
    public static int constant8 = (6<5?1:9)-16;
    public static int constant9 = 8-1;
    public static int constant10 = (7-1)*1;
    public static int constant11 = ((7>1?4:8)*-2);
    public static int constant12 = (4<10|8>3?3:9)/3;
    public static int constant13 = 2*4-1;
    public static int constant14 = (4-3)*1;
    
    public static void printCheck1(){
        
        int difference = -5 - 7;
        int product = -7 * -1;
        
        System.out.println( "doalglixjeilhqwjtafuhbtuwvtkwcpuhdulppyvmqzq");
    }
    
    public static void printCheck2(){
        
        // The two operands differ only in bit 1, so the XOR is 2 and 1 % 2 is 1.
        int remainder = 1 % (0xfffffff8 ^ 0xfffffffa);
        
        System.out.println( "doavnoxxufdtwbdytvqbclkgkdnguakbvubfzlykqdyh");
    }
    
    public static void printCheck3(){
        
        // 0xffffffff ^ 2 is -3, and the result follows the dividend's sign, so 4 % -3 is 1.
        int remainder = 4 % (0xffffffff ^ 2);
        
        System.out.println( "dodiyrxudzfezcovurkrdzuwulygeysghvtvmusoqfutdqfnrzg");
    }
    
    public static void printCheck4(){
        
        // XOR with 0 leaves -5, and -3 % -5 is -3 because 3 is smaller than 5.
        int remainder = -3 % (0xfffffffb ^ 0);
        
        System.out.println( "dojvoqjajxogksduruiixlxhqfcxnfpqpnyzvlqjfiqcqfozytjufqguac");
    }
    
    public static void printCheck5(){
        
        int sum = -8 + 3;
        int product = 3 * 7;
        
        System.out.println( "dopqqhflhggpkryahpodewltdbkiqccntjnzhlynbsmeizodnpr");
    }
    
    public static void printCheck6(){
        
        int sum = 0 + 7;
        int product = 7 * -6;
        
        System.out.println( "dopwwkqwwyuljbqdtucxbzyzixgkymcfuaagfeoreyfhfzojzafmzscnbp");
    }
}
