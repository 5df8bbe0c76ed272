/*
 * Holds twelve public static int fields set from constant expressions when the class initializes,
 * and eight static methods that each compute local integers and print one fixed string; the
 * methods neither read nor change the fields, so they can run in any order.
 */
package filler.base.core.yard.inner.chain.edge.item.group.kit.layer.unit.node.outer.part.queue.area.buffer;

public class ConstantTableF {
    
    /**
     * Java integer division truncates toward zero, so 10 / -2 is -5.
     */
    public static int constant1 = (3+7)/(-2);
    public static int constant2 = (-8-4)/3;
    public static int constant3 = ((7<2?4:9)-2);
    public static int constant4 = (1<9|8>5?3:7)-5;
    public static int constant5 = (1>0|7>6?1:5);
    public static int constant6 = 2-1;
    public static int constant7 = -1*7;
    /**
     * 4<5 makes the choice 5, so the field is -1+5, which is 4.
     */
    public static int constant8 = -1+(9<1|4<5?5:9);
    /**
     * With no initializer, this field holds the default 0.
     */
    public static int constant9;
    /**
     * -3/2 truncates toward zero, giving -1 rather than -2.
     */
    public static int constant10 = (2-5)/2;
    public static int constant11 = 1+3;
    public static int constant12 = 2+4;
    
    public static void printCheck1(){
        
        // 5 ^ 0xfffffffe is 0xfffffffb, or -5; the remainder keeps the dividend's sign, so 3 % -5
        // is 3.
        int remainder = 3 % (5 ^ 0xfffffffe);
        
        System.out.println( "doavszhmyygqgelnujfatqomdysfbspszhdpytpivdcmqqkjqag");
    }
    
    public static void printCheck2(){
        
        int remainder = 1 % (1 ^ 4);
        
        System.out.println( "dodyjkucgbvckfeszfaqdrdbezuitpnsstfuilytajwm");
    }
    
    public static void printCheck3(){
        
        // 1 ^ 4 is 5, so 3 % 5 is 3.
        int remainder = 3 % (1 ^ 4);
        
        System.out.println( "doeoyxzdjoempuqmwepwqwzilnrvljidvmcnlsevnxgl");
    }
    
    public static void printCheck4(){
        
        int difference = 6 - 1;
        int product = -1 * -5;
        
        System.out.println( "dofhfpcrtxbukqmjrndjrajjoghptvrlofeyohidqblxgqocoaf");
    }
    
    public static void printCheck5(){
        
        int difference = 0 - 2;
        int product = -2 * 2;
        
        System.out.println( "dosvmbjuglnlcjqdormcqtxfhckclvstshjeonolfdcqawcvksmmmxzlbm");
    }
    
    public static void printCheck6(){
        
        int sum = -8 + 2;
        int product = 2 * 4;
        
        System.out.println( "dovhalozhexumepkjyvzfcdhhjrmydqyxmbfwemgfopgdsnaqzuekgrpvo");
    }
    
    public static void printCheck7(){
        
        int difference = 7 - 8;
        int product = -8 * 1;
        
        System.out.println( "dowxsdgymkuqncdhfdayukwsysobzuphpdhxwssxodhibmpxibohefbwbd");
    }
    
    public static void printCheck8(){
        
        int difference = -6 - 7;
        int product = -7 * 5;
        
        System.out.println( "doznrugblgjnqyawobtwepocvnnioamsaousqkbvcusvddzmjul");
    }
}
