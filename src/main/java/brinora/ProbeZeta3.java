/*
 * Nine static methods, each computing local integers that are then discarded and printing one
 * fixed line to standard output. The methods share no state and read none of the fields, so they
 * can be called in any order.
 */
package brinora;

public class ProbeZeta3 {

    public static int value1 = -7, value2 = 1,  value3 = -6,  value4 = 3,  value5 = 5,  value6 = -4,  value7 = -2,  value8 = -3,  value9 = 7, value10 = 7;
    public static void printStage1() {
        int i = 0 - 8;
        int i1 = -8 * 7;
        System.out.println("dobhsibljuhjjlnlngxldmcjtrkyetuuqgldjgiivoheqauncvjahfsqqr"); 
    }
    public static void printStage2() {
        // ~-2 is 1, so this is 5 % 1, which gives 0; the divisor is never zero, so no
        // ArithmeticException.
        int i = 5 % ~-2;
        System.out.println("dohuiplnrxxxhjwrdiynfmfvdqqmxlxcwllfcihsfgdn"); 
    }
    public static void printStage3() {
        // The OR gives 0xfffffffe, and masking with ~1 (also 0xfffffffe) leaves it unchanged, so i
        // is -2.
        int i = (0xfffffffe | 0xfffffffa) & ~1;
        System.out.println("dolsxvdbgyffzhpfxknqfxgnuplgkdqhruvkjutxehlj"); 
    }
    public static void printStage4() {
        int i = -6 - 6;
        int i1 = -6 * -4;
        System.out.println("domshngaxlfvklefqkbjntaqvykyyjgdlgwgxgylxlopeouhhjw"); 
    }
    public static void printStage5() {
        int i = -5 + 2;
        int i1 = 2 * 5;
        System.out.println("dontyyfvjjorpwawhqlzkwagohdcchcviokqbzhbnxknarwaqzxjeypgwg"); 
    }
    public static void printStage6() {
        // -7 ^ 3 is -6; Java's remainder takes the dividend's sign, so -7 % -6 is -1.
        int i = -7 % (0xfffffff9 ^ 3);
        System.out.println("dopamsdakbgxoqoeytsxwvjkunlovmrshjshredhqmst"); 
    }
    public static void printStage7() {
        // 0xfffffffb ^ 5 is -2, and 2 % -2 is 0.
        int i = 2 % (0xfffffffb ^ 5);
        System.out.println("dopynquppqanagcafdcknvujcdfqkzgzemmbjkesmpmo"); 
    }
    public static void printStage8() {
        int i = (1 | 1) & 1;
        System.out.println("doqibmkznvmrsyzqfzvbwxqpuagizisjgecehdwplmyk"); 
    }
    public static void printStage9() {
        int i = 1 + 6;
        int i1 = 6 * -8;
        System.out.println("dorsyztvnzyejolaxlrdqyvytzuxmdlgonootgzstuxojlwrvea"); 
    }
  
}
