/*
 * Prints one fixed line per static method after computing a local int from literals. The methods
 * share no state and may run in any order.
 */
package draredor.probes.sets;

public class MessageGroupD {
    
    
    /**
     * Public and not final, so reassignable from anywhere.
     */
    public static int constant1 = -6;
    public static int constant2 = 3;
    public static int constant3 = 0;
    public static int constant4 = 2;
    public static int constant5 = 6;
    public static int constant6 = -6;
    public static int constant7 = 5;
    public static int constant8 = 4;
    public static int constant9 = -2;    
    public static int constant10 = -5;
    public static int constant11 = -7;
    public static int constant12 = -8;
	public static int constant13 = -7;
	public static int constant14 = -7;
    
    
    
	public static void printLine1(){
        // 0 ^ 7 is 7; -4 % 7 keeps the dividend's sign, giving -4.
        int value = ((-4) % (0^7));
        System.out.println("docxczswxbqrbwbumipkwznhjktixkexxzytcuqilnph");
    }

    public static void printLine2(){
        // 6 | -1 is -1, and -1 & 6 gives 6.
        int value = (((6 |(-1))&6));
        System.out.println("dofnczhbalxmoyyfawogmwlhldgleyvglrxesshejmiexakyntu");
    }

    public static void printLine3(){
        int value = (((6 |(-5))&6));
        System.out.println("domddfeuccrlvrdhgsxafcdybdxduqeexxsygjeroiqvnywmyvv");
    }

    public static void printLine4(){
        // 1 ^ -6 flips the low bit of -6, giving -5, so -5 % -5 is 0.
        int value = ((-5) % (1^(-6)));
        System.out.println("dorjznllppzgkqvyloxzlzuattivcdlwbfwsvucbiisnhwtdsyeksdccbq");
    }

    
}
