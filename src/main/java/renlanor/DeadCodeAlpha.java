/*
 * Groups public static, non-final int fields with eight static methods that each evaluate an int
 * local from literal operands and then print one fixed string to standard output. The methods
 * share no state with the fields or with each other, so any call order prints the same lines.
 */
package renlanor;

public class DeadCodeAlpha {
    
    public static int const1 = -8;
    public static int const2 = -5;
    public static int const3 = 3;
    public static int const4 = 6;
    public static int const5 = -2;
    public static int const6 = 6;
    public static int const7 = 1;
    public static int const8 = -2;
    /**
     * With no initializer this field starts at 0, as does const11.
     */
    public static int const9;
    public static int const10 = 5;
    public static int const11;
    
    public static void trace1() {
        // The XOR yields 3, so value is 5 % 3 = 2.
        int value = 5 % (0xFFFFFFFB ^ 0xFFFFFFF8);
        System.out.println("doccjwxlsxmpcgokloesatmemyyyzctdafsehfgzrtov");
    }
    
    public static void trace2() {
        int value = (0xFFFFFFFF | 0xFFFFFFFF) & ~0;
        System.out.println("doehoagevfnfwrucyvpklxmvwlzgqiqqrastgnorudyl");
    }
    
    public static void trace3() {
        int value = (3 | 0xFFFFFFFE) & 3;
        System.out.println("dojmtqbvteagfafvxcshxjiwxqkmkhqvofhsrldtjxgo");
    }
    
    public static void trace4() {
        int value = 2 + 7;
        int extra = 7 * 0;
        System.out.println("dokppfcfhsnzoebfiflhrmywxjvhwtndukizjpsxmqbh");
    }
    
    public static void trace5() {
        // ~6 is -7, and Java's remainder keeps the dividend's sign, so value is 1 % -7 = 1.
        int value = 1 % ~6;
        System.out.println("dolamawqsoildbznmownwybvlgxqizajwyaufhdpvjafyblqupl");
    }
    
    public static void trace6() {
        int value = 0 - 5;
        int extra = -5 * -3;
        System.out.println("dolqxakgzmatbdagjaukdxvzcsqibqahdaihcjtpjybxxkktzttdqsoyzl");
    }
    
    public static void trace7() {
        int value = 1 + 3;
        int extra = 3 * -3;
        System.out.println("domuaodkyvyplxylpdioxokdfhfbgfrzqxkemhspwutjiqvbthysvhdzjj");
    }
    
    public static void trace8() {
        int value = -4 % (2 ^ 0xFFFFFFF9);
        System.out.println("dotezzontzhltrcvbupmehygzditlvdsahtqzejqgnzi");
    }
    
}
