/*
 * Holds thirteen public static int fields set from constant expressions at class initialization
 * and five static methods that each compute local integers and print one fixed string; the methods
 * share no state with the fields or with each other.
 */
package filler.base.core.yard.inner.chain.edge.item.group.kit.layer.unit.node.outer.part.queue.area.buffer;

public class ConstantTableD {
    
    public static int constant1 = 5-11;
    public static int constant2 = (1+1);
    public static int constant3 = 2/-1;
    public static int constant4 = (7-3)*-1;
    public static int constant5 = 2*(7-11);
    /**
     * The condition is true, so 3 is divided by -1, giving -3.
     */
    public static int constant6 = (9>3|10>0?3:8)/-1;
    
    public static int constant7 = (1<5|4>4?1:4);
    public static int constant8 = 1;
    /**
     * Both tests hold, so 3 is chosen and the field is 3-4, which is -1.
     */
    public static int constant9 = (6>1&6>5?3:5)-4;
    public static int constant10 = 1;
    public static int constant11 = (8-2)/1;
    public static int constant12 = -6+1;
    public static int constant13 = 4;
    
    public static void printCheck1(){
        
        int difference = 6 - 5;
        int product = -5 * -8;
        
        System.out.println( "doafbxymtbveinrjnvjgxdfwpwwqutdnmiasdwrbhjlr");
    }
    
    public static void printCheck2(){
        
        // Every operand here has all bits set, so the result is -1.
        int masked=(0xffffffff|2)&(~0);
        
        System.out.println( "doaupdeskohtwimljekjryslflimnvffusznxqgweqgiyjysrgv");
    }
    
    public static void printCheck3(){
        
        int difference = 7 - 4;
        int product = -4 * -1;
        
        System.out.println( "doceyfjzgbdpfairzyhsamygrdhynroykwqorofhcjuq");
    }
    
    public static void printCheck4(){
        
        // 1 ^ 5 is 4, so the remainder is 1.
        int remainder = 1 % (1 ^ 5);
        
        System.out.println( "doghnisfzxhoxrmqpinshyqafqjgmxccfjzdctzgvettkittmst");
    }
    
    public static void printCheck5(){
        
        int masked=(0xfffffff8|1)&(~7);
        
        System.out.println( "dorltqnzsdwnvyklonefijualsaqqsigjqfzwguiwwxlvajjrxgcvbeser");
    }
}
