/*
 * Holds eleven public static int values that any code may read or reassign, and six no-argument
 * methods that each compute a local integer from constants and then print one fixed literal line
 * to standard output; the methods touch no fields, so they can run in any order.
 */
package draredor.probes;

public class ProbeAlpha {

    /**
     * These are set during class initialization and are not final, so an assignment from elsewhere
     * replaces the value for as long as the class stays loaded.
     */
    public static int slotTen   =  7;
    public static int slotEleven = -8;
    public static int slotOne    = -8;
    public static int slotTwo    = -2;
    public static int slotThree  = -5;
    public static int slotFour   =  7;
    public static int slotFive   =  1;
    public static int slotSix    = -5;
    public static int slotSeven  = -2;
    public static int slotEight  =  6;
    public static int slotNine   = -5;

    /**
     * 0xfffffffe | 3 sets every bit, giving -1, and & ~1 then clears bit zero, so v is -2.
     */
    public static void reportOne()   { int v=(0xfffffffe | 3) & ~1;   System.out.println( "doabafpqxqjntljetlihmubeqjmstvyqesqioopagvnwzbkvmssamkknvw" ); }
    public static void reportTwo()   { int v=(4 | 1) & 4;             System.out.println( "docrtjbvbqfwhbqgffozrgbcyethcmrdyhjylefsizkbmdeitgprwrbqwz" ); }
    public static void reportThree() { int v=4 + 3;  int w=3 * 6;     System.out.println( "dohnzegfzujijotjbpdygnngntpphjkvpyeoqpgvmlmjpdgwwml" ); }
    public static void reportFour()  { int v=(6 | 2) & 6;             System.out.println( "dooycxzrsvazwqrvzpuzlnvwaghftblkqcphvdkgeralprzakuxkzqefws" ); }
    /**
     * OR of a value with itself leaves 0xfffffffd, and ~2 is that same pattern, so v is -3.
     */
    public static void reportFive()  { int v=(0xfffffffd | 0xfffffffd) & ~2; System.out.println( "dorkqiubkzvfoutmkhihgvyeblaxjkdfppktjbzjezzvbelvlsmkpnjyzn" ); }
    public static void reportSix()   { int v=-2 - 1; int w=-1 * -5;   System.out.println( "dozvqqyjadjizchvdcwzemrytqbgltwsuahhazkommkpccpkbcw" ); }
}
