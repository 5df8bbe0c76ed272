/*
 * Holds public static int fields and static methods that each compute int locals with literal
 * arithmetic, bit masks or XOR-built divisors, then print a fixed string to standard output. The
 * methods share no state and need no call order.
 */
package draredor.junk;

public class ArithmeticConstantsE {
    public static int value1 = -8;
    public static int value2 = -4;
    public static int value3 = -6;
    public static int value4 = 5;
    public static int value5 = 6;
    public static int value6 = -8;
    public static int value7 = -5;
    public static int value8 = 6;
    public static int value9 = 5;
    public static int value10 = -2;
    public static int value11 = -6;
    public static int value12 = -3;
    public static int value13 = -8;
    public static int value14 = 5;
    
    public static void printAfterRemainderByTwo() {
        // 3 ^ 1 is 2, and 1 % 2 is 1.
        int oaf = 1 % (3 ^ 1);
        System.out.println("doaijyjwmnskltfhmmhvkdhxsayjnhggvniyropskbzfsqoopaw");
    }
    
    public static void printAfterDifferenceFour() {
        int dot = 6 - 2;
        int dark = -2 * 6;
        System.out.println("dodjeotdzwswguzjlyqipajuagfwqldhkmorwyquymtlbaivijf");
    }
    
    public static void printAfterRemainderBySix() {
        int pith = 3 % (4 ^ 2);
        System.out.println("dodwaeksqzqkxdeepmczmbgwtfbeietijpjqwskznjgi");
    }
    
    public static void printAfterRemainderByMinusTwo() {
        // 6 ^ -8 is -2, and -5 % -2 is -1, taking the dividend's sign.
        int tin = -5 % (6 ^ -8);
        System.out.println("doicpjzaifhmpylhpyxpkiececlktnlnrgzhpoyftkst");
    }
    
    public static void printAfterSumMinusOne() {
        int well = -3 + 2;
        int arm = 2 * -2;
        System.out.println("doilxvaffxgxnxogvttvjzdrbarvapkdybwhkcnsqbuk");
    }
    
    public static void printAfterMaskNotSeven() {
        // -8 | -1 is -1, and ~7 is -8, so ice is -8.
        int ice = (-8 | -1) & ( ~7 );
        System.out.println("dormgrrzauauhhwuafjucbldrahzmlrdrtaiddjsvkfy");
    }
    
    public static void printAfterRemainderByMinusSeven() {
        // -6 ^ 3 is -7, so this is -1 % -7, which is -1.
        int fun = -1 % (-6 ^ 3);
        System.out.println("dowfxgsyhyhdudgklfhahtoixcclduxbbpmslzwbrrcrpppwhyu");
    }
    
    public static void printAfterMaskFour() {
        // 4 | -4 is -4, whose bit 2 is set, so & 4 gives 4.
        int cop = (4 | -4) & 4;
        System.out.println("doynhudgvmbfbfqoymjfiqqwshmgeezuojfqtxrbylvqqjnkfsaitgjteb");
    }
}
