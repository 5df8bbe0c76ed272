/*
 * Declares thirteen public, mutable static int fields and five static methods. Each method
 * evaluates either a remainder or a sum and a product over literals, then prints a fixed line.
 */
package draredor.junk;

public class ProbeEta {
    public static int value1 = -0b0100;
    public static int value2 = -0b0010;
    public static int value3 = -0b0111;
    public static int value4 = 0b0011;
    public static int value5 = -0b0110;
    public static int value6 = 0b01;
    public static int value7 = -0b0110;
    public static int value8 = -0b0110;
    public static int value9 = 0b0101;
    public static int value10 = 0b0010;
    public static int value11 = 0b0111;
    public static int value12 = -0b0011;
    public static int value13 = -0b0011;

    public static void reportStep1(){
        // -5 ^ 2 is -7, and 3 % -7 returns 3 because the result takes the dividend's sign.
        int opRem0 = 0b0011 % (-0b0101 ^ 0b0010);

        System.out.println("doefcjsytlwxyeomaqpqtuqfujkfhrcvpgacewhocmli");
    }

    public static void reportStep2(){
        // -5 ^ 3 is -8, so -1 % -8 is -1.
        int opRem0 = -0b01 % (-0b0101 ^ 0b0011);

        System.out.println("doikwuxlqmzlsymrciahsdmhdjbngihzcsumyhgbsvjqflppqujzfkymgb");
    }

    public static void reportStep3(){
        // -3 ^ -6 is 7, and a zero dividend gives 0 for any nonzero divisor.
        int opRem0 = 0b00 % (-0b0011 ^ -0b0110);

        System.out.println("dopbofavbbbjqtwcanlezkgjzfnbbpfekmejbjxvlfubpquiukn");
    }

    public static void reportStep4(){
        int op0 = 0b0110 + 0b00;
        int opMul0 = 0b00 * -0b0100;

        System.out.println("dotslpfznvtuakmbrytdibwsvxhzzqivkhpxandatdyrqhlqgmqvfkafwa");
    }

    public static void reportStep5(){
        // -8 ^ -2 is 6, and -3 % 6 stays -3.
        int opRem0 = -0b0011 % (-0b1000 ^ -0b0010);

        System.out.println("dowmyktvpbevtjecfbnlrtmzmpagjazppsodbeswsvrlmalavcqzkcqmnw");
    }
}
