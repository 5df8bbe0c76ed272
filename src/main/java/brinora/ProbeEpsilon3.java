/*
 * Eight printStage methods each derive a constant int in locals and print one fixed line to
 * standard output, with no shared state or required call order.
 */
package brinora;

public class ProbeEpsilon3 {

    /**
     * value2, value6 and value8 lack initializers and so hold the int default 0 until reassigned.
     */
    public static int value1 = 1, value2,  value3 = -3,  value4 = 5,  value5 = 6,  value6,  value7 = -1,  value8,  value9 = -5, value10 = 6,value11 = 3,value12 = -6;
    public static void printStage1() {
        // Every bit but the lowest cancels in the XOR, giving 1, so i = 1 % 1 = 0.
        int i = 1 % (0xffffffff ^ 0xfffffffe);
        System.out.println("doeamyodkqsoghuqyxcfzfevnwnfuuhjcpojmqinniroseqjevsdalynsj"); 
    }
    public static void printStage2() {
        // The XOR yields 4; the remainder keeps the dividend's sign, so i = -7 % 4 = -3, not 1.
        int i = -7 % (0xfffffffa ^ 0xfffffffe);
        System.out.println("dohipjefiopsieuwbqilpciyenyojkwnewdtagujgsrbdtmcthdeegxdqj"); 
    }
    public static void printStage3() {
        int i = (1 | 3) & 1;
        System.out.println("dokneavarvbdvmnrlktqgohirqywjbnvaiwvpobixyyx"); 
    }
    public static void printStage4() {
        int i = -4 - 6;
        int i1 = -6 * -2;
        System.out.println("dopijlrslehoprqnqcjfeazcejqqbqcescezcfjszqtqkokthac"); 
    }
    public static void printStage5() {
        int i = -1 % (5 ^ 0xfffffffc);
        System.out.println("doqfuonuqsfcimpsxskhspqjihgzjwhegxqpgwgxwtujpehroudheptkdg"); 
    }
    public static void printStage6() {
        int i = 0 + 3;
        int i1 = 3 * 0;
        System.out.println("doqpsonerabwncyrqifcnprbwjkshpjskxzqslugnefu"); 
    }
    public static void printStage7() {
        int i = 0 + 5;
        int i1 = 5 * -1;
        System.out.println("doxesdaozsvsgbtdpykewxhscjrkwcalknlcugqdembz"); 
    }
    public static void printStage8() {
        int i = 3 % (7 ^ 2);
        System.out.println("doyrbomaawvwzfwlgulawvbgsjxyzdrcsyqxskcezcslihfbaskosbotus"); 
    } 
  
}
