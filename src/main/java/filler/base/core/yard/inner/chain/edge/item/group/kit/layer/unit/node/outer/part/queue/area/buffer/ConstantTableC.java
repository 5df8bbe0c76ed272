/*
 * Holds eleven public static int fields computed from constant expressions and nine static methods
 * that each compute local integers and print one fixed string to standard output; no method reads
 * or writes the fields, so nothing fixes an order of calls.
 */
package filler.base.core.yard.inner.chain.edge.item.group.kit.layer.unit.node.outer.part.queue.area.buffer;

public class ConstantTableC {
    
    public static int constant1 = (5>4&5>7?3:1)-3;
    public static int constant2 = -3;
    public static int constant3 = 1+2;
    public static int constant4 = (8-9)/1;
    /**
     * 7<7 is false, so the choice yields 5 and the field is 5-10, which is -5.
     */
    public static int constant5 = (7<7&9>7?9:5)-10;
    public static int constant6 = 3;
    
    public static int constant7 = -7 / 1;
    public static int constant8 = -2*3;
    public static int constant9 = -2 / 2;
    public static int constant10 = (2 - 10)*1;
    public static int constant11 = 3+-8;
    
    public static void printCheck1(){
        
        int difference = 2 - 8;
        int product = -8 * 1;
        
        System.out.println( "dodqwohdubeyrcopgdxdctwutkvfxgpnnhufzygeeytz");
    }
    
    public static void printCheck2(){
        
        // 4 ^ 0xfffffffa is 0xfffffffe, which is -2, so -2 % -2 is 0.
        int remainder = -2 % (4 ^ 0xfffffffa);
        
        System.out.println( "dofdemfhvyviujrbjwumczuohubndgrzqggrvqeyngovattewxu");
    }
    
    public static void printCheck3(){
        
        // 2 ^ 4 is 6, and Java's remainder takes the dividend's sign, so -8 % 6 is -2.
        int remainder = -8 % (2 ^ 4);
        
        System.out.println( "doframcsdejxmtcfolrlkijqiwsydawdrumfsooakorb");
    }
    
    public static void printCheck4(){
        
        int masked=(0xfffffff8|5)&(~7);
        
        System.out.println( "doisaqnyzofodfczigqieqryrytwjazbfsbueszevnssvlsboayfzyixfk");
    }
    
    public static void printCheck5(){
        
        int difference = -7 - 5;
        int product = -5 * -2;
        
        System.out.println( "dosenzqfzrpietepchffrgxnzxqavqiziciwkvidbpnn");
    }
    
    public static void printCheck6(){
        
        // 0xfffffffa ^ 0xfffffffd leaves 7, so -4 % 7 is -4.
        int remainder = -4 % (0xfffffffa ^ 0xfffffffd);
        
        System.out.println( "dosrwjkseohwsodaftrvzwkynobwrfmwomqlzetvoubaodbfbwsbdoeskt");
    }
    
    public static void printCheck7(){
        
        int remainder = -4 % (2 ^ 0);
        
        System.out.println( "doxajtumtgmrqiyzrvanihlsmfornkzvjlsgaawgrzgm");
    }
    
    public static void printCheck8(){
        
        int difference = 2 - 8;
        int product = -8 * -4;
        
        System.out.println( "dozckifxrabzvhevkjknvuumktzhyafammascyevvijv");
    }
    
    public static void printCheck9(){
        
        // 3 adds no bits beyond 0xfffffffb, and ~4 clears bit 2 again, so the result is
        // 0xfffffffb, or -5.
        int masked=(0xfffffffb|3)&(~4);
        
        System.out.println( "dozptluddfffqjpjjjqaclhegybdbtjltnjuvboonzeq");
    }
}
