/*
 * Holds fourteen mutable public static int fields with small signed values and eight static
 * methods; each method evaluates a constant integer expression into a local and then prints one
 * fixed line to standard output. The methods share no state and can be called in any order, and
 * the printed text never depends on the computed local or on the fields.
 */
package draredor.probes.sets;

public class MessageGroupA {
    
    
    public static int constant1 = -8;
    public static int constant2 = 2;
    public static int constant3 = 0;
    public static int constant4 = -1;
    public static int constant5 = 2;
    public static int constant6 = -2;
    public static int constant7 = -3;
    public static int constant8 = -4;
    public static int constant9 = 5;    
    public static int constant10 = -5;
    public static int constant11 = -2;
    public static int constant12 = -8;
    public static int constant13 = 0;
    public static int constant14 = -1;
    
    
    
	public static void printLine1(){
        int value = (2 % (6^5));
        System.out.println("doaoxhzemwpqekuiequbisxgrgihmygtorvofkikyxeprbtyqrzktoviyt");
    }

    public static void printLine2(){
        int value = (((5 |5)&5));
        System.out.println("doefcqpakmordvjtrlvlrrvkqyjpuxmnatglpmlquhtc");
    }

    public static void printLine3(){
        // -3 | -4 is -3, and ~2 is also -3, so the mask leaves -3.
        int value = (((-3 | -4)&(~2)));
        System.out.println("dohlzgpoybzrbdshkwdvxnkycvzvkuwxalciuvezaotsnhjiepkgzrviki");
    }

    public static void printLine4(){
        // Java's % takes the sign of the dividend: 4 ^ (-7) is -3 in two's complement, so 5 % -3
        // gives 2, not -1.
        int value = (5 % (4^(-7)));
        System.out.println("donpvcmofdthkckohoqnkruzvazvnqlmrmhfqavygkkofdjlltrfhdozyo");
    }

    public static void printLine5(){
        // -7 ^ 6 sets the low three bits of ...11111001 to give -1, and any int % -1 is 0.
        int value = (4 % ((-7)^6));
        System.out.println("dootxnspbhupdhzgmzbrkoxeezerjysobcncgepzideduxhjubh");
    }

    public static void printLine6(){
        int value = (1 + 1);
        int other = (1 * (-2));
        System.out.println("dopjoxjafdofnbuwaikcjgjtkhruxiqpuerfnwqrphyb");
    }

    public static void printLine7(){
        int value = (((-3 |1)&(~2)));
        System.out.println("dopsgqxvfyhsrgahgusrnkuzgfnyhgcgavqjuvynlqgu");
    }

    public static void printLine8(){
        int value = (0 + 2);
        int other = (2 * (-6));
        System.out.println("doxbysroeyvzhgodxmyljkojdrtmbiievwlfzgrxcqmhsxjladb");
    }

    
    
    

}
