/*
 * Eleven public static int fields that any code can read or overwrite, and six static methods that
 * each compute integer locals from literals, then print one fixed string; the methods never touch
 * the fields and need no call order.
 */
package app.constants2;

public class ArithBlockAlpha {
    public static int constantTen = 6 ;
    public static int constantEleven = 6 ;
    public static int constantOne = -1 ;
    public static int constantTwo = -6 ;
    public static int constantThree = 1 ;
    public static int constantFour = -1 ;
    public static int constantFive = 0 ;
    public static int constantSix = -1 ;
    public static int constantSeven = -4 ;
    public static int constantEight = -1 ;
    public static int constantNine = -1 ;
    public static void probeOne() {
        int first = 5 + 0 ;
        int second = 0 * -1 ;
        System.out.println("doaibzqtrihrhrzfmcnffbuowswwmxkpxuvbacjqnmys") ;
    }
    public static void probeTwo() {
        // 0xfffffffb is -5 as an int, and 4 ^ -5 is -1, so first is -6 % -1, which is 0.
        int first = -6 % (4 ^ 0xfffffffb) ;
        System.out.println("dojnvzjsbqthyhgwnekmrvrbmvipbsjbzghaklqegpbcetzmddh") ;
    }
    public static void probeThree() {
        // 0xfffffffa is -6 and 0xfffffff9 is -7; their XOR is 3, so first is 1 % 3, which is 1.
        int first = 1 % (0xfffffffa ^ 0xfffffff9) ;
        System.out.println("dokwjthdftxrzwuogzpoufvqrtpqssbheobsfpyyujoyppdmjhvmzlsfzu") ;
    }
    public static void probeFour() {
        int first = 4 - 7 ;
        int second = -7 * 7 ;
        System.out.println("domrqmlucjrarulrwacqchlxohsvvskkjtdybhycsshyelhrhod") ;
    }
    public static void probeFive() {
        // 4 | 3 gives 7, and masking with 4 leaves 4.
        int first = (4 | 3) & 4 ;
        System.out.println("doxrfgxzjmlliduhuyrtnwyfksxrtdbsjhokoffjaumpoqbntfe") ;
    }
    public static void probeSix() {
        int first = 0 + 2 ;
        int second = 2 * -7 ;
        System.out.println("dozpcjupyjygryqmqoczxkzmtdzbnhprijruymepictyaxujavx") ;
    }
}
