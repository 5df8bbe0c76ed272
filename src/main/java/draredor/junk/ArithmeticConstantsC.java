/*
 * Static int fields and static methods that compute int locals from literal arithmetic and print a
 * fixed string each; nothing is shared between methods and no call order matters.
 */
package draredor.junk;

public class ArithmeticConstantsC {
    public static int value1 = 3;
    public static int value2 = 5;
    public static int value3 = 6;
    public static int value4 = 5;
    /**
     * No initializer, so this holds the default 0.
     */
    public static int value5;
    public static int value6 = -3;
    public static int value7 = -7;
    public static int value8 = 7;
    public static int value9 = 2;
    public static int value10 = 1;
    
    public static void printAfterRemainderByFive() {
        // -8 ^ -3 is 5, so heel is 3 % 5, which is 3.
        int heel = 3 % (-8 ^ -3);
        System.out.println("dobsvsdosqddnityeixbeygatjxlideljsqeknysgzussrqhdik");
    }
    
    public static void printAfterRemainderBySeven() {
        int fish = -3 % (6 ^ 1);
        System.out.println("doccszdxlhqrzfueoxllioauejjovilrbluzmpaqhrrxvhyzdyurybqwyh");
    }
    
    public static void printAfterMaskNotFour() {
        // -5 | 6 sets every bit, giving -1, and clearing bit 2 leaves -5.
        int many = (-5 | 6) & ~4;
        System.out.println("dofbylvrgpmrtusoorjfvfdnibtpiztdtajjzjonwpsf");
    }
    
    public static void printAfterDifferenceZero() {
        int girl = 2 - 2;
        int lad = -2 * 0;
        System.out.println("dofyufkkkcilsmpwonnjptocuhwqlftkkonjvudqxhpj");
    }
    
    public static void printAfterRemainderByMinusSix() {
        // -3 ^ 7 is -6, and zero divided by any nonzero value leaves remainder 0.
        int min = 0 % (-3 ^ 7);
        System.out.println("dogzopwdhrfjltthqcwxrfhdhpmzsabokfyossqkocfmzxfxdjp");
    }
    
    public static void printAfterSumThree() {
        int cup = -3 + 6;
        int sea = 6 * -7;
        System.out.println("dopusrmneersxrgjhwjyslipfdvigmyhhdyzsfalgmefhqrwqfl");
    }
}
