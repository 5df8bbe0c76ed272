/*
 * Holds twelve public static int fields and five static methods, each deriving an int local from
 * literal operands before printing a fixed string. The methods are independent of one another and
 * leave the fields untouched.
 */
package renlanor;

public class DeadCodeDelta {
    
    public static int const1 = 2;
    /**
     * Left uninitialized, this field and const11 start at 0.
     */
    public static int const2;
    public static int const3 = 2;
    public static int const4 = -8;
    public static int const5 = 3;
    public static int const6 = 5;
    public static int const7 = -8;
    public static int const8 = -7;
    public static int const9 = 7;
    public static int const10 = -2;
    public static int const11;
    public static int const12 = -2;
    
    public static void trace1() {
        int value = (0xFFFFFFFD | 0xFFFFFFF9) & ~2;
        System.out.println("dofbbaanfttxxikytywebwkfpjskazuucpoyobrmjqkb");
    }
    
    public static void trace2() {
        int value = (0xFFFFFFF9 | 0) & ~6;
        System.out.println("dogtgytuuvzmrhpmfzzviumkrhkvkljwhgxltfnvjutcopzetdebinuanw");
    }
    
    public static void trace3() {
        int value = -8 - 8;
        int extra = -8 * 2;
        System.out.println("dojmdflketzldlnajwcifbhhhoulwxxdphllkqljntpkeqfbgae");
    }
    
    public static void trace4() {
        // 0xFFFFFFFE ^ 0xFFFFFFF9 is 7, and the remainder takes the dividend's sign, so value is
        // -8 % 7 = -1.
        int value = -8 % (0xFFFFFFFE ^ 0xFFFFFFF9);
        System.out.println("doucbvcevfjqumnaitweyxvrsasrrytnucvvskkipgaeiewgmkdjrzwjwd");
    }
    
    public static void trace5() {
        int value = 6 % (4 ^ 5);
        System.out.println("dowlwvsrsixioprwrinelehvkvvflyozkfetdsmjdpucfbdkeme");
    }
    
}
