/*
 * Eight static methods each compute a constant int into locals and print one fixed string; seven
 * of them use remainder or bitwise operators on negative or mixed-sign values, and none reads the
 * public static fields.
 */
package probes.arithmetic;

public class ProbeZeta3 {

    public static int zetaConstant1 = 5;
    public static int zetaConstant2 = 7;
    public static int zetaConstant3 = -1;
    public static int zetaConstant4 = -4;
    public static int zetaConstant5 = -5;
    /**
     * No initializer, so its value is the default 0.
     */
    public static int zetaConstant6;
    public static int zetaConstant7 = -4;
    public static int zetaConstant8 = 5;
    public static int zetaConstant9 = -8;
    public static int zetaConstant10 = 1;
    public static int zetaConstant11 = -4;

    public static void runCheck1() {
        // 4 | 0xFFFFFFFA is -2, which still has bit 2 set, so & 4 gives 4.
        int result = (4 | 0xFFFFFFFA) & 4;
        System.out.println("dodovhthjoqtwwslbhxfdljybtltzrpqrzmwbvuhbcoo");
    }

    public static void runCheck2() {
        int result = -2 % (0xFFFFFFF8 ^ 0);
        System.out.println("dodxtpvhyjfrkebkkzteymvswiakpdliyqrnqvohdqjbkwpktdfzhlgfel");
    }

    public static void runCheck3() {
        int result = -5 % (0xFFFFFFF8 ^ 3);
        System.out.println("dohcmradazgjunfvgkhrtupttqakggtvlmpfdyussfodirqbdis");
    }

    public static void runCheck4() {
        // 5 ^ 3 is 6; -3 % 6 is -3, keeping the dividend's sign rather than wrapping to 3.
        int result = -3 % (5 ^ 3);
        System.out.println("dohfqoqbxrfmcwaisyzcwjwjfnqeawvdroonslzcbyoe");
    }

    public static void runCheck5() {
        int result = (0xFFFFFFF8 | 0xFFFFFFFB) & ~7;
        System.out.println("dohqscmgmidfblrupfhnpfdipdxvgikjqfeskjowinusiwzyilqnapuopy");
    }

    public static void runCheck6() {
        int alpha = 4 - 1;
        int xi = -1 * 5;
        System.out.println("douwpvhhmjxzdxlabwcunhmpgyxbyusnxufdgagikhce");
    }

    public static void runCheck7() {
        // The high bits of both operands cancel under XOR, leaving 5, so 5 % 5 is 0.
        int result = 5 % (0xFFFFFFFF ^ 0xFFFFFFFA);
        System.out.println("dovyxstnnupkmaicthasprlxmbnkmjftdssyodnewxfjqovkycldasythy");
    }

    public static void runCheck8() {
        int result = -2 % (0xFFFFFFFF ^ 0xFFFFFFFD);
        System.out.println("doxniunfdoepqygirrkciriuaqtkfeivvcslbhktjocobkpjdzl");
    }

}
