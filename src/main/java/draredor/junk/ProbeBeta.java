/*
 * Declares thirteen public, non-final static int fields and six static methods. Each method
 * computes int values from literals alone, without touching the fields, and then prints one fixed
 * line.
 */
package draredor.junk;

public class ProbeBeta {
    public static int value1 = 0b01;
    public static int value2 = 0b0110;
    public static int value3 = 0b0101;
    public static int value4 = 0b01;
    public static int value5 = -0b0100;
    public static int value6 = 0b0110;
    public static int value7 = 0b0101;
    public static int value8 = 0b0011;
    public static int value9 = -0b1000;
    public static int value10 = 0b0101;
    public static int value11 = 0b0100;
    public static int value12 = -0b0010;
    public static int value13 = 0b0101;

    public static void reportStep1(){
        // -2 | -7 is -1 (all bits set) and ~1 is -2, so the result is -2, which has every bit set
        // except the lowest.
        int opBAnd0 = (-0b0010 | -0b0111) & ~0b01;

        System.out.println("doasorkpovvynvaugnfhuwskiqpjjajupxetixwylhpseciwqqs");
    }

    public static void reportStep2(){
        int op0 = 0b01 + 0b0111;
        // Multiplying by -1 only flips the sign, giving -7.
        int opMul0 = 0b0111 * -0b01;

        System.out.println("doazbhrbvyxiigpdkhjkovkwkcvpofjeigplmnabsesdrmjzhxxsbekgjd");
    }

    public static void reportStep3(){
        int op0 = 0b0110 - 0b0010;
        int opMul0 = -0b0010 * 0b0011;

        System.out.println("dobbzkkndnyeihdwzvdraglimhzuyhsaqmhjqlqvxenaawrqkyy");
    }

    public static void reportStep4(){
        int op0 = -0b0010 + 0b01;
        int opMul0 = 0b01 * 0b0111;

        System.out.println("dofvjdriimgoxvrxjsuujmlfubmpnjpyfrgnncjjgnbourgxbha");
    }

    public static void reportStep5(){
        // Masking with 0 clears every bit, so the result is 0 whatever the OR produces.
        int opBAnd0 = (0b00 | -0b0011) & 0b00;

        System.out.println("dophithiyngdjyplljzsxzhnhyjtfkobvbusmqghrqoybayovxs");
    }

    public static void reportStep6(){
        int op0 = -0b0010 + 0b0011;
        int opMul0 = 0b0011 * -0b01;

        System.out.println("dovpkycbgomaiqqgmirgwmgafghtttiycmzsxtnxwkbbfetsfjd");
    }
}
